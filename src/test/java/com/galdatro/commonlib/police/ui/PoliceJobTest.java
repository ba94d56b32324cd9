/*
 * Opens the emergency screen by its router path with fine location granted, and waits until it
 * shows the current address. It then taps the alarm button and checks that a dial intent for
 * tel:110 is started. With a session, the alarm stored under the user on the backend must carry
 * the shown address and coordinates near 30.29, 120.21; without one, only the dial intent is
 * checked.
 */
package com.galdatro.commonlib.police.ui;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** The emergency screen: the located place is shown, reported to the server, and the dialer opens with 110. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PoliceJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
        // Granted before open(), whose wait needs the screen to have filled in an address.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static PoliceActivity open() {
        Activity trip = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/comm/PoliceActivity").greenChannel().navigation(trip);
        PoliceActivity screen = (PoliceActivity) AppTestSupport.start(AppTestSupport.awaitStarted("PoliceActivity"));
        // An empty address view means locating has not finished; the tests then take this text as
        // the place to expect on the server.
        AppTestSupport.await(() -> screen.currentAddressView.length() > 0);
        return screen;
    }

    private Intent awaitDialer() {
        Intent[] dial = new Intent[1];
        // Each poll takes the next started intent off the queue, so non-dial intents started first
        // are skipped; the one-slot array lets the lambda hand the match back.
        AppTestSupport.await(() -> (dial[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null
                && Intent.ACTION_DIAL.equals(dial[0].getAction()));
        return dial[0];
    }

    @Test
    public void theAlarmIsRecordedWithThePlaceAndTheDialerOpens() throws Exception {
        AppTestSupport.login("13900000407");
        PoliceActivity screen = open();
        String place = screen.currentAddressView.getText().toString();
        AppTestSupport.assertOnScreen(screen.currentAddressView);
        AppTestSupport.assertOnScreen(screen.findViewById(R.id.iv_bao));
        AppTestSupport.show("police", screen);

        screen.findViewById(R.id.iv_bao).performClick();

        assertEquals("tel:110", awaitDialer().getDataString());
        JsonArray alarms = AppTestSupport.backend().userState("13900000407").getAsJsonArray("alarms");
        // Exactly one alarm is expected for the single tap, and its position must be the text the
        // screen showed before the tap.
        assertEquals(1, alarms.size());
        JsonObject alarm = alarms.get(0).getAsJsonObject();
        assertEquals(place, alarm.get("position").getAsString());
        assertEquals(30.29, alarm.get("lat").getAsDouble(), 0.01);
        assertEquals(120.21, alarm.get("lng").getAsDouble(), 0.01);
    }

    @Test
    public void withoutASessionTheDialerOpensAtOnce() {
        PoliceActivity screen = open();

        // No login in this test, yet the dialer is still expected.
        screen.findViewById(R.id.iv_bao).performClick();

        assertEquals("tel:110", awaitDialer().getDataString());
    }
}
