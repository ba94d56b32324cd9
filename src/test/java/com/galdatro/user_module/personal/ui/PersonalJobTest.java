/*
 * Robolectric tests of the profile screens. PersonalActivity shows the server's profile.
 * ModifyPersonalActivity edits it through picker dialogs and, on saving, finishes with result code
 * 2. pick turns the latest dialog's NumberPicker and taps its 确定 button; it uses all to walk the
 * view tree and find to take the first view of a type. The test passes the result back to
 * PersonalActivity by hand and checks that the screen shows the saved values.
 */
package com.galdatro.user_module.personal.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.user_module.JobTestBase;
import com.galdatro.user_module.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Personal data: shown from the server, edited on the modify screen, saved and shown again. */
@RunWith(RobolectricTestRunner.class)
public class PersonalJobTest extends JobTestBase {

    @Test
    public void editedProfileIsSavedAndShown() throws Exception {
        loggedIn("13900000002");
        PersonalActivity personal = start("/user/PersonalActivity", PersonalActivity.class);
        TextView name = personal.findViewById(R.id.tv_personal_edit);
        await(() -> name.getText().length() > 0);
        // The default name ends in the phone's last four digits: 13900000002 gives 用户0002.
        assertEquals("用户0002", name.getText().toString());

        personal.findViewById(R.id.tv_title_right).performClick();
        ModifyPersonalActivity modify = next(ModifyPersonalActivity.class);
        // The edit screen loads the name from the server before it can be replaced.
        await(() -> modify.pName.getText().length() > 0);
        modify.pName.setText("李雷");
        modify.pGender.performClick();
        // Each field click opens a picker dialog. Gender index 1 shows 女 and is stored as gender
        // 0.
        pick(1);
        modify.pAge.performClick();
        // Age index 14 shows as 30 and is stored as 30.
        pick(14);
        modify.pWork.performClick();
        // Work index 3 is stored as 工程师.
        pick(3);
        assertEquals("女", modify.pGender.getText().toString());
        assertEquals("30", modify.pAge.getText().toString());
        modify.findViewById(R.id.tv_title_right).performClick();
        await(modify::isFinishing);
        assertEquals(2, shadowOf(modify).getResultCode());

        JsonObject saved = serverData("user/getPassenger", "").getAsJsonObject("data");
        assertEquals("李雷", saved.get("username").getAsString());
        assertEquals(30, saved.get("age").getAsInt());
        assertEquals(0, saved.get("gender").getAsInt());
        assertEquals("工程师", saved.get("work").getAsString());

        // The result is handed to PersonalActivity by hand with the same code 2, and the name is
        // then awaited until it shows the saved value.
        shadowOf(personal).receiveResult(modify.getIntent(), 2, null);
        await(() -> "李雷".equals(name.getText().toString()));
        assertEquals("女", ((TextView) personal.findViewById(R.id.sn_personal_gender)).getText().toString());
        // The saved name also lands in the session.
        assertEquals("李雷", UserSession.getSessionString("username"));
    }

    @Test
    public void emptyNicknameIsNotSaved() throws Exception {
        loggedIn("13900000003");
        PersonalActivity personal = start("/user/PersonalActivity", PersonalActivity.class);
        personal.findViewById(R.id.tv_title_right).performClick();
        ModifyPersonalActivity modify = next(ModifyPersonalActivity.class);
        await(() -> modify.pName.getText().length() > 0);
        modify.pName.setText("");
        modify.findViewById(R.id.tv_title_right).performClick();
        // Checked right after the click: an empty nickname is refused with a toast, the screen
        // stays open and the server keeps the old name.
        assertEquals("请填写昵称", ShadowToast.getTextOfLatestToast());
        assertFalse(modify.isFinishing());
        assertEquals("用户0003", serverData("user/getPassenger", "").getAsJsonObject("data").get("username").getAsString());
    }

    /** Turns the open picker's wheel to the index and confirms. */
    private static void pick(int index) {
        // The latest dialog is the picker that the field click just opened.
        Dialog picker = ShadowDialog.getLatestDialog();
        View root = picker.getWindow().getDecorView();
        find(root, NumberPicker.class).setValue(index);
        for (View v : all(root)) {
            // Every button labelled 确定 is clicked; the loop does not stop at the first one.
            if (v instanceof Button && "确定".contentEquals(((Button) v).getText())) v.performClick();
        }
        // Idling the main looper runs the posted work so the chosen value reaches the field before
        // the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first match in the order all lists the views (each parent before its children,
     * depth first). Throws an AssertionError naming the type when nothing matches.
     */
    private static <V> V find(View root, Class<V> type) {
        for (View v : all(root)) if (type.isInstance(v)) return type.cast(v);
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static java.util.List<View> all(View v) {
        java.util.List<View> out = new java.util.ArrayList<>();
        out.add(v);
        // The walk lists a NumberPicker but never its inner views.
        if (v instanceof ViewGroup && !(v instanceof NumberPicker)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
