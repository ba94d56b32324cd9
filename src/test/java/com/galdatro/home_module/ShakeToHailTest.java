/*
 * Covers the one-tap hail tab of the older home screen in a city where the tab is offered.
 * openOneTapTab sets the location property before the screen is built, waits for both service tabs
 * and switches to the second. Signed in, a tap on the call button places an order on the backend,
 * starting at the located place, and the trip screen then shows the dispatching title. Signed out,
 * the vehicle list refuses to drop its last type, and the same tap sends the rider to login. The
 * location property is cleared again by t.close in tearDown.
 */
package com.galdatro.home_module;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import cn.welvilio.app.testing.AppTestSupport;

import com.flyco.tablayout.SlidingTabLayout;
import com.galdatro.home_module.main.MainActivity;
import com.galdatro.home_module.order.ui.ShakeTravelOrderActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** One-tap hail ("一键叫车" tab of the older home screen): the order starts at the located place and its trip screen opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShakeToHailTest {
    private HomeTesting t;

    @Before
    public void setUp() {
        t = new HomeTesting();
    }

    @After
    public void tearDown() {
        t.close();
    }

    /** The older home screen in a city that offers one-tap hail (Shaoxing), on its "一键叫车" tab. */
    private MainActivity openOneTapTab() {
        // Has to be set before the screen starts, because the screen reads the location while it
        // is being set up; any later change is not seen.
        System.setProperty("stubs.location", "绍兴北站");
        MainActivity home = t.start(MainActivity.class, new Intent(t.app, MainActivity.class));
        SlidingTabLayout tabs = home.findViewById(R.id.stb_main_service_tab);
        // The tabs arrive after a request, and index 1 only exists once there are two tabs.
        t.waitFor(() -> tabs.getTabCount() == 2);
        tabs.setCurrentTab(1);
        // Runs the tab switch, so the one-tap views are laid out before they are tapped.
        t.idle();
        return home;
    }

    @Test
    public void oneTapHailPlacesTheOrderAndShowsItsTrip() {
        // Signing in before the screen opens sends the call button down the ordering path rather
        // than to login.
        t.login("13900000821");
        MainActivity home = openOneTapTab();
        home.findViewById(R.id.rl_shake_call).performClick(); // the app hails on this tap; it listens to no shake sensor
        Intent trip = AppTestSupport.awaitStarted("ShakeTravelOrderActivity");
        String orderNo = trip.getBundleExtra("travelOrder").getString("orderNo");
        // Reads the order as the server stored it, so the check does not depend on what the screen
        // chose to display.
        JsonObject order = t.server.orderState(orderNo);
        // The expected order type for a one-tap hail is 20.
        assertEquals(20, order.get("type").getAsInt());
        assertEquals("绍兴北站", order.get("startPoint").getAsString());

        ShakeTravelOrderActivity screen = t.start(ShakeTravelOrderActivity.class, trip);
        TextView title = screen.findViewById(com.galdatro.commonlib.R.id.tv_main_title);
        // The title changes only after the trip screen has loaded the order, so the test waits for
        // the commonlib dispatch_order string rather than reading the title at once.
        t.waitFor(() -> screen.getString(com.galdatro.commonlib.R.string.dispatch_order).equals(title.getText().toString()));
        AppTestSupport.assertOnScreen(screen.findViewById(com.galdatro.commonlib.R.id.tv_deliver_text));
    }

    @Test
    public void oneTapHailKeepsOneVehicleTypeAndAsksGuestsToLogIn() {
        MainActivity home = openOneTapTab();
        // layOut lets the list create its first row before the tap; the list appears to start with
        // a single type selected, since deselecting its one type is refused with the toast below.
        AppTestSupport.layOut(home.findViewById(R.id.rv_shake)).getChildAt(0).performClick();
        assertEquals("最少选中一种车型", ShadowToast.getTextOfLatestToast());

        home.findViewById(R.id.rl_shake_call).performClick();
        // Signed out, the call tap opens login instead of placing an order.
        AppTestSupport.awaitStarted("NewLoginActivity");
    }
}
