/*
 * Places a trip on the backend, advances it with driverProgress(…, 1), and opens the order screen
 * by router path with the order number. It checks that the screen shows the dispatch title and
 * that order, then taps the title's right button and waits for the backend to hold the order with
 * status 7. setUp starts the app and logs a fixed phone in before each test.
 */
package com.galdatro.commonlib.order.travel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;


/** Ride in progress: the order screen shows the order the server holds, and cancelling it reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class TravelOrderJobTest {

    @Before
    public void setUp() {
        AppTestSupport.startApp();
        AppTestSupport.login("13900000301");
    }

    @Test
    public void dispatchingOrderIsShownAndCancelled() throws Exception {
        String orderNo = DriverOnTheWayJobTest.placeTrip();
        AppTestSupport.backend().driverProgress(orderNo, 1);

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("orderNo", orderNo);
        ARouter.getInstance().build("/comm/TravelOrderActivity").withBundle("travelOrder", args).greenChannel().navigation(home);
        // Lets the router's navigation run, so the intent it started can be read from the home
        // activity below.
        AppTestSupport.idle();
        TravelOrderActivity screen = Robolectric.buildActivity(TravelOrderActivity.class,
                Shadows.shadowOf(home).getNextStartedActivity()).setup().get();

        TextView title = screen.findViewById(R.id.tv_main_title);
        // The title is filled only after the order loads, so it is polled before the plain
        // asserts.
        AppTestSupport.await(() -> screen.getString(R.string.dispatch_order).equals(title.getText().toString()));
        assertEquals(screen.getString(R.string.dispatch_order), title.getText().toString());
        assertEquals(orderNo, screen.orderDetails.getOrderNo());
        AppTestSupport.assertOnScreen(screen.findViewById(R.id.tv_deliver_text));

        screen.findViewById(R.id.tv_title_right).performClick();
        // The cancel is asynchronous, so the backend is polled until its orderStatus turns 7.
        AppTestSupport.await(() -> AppTestSupport.backend().orderState(orderNo).get("orderStatus").getAsInt() == 7);
        assertEquals(7, AppTestSupport.backend().orderState(orderNo).get("orderStatus").getAsInt());
    }
}
