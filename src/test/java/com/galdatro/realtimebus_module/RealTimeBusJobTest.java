package com.galdatro.realtimebus_module;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.realtimeBus.QueryNearbyStationDto;
import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.comm.api2.ApiManager;

import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.realtimebus_module.view.RealTimeBusActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Real-time buses, opened by the route the home screen's bus entry uses. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RealTimeBusJobTest {
    private Application app;

    @Before
    public void setUp() {
        System.setProperty("stubs.location", "Wulin Square");
        app = AppTestSupport.startApp();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
    }

    private RecyclerView openNearby() {
        Bundle bundle = new Bundle();
        bundle.putInt("busType", 1);
        ARouter.getInstance().build("/realbus/RealTimeBusActitivy").withBundle("RealTimeBus", bundle).greenChannel().navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        RealTimeBusActivity screen = Robolectric.buildActivity(RealTimeBusActivity.class, intent).setup().get();
        RecyclerView nearby = screen.findViewById(R.id.rv_nearby_stand);
        AppTestSupport.await(() -> nearby.getAdapter() != null && nearby.getAdapter().getItemCount() > 0
                && AppTestSupport.findText(AppTestSupport.layOut(nearby), "Wulin Square") != null);
        return nearby;
    }

    @Test
    public void nearbyStationsOfTheLocatedCityShowTheirLines() {
        RecyclerView nearby = openNearby();
        assertNotNull(AppTestSupport.findText(nearby, "Bus 7"));
    }

    @Test
    public void aLineTappedAsFavouriteIsKeptByTheServer() {
        AppTestSupport.login("13900000162");
        RecyclerView nearby = openNearby();
        View row = (View) AppTestSupport.findText(nearby, "Bus 7").getParent();
        row.findViewById(R.id.iv_item_collection).performClick();
        AppTestSupport.await(() -> {
            Data favourites = (Data) ApiManager.getInstance().queryFavoriteBusStations("330100", 1, 120.164, 30.277).toBlocking().first();
            List<QueryNearbyStationDto> stations = (List<QueryNearbyStationDto>) favourites.getData();
            return stations != null && !stations.isEmpty() && stations.get(0).getStationDtoList().get(0).getLineId() == 501;
        });
    }
}
