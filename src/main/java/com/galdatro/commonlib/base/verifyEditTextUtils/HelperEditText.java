/*
 * An EditText that reports soft-keyboard deletions as key events. onCreateInputConnection wraps
 * the keyboard's connection; small deleteSurroundingText calls are turned into DEL key-down and
 * key-up events. Each key event sent through the wrapper is passed to the delete listener before
 * the base connection handles it. This lets a listener see deletions even from keyboards that only
 * send text edits.
 */
package com.galdatro.commonlib.base.verifyEditTextUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 将输入法的删除操作转为KEYCODE_DEL的按下和抬起事件，并回调删除监听
 */
public class HelperEditText extends AppCompatEditText {
    /**
     * Receives every key event sent through the input connection, not only delete; its return
     * value is ignored.
     */
    private View.OnKeyListener deleteEventListener;


    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // The connection is created mutable so the wrapper can forward requests to the target.
        return new DeleteKeyInputConnection(super.onCreateInputConnection(outAttrs), true);
    }

    public void setDeleteEventListener(View.OnKeyListener deleteEventListener) {
        this.deleteEventListener = deleteEventListener;
    }

    private class DeleteKeyInputConnection extends InputConnectionWrapper {

        public DeleteKeyInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            boolean result;
            // Deletions of one character before, or ranges with an empty side, become a DEL key
            // press; larger two-sided deletions pass through unchanged.
            if (beforeLength == 1 || afterLength == 0 || beforeLength == 0) {
                // The key-up is sent only if the key-down returned true, because && stops at the
                // first false.
                result = sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            } else {
                result = super.deleteSurroundingText(beforeLength, afterLength);
            }

            return result;

        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            if (deleteEventListener != null) {
                // The listener runs before the base connection, so it sees each event before the
                // text is changed.
                deleteEventListener.onKey(HelperEditText.this, event.getKeyCode(), event);
            }
            return super.sendKeyEvent(event);
        }

    }

    public HelperEditText(Context context) {
        super(context);
    }

    public HelperEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HelperEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


}
