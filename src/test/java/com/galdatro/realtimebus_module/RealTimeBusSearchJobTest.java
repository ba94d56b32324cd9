/*
 * Drives the real-time bus search end to end under Robolectric. The route is opened through
 * ARouter with the bundle the search entry passes, and the recorded intent is built into a live
 * activity. A one-character query is typed, and the test waits for the matching stand to appear.
 * Tapping it must start the station detail screen with the stand's id, and must put the stand at
 * the head of the search history that the server holds for the same bus type and region.
 */
package com.galdatro.realtimebus_module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.realtimeBus.BusSearchDto;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.realtimebus_module.view.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Bus search, opened by its route as the real-time bus screen's search entry opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RealTimeBusSearchJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
    }

    @Test
    public void aStationFoundByNameOpensItsLinesAndGoesIntoTheHistory() {
        AppTestSupport.login("13900000163");
        Bundle bundle = new Bundle();
        bundle.putString("regionCode", "330100");
        bundle.putInt("busType", 1);
        // greenChannel skips ARouter interceptors. Navigating from the application context only
        // records the start intent under Robolectric, so the screen is built from that intent on
        // the next lines.
        ARouter.getInstance().build("/realbus/SearchActivity").withBundle("Search", bundle).greenChannel().navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();

        ((EditText) screen.findViewById(R.id.et_address_search)).setText("断");
        RecyclerView stations = screen.findViewById(R.id.rv_search_station);
        // The station rows come from a network answer after typing, so the test polls until the
        // stand's text appears instead of checking once.
        AppTestSupport.await(() -> AppTestSupport.findText(AppTestSupport.layOut(stations), "断桥") != null);
        AppTestSupport.layOut(stations).findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent detail = AppTestSupport.awaitStarted("DetailStandActivity");
        assertEquals(5003L, detail.getBundleExtra("DetailStand").getLong("stationId"));
        // The history write can land after the detail screen has started, so this polls too. It
        // queries with bus type 1 and region 330100, the values put in the bundle, and expects the
        // tapped stand first.
        AppTestSupport.await(() -> {
            Data history = (Data) ApiManager.getInstance().querySearchHistory(1, "330100").toBlocking().first();
            BusSearchDto dto = (BusSearchDto) history.getData();
            return dto != null && dto.getBusLineStations() != null && !dto.getBusLineStations().isEmpty()
                    && "断桥".equals(dto.getBusLineStations().get(0).getStationName());
        });
    }
}
