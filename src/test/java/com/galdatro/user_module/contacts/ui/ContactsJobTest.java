/*
 * Robolectric test that drives the contacts screens the way a user would and checks each step
 * against the contact list stored on the server, which list() fetches. After login the contacts
 * screen opens, and the add and modify screens are reached through next(). Each save is confirmed
 * by awaiting the screen's finish before the server data is read, so the reads never race the save
 * call.
 */
package com.galdatro.user_module.contacts.ui;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.testing.AppTestSupport;
import com.galdatro.user_module.JobTestBase;
import com.galdatro.user_module.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Emergency contacts: added, listed, edited and removed on the server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContactsJobTest extends JobTestBase {

    @Test
    public void contactIsAddedEditedAndRemoved() throws Exception {
        loggedIn("13900000004");
        ContactsActivity contacts = start("/user/ContactsActivity", ContactsActivity.class);
        TextView tips = contacts.findViewById(R.id.tv_contacts_tips);
        // The tips line is filled in asynchronously; ending with the count 3 means no slot is used
        // yet, so the add row can be tapped.
        await(() -> tips.getText().toString().endsWith("3个人"));

        contacts.findViewById(R.id.rl_contacts_rl).performClick();
        AddrenActivity add = next(AddrenActivity.class);
        add.nameEdit.setText("韩梅梅");
        add.telEdit.setText("13700000001");
        // The title bar's right button saves. The screen finishing is the signal that the save
        // call has returned, which is why the server list is read only after the await.
        add.findViewById(R.id.tv_title_right).performClick();
        await(add::isFinishing);
        // With one contact saved, index 0 holds the contact just added.
        JsonObject saved = list().get(0).getAsJsonObject();
        assertEquals("韩梅梅", saved.get("name").getAsString());
        assertEquals("13700000001", saved.get("iphone").getAsString());

        backTo(contacts);
        RecyclerView rows = contacts.findViewById(R.id.rv_list);
        // The list reloads asynchronously after returning to the screen, so the row count is
        // polled until it reaches 1.
        await(() -> rows.getAdapter().getItemCount() == 1);
        // One of three slots is used, so the tips read 3 − 1 = 2 remaining.
        assertEquals("最多添加3个联系人，您还可以添加2个人", tips.getText().toString());

        // Rows exist as child views only once the list is laid out, which is why getChildAt(0)
        // comes after laidOut.
        laidOut(rows).requestLayout();
        AppTestSupport.assertOnScreen(rows.getChildAt(0).findViewById(R.id.iv_contacts_modify)); // the edit icon shows
        AppTestSupport.show("contacts", contacts);
        rows.getChildAt(0).findViewById(R.id.iv_contacts_modify).performClick();
        ModifyActivity modify = next(ModifyActivity.class);
        assertEquals("韩梅梅", ((TextView) modify.findViewById(R.id.et_modify_name)).getText().toString());
        ((TextView) modify.findViewById(R.id.et_modify_tel)).setText("13700000002");
        // The confirm button on the modify screen saves the edited phone, and the server must then
        // hold the new number 13700000002.
        modify.findViewById(R.id.btn_confirm_delete).performClick();
        await(modify::isFinishing);
        assertEquals("13700000002", list().get(0).getAsJsonObject().get("iphone").getAsString());

        // A second modify screen is started from the same intent; its title-bar right button
        // removes the contact, and an empty server list confirms the removal.
        ModifyActivity remove = started(modify.getIntent(), ModifyActivity.class);
        remove.findViewById(R.id.tv_title_right).performClick();
        await(remove::isFinishing);
        assertEquals(0, list().size());
    }

    @Test
    public void invalidPhoneIsNotSaved() throws Exception {
        loggedIn("13900000005");
        start("/user/ContactsActivity", ContactsActivity.class).findViewById(R.id.rl_contacts_rl).performClick();
        AddrenActivity add = next(AddrenActivity.class);
        add.nameEdit.setText("韩梅梅");
        add.telEdit.setText("123");
        add.findViewById(R.id.tv_title_right).performClick();
        // Checked straight after the click, without awaiting: a three-digit phone keeps the screen
        // open and nothing reaches the server.
        assertFalse(add.isFinishing());
        assertEquals(0, list().size());
    }

    private JsonArray list() throws Exception {
        // Contacts use type=1 on this endpoint, while the passenger picker test reads type=0 from
        // the same one.
        return serverData("user/contact/list", "passengerId=0&type=1").getAsJsonArray("data");
    }
}
