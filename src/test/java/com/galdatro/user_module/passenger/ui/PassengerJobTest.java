/*
 * Robolectric test of PassengerActivity as a picker. A passenger typed in is saved on the server
 * and handed back to the caller as JSON in the result intent's "passenger" extra. Starting the
 * picker again lists that passenger, and tapping its row returns the same id.
 */
package com.galdatro.user_module.passenger.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.contacts.Contacts;
import com.galdatro.user_module.JobTestBase;
import com.galdatro.user_module.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The passenger picker the chartered screens open: a new passenger is saved and handed back. */
@RunWith(RobolectricTestRunner.class)
public class PassengerJobTest extends JobTestBase {

    @Test
    public void newPassengerIsSavedAndReturned() throws Exception {
        loggedIn("13900000006");
        PassengerActivity picker = start("/user/PassengerActivity", PassengerActivity.class);
        ((EditText) picker.findViewById(R.id.et_passenger_name)).setText("王小五");
        ((EditText) picker.findViewById(R.id.et_passenger_tel)).setText("13600000001");
        picker.findViewById(R.id.tv_title_right).performClick();
        // Saving finishes the picker, so the result code and intent are read only after the await.
        await(picker::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The extra is JSON text, which Gson turns into a Contacts object.
        Contacts chosen = new Gson().fromJson(shadowOf(picker).getResultIntent().getStringExtra("passenger"), Contacts.class);
        assertEquals("王小五", chosen.getName());
        // Passengers are read from the contact list with type=0. The returned id must equal the
        // stored row's id, which shows that the passenger handed back is the one saved.
        JsonObject saved = serverData("user/contact/list", "passengerId=0&type=0").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(saved.get("id").getAsLong(), chosen.getId());
        assertEquals("13600000001", saved.get("iphone").getAsString());

        PassengerActivity again = start("/user/PassengerActivity", PassengerActivity.class);
        RecyclerView rows = again.findViewById(R.id.rv_passenger);
        await(() -> rows.getAdapter().getItemCount() == 1);
        laidOut(rows);
        rows.getChildAt(0).performClick();
        // The tap sets the result straight away, so it is read without waiting.
        Intent result = shadowOf(again).getResultIntent();
        assertEquals(chosen.getId(), new Gson().fromJson(result.getStringExtra("passenger"), Contacts.class).getId());
    }
}
