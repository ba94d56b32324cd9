/*
 * Covers the real-time bus screen's tabs and the schedule screen reached from a line row, each
 * test on a newly started app located at Wulin Square. openTab opens the screen by its route,
 * waits for the pager's adapter, then clicks a tab. awaitRow waits for a row with the given text,
 * then lays the list out again before on-screen checks. Tests check the intent a tap starts, the
 * backend's stored favourites, the empty and login notices, or the schedule calendar's limit on
 * how far ahead a day can be chosen.
 */
package com.galdatro.realtimebus_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.realtimebus_module.adapter.TimeAdapter;

import java.time.LocalDate;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The real-time bus screen's "all lines" and "favourite lines" tabs, and a line's schedule opened from a list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RealTimeBusLinesJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = RealTimeBusScreen.startApp();
    }

    /** Opens the real-time bus screen by its home-screen route and switches to the tab of that id. */
    private Activity openTab(int tabId) {
        Activity screen = RealTimeBusScreen.open(app);
        // The tab is clicked only once the pager has an adapter, so the click has pages to switch
        // between.
        AppTestSupport.await(() -> ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.vp_main)).getAdapter() != null);
        screen.findViewById(tabId).performClick();
        return screen;
    }

    private static RecyclerView awaitRow(Activity screen, int listId, String text) {
        RecyclerView list = screen.findViewById(listId);
        AppTestSupport.await(() -> AppTestSupport.findText(AppTestSupport.layOut(list), text) != null);
        list.requestLayout(); // in the phone's own width
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return list;
    }

    @Test
    public void aLineTappedInAllLinesOpensItsDetailAtTheNearestStation() throws Exception {
        Activity screen = openTab(R.id.rl_realtime_bus_all_line);
        RecyclerView lines = awaitRow(screen, R.id.rv_list, "51路");
        AppTestSupport.show("realbus_all_lines", screen); // drawn, the pager's scroll to the tab ends
        AppTestSupport.assertOnScreen(AppTestSupport.findText(lines, "开往：武林广场 - 灵隐寺"));
        // Position 0 is tapped whatever row showed 51路. The started intent carries the line as a
        // NearbyStationDto under "LineDetail", the same shape openLine builds in the detail tests.
        lines.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent detail = AppTestSupport.awaitStarted("LineDetailActivity");
        NearbyStationDto line = (NearbyStationDto) detail.getBundleExtra("LineDetail").getSerializable("nearbyStationDto");
        assertEquals(501, line.getLineId());
        assertEquals(5001, line.getStationId()); // the server's nearest station of Bus 7 to Wulin Square
    }

    @Test
    public void aFavouriteRemovedFromTheFavouritesTabIsGoneOnTheServer() throws Exception {
        AppTestSupport.login("13900000164");
        // The favourite is stored through the API before the tab opens, so the tab's first load
        // already lists it.
        ApiManager.getInstance().addFavorStation("330100", 502, 5101).toBlocking().first();
        Activity screen = openTab(R.id.rl_realtime_bus_collectionline);
        RecyclerView favourites = awaitRow(screen, R.id.rv_collection_stand, "市民中心");
        AppTestSupport.show("realbus_favourites", screen);
        AppTestSupport.assertOnScreen(AppTestSupport.findText(favourites, "51路"));
        assertFalse(screen.findViewById(R.id.btn_collection_login).isShown()); // signed in: no 登录

        // Dropping the only favourite leaves the list empty, which is when the no-favourites
        // notice shows.
        favourites.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_item_collection).performClick();
        AppTestSupport.await(() -> screen.findViewById(R.id.tv_not_collection).getVisibility() == View.VISIBLE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppTestSupport.show("realbus_no_favourites", screen); // drawn, the pager's scroll to the tab ends
        AppTestSupport.assertOnScreen(screen.findViewById(R.id.tv_not_collection));
        assertTrue(((TextView) screen.findViewById(R.id.tv_not_collection)).length() > 0);
        // favourites returns "" for an empty or absent list.
        assertEquals("", RealTimeBusScreen.favourites("13900000164"));
    }

    @Test
    public void aLinesDeparturesRowOpensItsScheduleForToday() {
        Activity screen = openTab(R.id.rl_realtime_bus_all_line);
        RecyclerView lines = awaitRow(screen, R.id.rv_list, "7路");
        // The tap goes to the row's departures area, not the row itself, to open the schedule.
        lines.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_item_time).performClick();

        Activity schedule = AppTestSupport.start(AppTestSupport.awaitStarted("QueryLineScheduleActivity"));
        // The first two departures of the line's schedule are expected to be 06:00 and 06:10.
        RecyclerView times = awaitRow(schedule, R.id.rv_query_time_list, "06:00");
        assertNotNull(AppTestSupport.findText(times, "06:10"));
    }

    @Test
    public void noStationNearTheDeviceShowsTheEmptyNotice() throws Exception {
        // Set after setUp and before the screen opens, this replaces Wulin Square as the device's
        // location for this test.
        System.setProperty("stubs.location", "杭州萧山国际机场");
        Activity screen = openTab(R.id.rl_realtime_bus_nearbystand);
        AppTestSupport.await(() -> screen.findViewById(R.id.tv_nearby_notstand).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.rv_nearby_stand).getVisibility());
        AppTestSupport.assertOnScreen(screen.findViewById(R.id.tv_nearby_notstand));
        assertTrue(((TextView) screen.findViewById(R.id.tv_nearby_notstand)).length() > 0);
        AppTestSupport.show("realbus_no_nearby", screen);
    }

    @Test
    public void favouritesAskALoggedOutUserToLogIn() {
        Activity screen = openTab(R.id.rl_realtime_bus_collectionline);
        // Logged out, the favourites tab shows the login block with the list gone, and its button
        // must start the login screen.
        AppTestSupport.await(() -> screen.findViewById(R.id.ll_collectionline_login).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.rv_collection_stand).getVisibility());
        screen.findViewById(R.id.btn_collection_login).performClick();
        AppTestSupport.awaitStarted("NewLoginActivity");
    }

    @Test
    public void theScheduleTakesADayOfTheComingWeekOnly() {
        Bundle line = new Bundle();
        // The line is passed with only its id, under bundle key "lineId" and inner key "id".
        line.putLong("id", 501);
        ARouter.getInstance().build("/realbus/QueryLineScheduleActivity").withBundle("lineId", line).greenChannel().navigation(app);
        Activity schedule = AppTestSupport.start(shadowOf(app).getNextStartedActivity());
        schedule.findViewById(R.id.iv_query_time_calendar).performClick();
        AppTestSupport.idle();
        // The calendar is a PopupWindow, taken from Robolectric's record of the latest popup shown
        // on the application.
        PopupWindow calendar = shadowOf(app).getLatestPopupWindow();

        // the calendar offers at least a week (to the next month's day a week on), the screen takes six days
        pickDay(calendar, LocalDate.now().plusDays(7));
        // A day seven ahead is beyond what the screen accepts, so confirming shows the shifts-time
        // hint and the popup stays open for another pick.
        calendar.getContentView().findViewById(R.id.tv_sure).performClick();
        assertEquals(schedule.getString(R.string.str_shifts_time_hint), ShadowToast.getTextOfLatestToast());
        assertTrue(calendar.isShowing());

        pickDay(calendar, LocalDate.now().plusDays(3));
        calendar.getContentView().findViewById(R.id.tv_sure).performClick();
        assertFalse(calendar.isShowing());
        RecyclerView days = AppTestSupport.layOut(schedule.findViewById(R.id.rv_query_time));
        // Index 3 of the day strip must be the one selected after picking three days ahead, and
        // index 0 must no longer be selected.
        assertTrue(((TimeAdapter) days.getAdapter()).getItem(3).isSelect());
        assertFalse(((TimeAdapter) days.getAdapter()).getItem(0).isSelect());
    }

    /** Taps the day's cell in the calendar popup (cells follow their month's "year-month" title). */
    private static void pickDay(PopupWindow calendar, LocalDate day) {
        // The month title is matched with an unpadded month number, so March reads "-3", not
        // "-03".
        View title = AppTestSupport.findText(calendar.getContentView(), day.getYear() + "-" + day.getMonthValue());
        ViewGroup months = (ViewGroup) title.getParent();
        // The day grid is taken as the title's next sibling, and the day is found by its unpadded
        // number, so the 5th is "5".
        AppTestSupport.findText(months.getChildAt(months.indexOfChild(title) + 1), String.valueOf(day.getDayOfMonth())).performClick();
    }
}
