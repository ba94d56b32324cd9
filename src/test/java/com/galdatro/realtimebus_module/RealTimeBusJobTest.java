package com.galdatro.realtimebus_module;

import static org.junit.Assert.assertNotNull;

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

/** Real-time buses, opened by the route the home screen's bus entry uses. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RealTimeBusJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = RealTimeBusScreen.startApp();
    }

    private RecyclerView openNearby() {
        Activity screen = RealTimeBusScreen.open(app);
        RecyclerView nearby = screen.findViewById(R.id.rv_nearby_stand);
        AppTestSupport.await(() -> nearby.getAdapter() != null && nearby.getAdapter().getItemCount() > 0
                && AppTestSupport.findText(AppTestSupport.layOut(nearby), "武林广场") != null);
        return nearby;
    }

    @Test
    public void nearbyStationsOfTheLocatedCityShowTheirLines() {
        RecyclerView nearby = openNearby();
        assertNotNull(AppTestSupport.findText(nearby, "7路"));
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
