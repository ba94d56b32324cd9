/*
 * One Robolectric test that signs in, opens the bus station route with station id 2001, and waits
 * for the server's station name in the title. It checks that the description text is filled and on
 * screen, then expects the left title view to finish the screen without setting a result.
 */
package com.galdatro.commonlib.order.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A bus order's boarding station, opened from the order page by its station id, as the server describes it. */
@RunWith(RobolectricTestRunner.class)
public class BusStationJobTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void boardingStationShowsItsNameAndGoesBack() throws Exception {
        AppTestSupport.startApp();
        AppTestSupport.login("13900000322");
        Activity order = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/comm/BusStartAddressLocationActivity").withLong("stationId", 2001L).greenChannel().navigation(order);
        BusStartAddressLocationActivity screen = (BusStartAddressLocationActivity) AppTestSupport.start(AppTestSupport.awaitStarted("BusStartAddressLocationActivity"));
        TextView name = screen.findViewById(R.id.tv_title);
        // The title is awaited because the name arrives from the server after the screen has
        // started.
        AppTestSupport.await(() -> "武林广场".equals(name.getText().toString()));
        assertTrue(((TextView) screen.findViewById(R.id.tv_sple)).length() > 0);
        AppTestSupport.show("bus_station", screen);
        AppTestSupport.assertOnScreen(screen.findViewById(R.id.tv_sple));

        screen.findViewById(R.id.tv_title_left).performClick();
        assertTrue(screen.isFinishing());
        // RESULT_CANCELED is the code an activity finishes with when it sets none.
        assertEquals(Activity.RESULT_CANCELED, org.robolectric.Shadows.shadowOf(screen).getResultCode());
    }
}
