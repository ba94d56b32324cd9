/*
 * Exercises the VerifyEditText code entry view inside a plain activity. Each digit goes into the
 * box at currentPosition and the view moves the position on; when all six boxes are filled, the
 * completion listener receives the joined code. Backspace on an empty box clears the previous box
 * and steps back.
 */
package com.galdatro.commonlib.base.verifyEditTextUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerifyEditTextTest {
    private VerifyEditText codeView;
    private String completed;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        codeView = new VerifyEditText(activity);
        activity.setContentView(codeView);
        codeView.setInputCompleteListener((view, content) -> completed = content);
        // Focus starts on the first box, matching currentPosition 0.
        codeView.editTexts.get(0).requestFocus();
    }

    private void type(String digit) {
        // Writes into whichever box the view's own cursor names, so the test follows the view's
        // advancing rather than choosing boxes itself.
        codeView.editTexts.get(codeView.currentPosition).setText(digit);
    }

    private void backspace() {
        EditText box = codeView.editTexts.get(codeView.currentPosition);
        // Calls a new BackspaceKeyListener directly with a DEL key-down, instead of dispatching
        // the key through the view.
        new BackspaceKeyListener(codeView).onKey(box, KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
    }

    @Test
    public void sixDigitsCompleteTheCode() {
        for (String d : new String[]{"4", "8", "1", "5", "9"}) {
            type(d);
        }
        // Five digits leave the code incomplete and the listener uncalled; the sixth completes it.
        assertFalse(codeView.isInputComplete());
        assertNull(completed);
        type("2");
        assertTrue(codeView.isInputComplete());
        assertEquals("481592", completed);
        assertEquals("481592", codeView.getContent());
    }

    @Test
    public void backspaceOnEmptyBoxClearsThePreviousDigit() {
        type("7");
        type("3");
        assertEquals(2, codeView.currentPosition);
        // With "7" and "3" typed the cursor sits on the empty third box, so backspace clears the
        // second box: position 1, content "7".
        backspace();
        assertEquals(1, codeView.currentPosition);
        assertEquals("7", codeView.getContent());
        backspace();
        // The third backspace finds position 0 already reached and leaves it at 0 with nothing
        // left.
        backspace();
        assertEquals(0, codeView.currentPosition);
        assertEquals("", codeView.getContent());
    }
}
