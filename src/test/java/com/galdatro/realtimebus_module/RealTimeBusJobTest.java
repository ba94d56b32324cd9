/*
 * Runs the real-time bus screen under Robolectric on a fixed 360x640dp phone, with setUp placing
 * the device at Wulin Square before each test. Both tests go through openNearby, which returns the
 * nearby-stations list only once rows are bound. The favourite test checks the server's stored
 * favourites for the signed-in account, not the view.
 */
package com.galdatro.realtimebus_module;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.testing.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Real-time buses, opened by the route the home screen's bus entry uses. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RealTimeBusJobTest {
    /**
     * Replaced by setUp before each test, so every test starts from a newly started app that
     * already has location permission.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RealTimeBusScreen.startApp();
    }

    private RecyclerView openNearby() {
        Activity screen = RealTimeBusScreen.open(app);
        RecyclerView nearby = screen.findViewById(R.id.rv_nearby_stand);
        // The adapter and its count are checked first, so the text search never runs against an
        // unbound or empty list; the Wulin Square row must also be laid out, not just counted.
        AppTestSupport.await(() -> nearby.getAdapter() != null && nearby.getAdapter().getItemCount() > 0
                && AppTestSupport.findText(AppTestSupport.layOut(nearby), "武林广场") != null);
        return nearby;
    }

    @Test
    public void nearbyStationsOfTheLocatedCityShowTheirLines() throws Exception {
        RecyclerView nearby = openNearby();
        View row = (View) AppTestSupport.findText(nearby, "7路").getParent();
        nearby.requestLayout(); // laid out again in the phone's own width
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (View shown : new View[]{AppTestSupport.findText(nearby, "武林广场"), row.findViewById(R.id.tv_item_address), row.findViewById(R.id.iv_item_collection)}) AppTestSupport.assertOnScreen(shown);
        AppTestSupport.show("realbus_nearby", (Activity) nearby.getContext());
    }

    @Test
    public void aLineTappedAsFavouriteIsKeptByTheServer() {
        AppTestSupport.login("13900000162");
        RecyclerView nearby = openNearby();
        View row = (View) AppTestSupport.findText(nearby, "7路").getParent();
        row.findViewById(R.id.iv_item_collection).performClick();
        AppTestSupport.await(() -> "501/5001".equals(RealTimeBusScreen.favourites("13900000162")));
    }
}
