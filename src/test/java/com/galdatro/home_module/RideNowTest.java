/*
 * Drives the older home screen from the located start to a placed destination. The screen is built
 * directly, the start field fills from the device location, and an Address event is posted on
 * EventBus as the address picker would post it. The screen answers by starting the order page,
 * whose intent carries both places in a serialized OrderDetailsData, and it empties its
 * destination field.
 */
package com.galdatro.home_module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.order.OrderDetailsData;

import com.galdatro.home_module.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Ride now from the older home screen: start is the located place, the destination pick opens the order page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RideNowTest {
    private HomeTesting t;

    @Before
    public void setUp() {
        t = new HomeTesting();
    }

    @After
    public void tearDown() {
        t.close();
    }

    @Test
    public void pickingADestinationOpensTheOrderPageWithBothPlaces() {
        // No location property is set in this test, so the start field is filled from the location
        // the app gets by default.
        MainActivity home = t.start(MainActivity.class, new Intent(t.app, MainActivity.class));
        // The address field can be absent right after setup, so the test waits for the view before
        // it reads it.
        t.waitFor(() -> home.findViewById(R.id.tv_address) != null);
        TextView start = home.findViewById(R.id.tv_address);
        // Waits until the location has been turned into a place name; reading the field before
        // that would give an empty string.
        t.waitFor(() -> start.getText().length() > 0);
        assertEquals("杭州东站", start.getText().toString());

        // what the address picker (opened by tv_input with fromend 404) posts when a place is chosen
        Address west = new Address();
        west.setName("西湖");
        west.setLat(30.246);
        west.setLng(120.149);
        west.setRegionCode("330106");
        // fromEnd 404 is the value the tv_input picker uses, so the home screen treats this event
        // as the answer to its own destination pick.
        west.setFromEnd(404);
        EventBus.getDefault().post(west);
        // EventBus handlers may post to the main thread, so the looper is run before the started
        // intent is read.
        t.idle();

        Intent order = shadowOf(t.app).getNextStartedActivity();
        assertEquals("com.galdatro.commonlib.order.travel.TravelOrderActivity", order.getComponent().getClassName());
        // The order data sits one level down, inside the "travelOrder" bundle under "order_dto".
        Bundle travel = order.getBundleExtra("travelOrder");
        OrderDetailsData dto = (OrderDetailsData) travel.getSerializable("order_dto");
        assertEquals("杭州东站", dto.getStartPoint());
        assertEquals("西湖", dto.getEndPoint());
        // A ride started from this path is expected to carry type 1.
        assertEquals(1, dto.getType().intValue());
        // After the hand-off the destination field is cleared, so a later pick starts from an
        // empty field.
        assertEquals("", ((TextView) home.findViewById(R.id.tv_input)).getText().toString());
    }
}
