/*
 * Checks the rules the ordering pages apply before they move on. These cover the day charter's
 * start-station and minimum-day checks, its quick picks, the hint in a city with no lines, the
 * scheduled page's home shortcut, the new intercity page's start-then-end-then-line order, and the
 * shuttle banner link. Toasts are read through ShadowToast and dialogs through ShadowDialog, and
 * the pickers are driven by posting their EventBus events. assertFiveWeekdaysFromTomorrow is
 * public and static and needs only the CalendarView.
 */
package com.bellano.driver.orderservice;

import static cn.welvilio.app.testing.AppTestSupport.await;
import static cn.welvilio.app.testing.AppTestSupport.awaitStarted;
import static cn.welvilio.app.testing.AppTestSupport.findText;
import static cn.welvilio.app.testing.AppTestSupport.layOut;
import static com.bellano.driver.orderservice.OrderServiceScreens.awaitDialog;
import static com.bellano.driver.orderservice.OrderServiceScreens.open;
import static com.bellano.driver.orderservice.OrderServiceScreens.pickFirstSite;
import static com.bellano.driver.orderservice.OrderServiceScreens.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.address.NewCityEntity;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.testing.AppTestSupport;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.haibin.calendarview.CalendarView;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Rules the pages of the combined ordering screen rest on. */
@RunWith(RobolectricTestRunner.class)
public class OrderServicePagesRulesTest {

    @Before
    public void setUp() {
        // Every test opens the screen only after the app is started.
        AppTestSupport.startApp();
    }

    @After
    public void tearDown() {
        // Closes the screen after each test, before the next one opens its own.
        OrderServiceScreens.close();
    }

    @Test
    public void dayCharterWantsAStartStationFirstAndAtLeastThreeWeekdaysFromTheQuickPicks() {
        Activity screen = open("[{\"orderType\":21,\"displayName\":\"日租\"}]");
        screen.findViewById(R.id.tv_chartered_days_selecttime).performClick();
        // Without a start station, tapping the time field only shows a toast. No day-calendar
        // dialog may be showing: either there is no dialog, or the latest one has no calendar.
        assertEquals("请先选择出发站点", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog() == null || ShadowDialog.getLatestDialog().findViewById(R.id.cv_days_selectdate_cv) == null);

        AppTestSupport.idle();
        screen.findViewById(R.id.tv_chartered_days_startaddress).performClick();
        pickFirstSite(awaitDialog(R.id.rl_start));
        pickFirstSite(awaitDialog(R.id.rl_end));
        screen.findViewById(R.id.tv_chartered_days_selecttime).performClick();
        Dialog days = awaitDialog(R.id.cv_days_selectdate_cv);
        CalendarView calendar = days.findViewById(R.id.cv_days_selectdate_cv);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // A single tapped day is below the three-day minimum. Confirming shows a toast and leaves
        // the dialog open.
        findText(calendar, String.valueOf(tomorrow.get(Calendar.DATE))).performClick();
        days.findViewById(R.id.btn_days_selectdate_true).performClick();
        assertEquals("最低选择三天", ShadowToast.getTextOfLatestToast());
        assertTrue(days.isShowing());

        // The 10-day quick pick keeps the tapped day and adds ten more, giving 1 + 10 = 11. The
        // ten added days, in the sublist from 1 to 11, must avoid week numbers 0 and 6.
        days.findViewById(R.id.tv_days_selectdate_10day).performClick();
        assertEquals(11, calendar.getMultiSelectCalendars().size());
        for (com.haibin.calendarview.Calendar day : calendar.getMultiSelectCalendars().subList(1, 11)) {
            assertTrue(day + " is a weekday", day.getWeek() != 0 && day.getWeek() != 6);
        }
    }

    @Test
    public void dayCharterQuickPickWithNoDayTappedTakesTheWeekdaysFromTomorrow() {
        Activity screen = open("[{\"orderType\":21,\"displayName\":\"日租\"}]");
        screen.findViewById(R.id.tv_chartered_days_startaddress).performClick();
        pickFirstSite(awaitDialog(R.id.rl_start));
        pickFirstSite(awaitDialog(R.id.rl_end));
        screen.findViewById(R.id.tv_chartered_days_selecttime).performClick();
        Dialog days = awaitDialog(R.id.cv_days_selectdate_cv);
        // With no day tapped, the 5-day quick pick starts from the first weekday after today.
        days.findViewById(R.id.tv_days_selectdate_5day).performClick();

        assertFiveWeekdaysFromTomorrow(days.findViewById(R.id.cv_days_selectdate_cv));
    }

    /** A 5-day quick pick with no day tapped: five days, the first the first weekday after today. */
    public static void assertFiveWeekdaysFromTomorrow(CalendarView calendar) {
        // Five days come first. Then the loop steps forward a day at a time past Saturday and
        // Sunday: run on a Friday it lands on Monday. The library's month is counted from 1, so
        // Calendar.MONTH gets +1 before the two dates are compared as year-month-day strings.
        assertEquals(5, calendar.getMultiSelectCalendars().size());
        Calendar first = Calendar.getInstance();
        do {
            first.add(Calendar.DATE, 1);
        } while (first.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || first.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY);
        com.haibin.calendarview.Calendar picked = calendar.getMultiSelectCalendars().get(0);
        assertEquals(first.get(Calendar.YEAR) + "-" + (first.get(Calendar.MONTH) + 1) + "-" + first.get(Calendar.DATE),
                picked.getYear() + "-" + picked.getMonth() + "-" + picked.getDay());
    }

    @Test
    public void dayCharterInACityWithoutLinesShowsTheHintInsteadOfStations() {
        // Outside the city that has lines, the start sheet shows the hint instead of the station
        // list. Its header still names the default city.
        Activity screen = open("[{\"orderType\":21,\"displayName\":\"日租\"}]", "330203"); // a Ningbo district
        screen.findViewById(R.id.tv_chartered_days_startaddress).performClick();
        Dialog sheet = awaitDialog(R.id.rl_start);
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.rl_city_hint).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.rv_stand).getVisibility());
        assertEquals("杭州市", ((TextView) sheet.findViewById(R.id.tv_stand_screening_atcity)).getText().toString());
        sheet.findViewById(R.id.tv_stand_screening_change).performClick(); // 切换城市 names the district's city
        assertEquals("宁波市", ((TextView) awaitDialog(R.id.rl_change).findViewById(R.id.tv_at_city)).getText().toString());
    }

    @Test
    public void scheduledHomeShortcutSavesTheHomeThenWaitsForTheTimeBeforeOrdering() {
        String phone = "13800000145";
        AppTestSupport.login(phone);
        Activity screen = open("[{\"orderType\":2,\"displayName\":\"预约\"}]");
        // The first tap on the home shortcut asks AddressActivity with fromend 16. Posting that
        // place saves it as the user's first address, with type 1.
        screen.findViewById(R.id.ll_main_home_address).performClick();
        assertEquals(16, awaitStarted("AddressActivity").getBundleExtra("address").getInt("fromend"));
        EventBus.getDefault().post(place("杭州东站", 30.2908, 120.2126, 16));
        TextView home = screen.findViewById(R.id.tv_main_home_address);
        await(() -> home.getText().toString().equals("杭州东站"));
        JsonElement saved = AppTestSupport.backend().userState(phone).getAsJsonArray("addresses").get(0);
        assertEquals(1, saved.getAsJsonObject().get("type").getAsInt());

        // The second tap, with a home now saved, fills the destination and starts no activity,
        // because no time has been chosen yet.
        screen.findViewById(R.id.ll_main_home_address).performClick();
        AppTestSupport.idle();
        assertEquals("杭州东站", ((TextView) screen.findViewById(R.id.tv_input)).getText().toString());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        screen.findViewById(R.id.tv_sub_time).performClick();
        // Once the time is submitted, the trip screen starts with the home as its end point.
        awaitDialog(R.id.btn_submit).findViewById(R.id.btn_submit).performClick();
        OrderDetailsData order = (OrderDetailsData) awaitStarted("TravelOrderActivity").getBundleExtra("travelOrder").getSerializable("order_dto");
        assertEquals("杭州东站", order.getEndPoint());
    }

    @Test
    public void newIntercityWantsAStartCityBeforeTheEndAndALineBeforeEntering() {
        Activity screen = open("[{\"orderType\":23,\"displayName\":\"城际拼车\"}]");
        RecyclerView lines = screen.findViewById(R.id.rv_line_order);
        // Waits for the one line listed for the start city before trying the guards.
        await(() -> layOut(lines).getAdapter().getItemCount() == 1);
        // Both taps are refused with a toast: the end field before a start is chosen, and entering
        // before there is a destination.
        screen.findViewById(R.id.rl_end_order).performClick();
        assertEquals("请先选择起点！", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.tv_enter_order).performClick();
        assertEquals("您要去哪?", ShadowToast.getTextOfLatestToast());

        NewCityEntity.CityBean.TownBean start = new NewCityEntity.CityBean.TownBean();
        start.setName("绍兴市");
        start.setCode("330600");
        // The start city arrives as a TownBean event. For this city the line list empties.
        EventBus.getDefault().post(start);
        assertEquals("绍兴市", ((TextView) screen.findViewById(R.id.tv_startAddress_order)).getText().toString());
        await(() -> lines.getAdapter().getItemCount() == 0);
        screen.findViewById(R.id.rl_end_order).performClick();
        // With a start set, the end request carries the start's region code and isStart 1.
        Bundle asked = awaitStarted("NewIntercityQueryLineActivity").getBundleExtra("NewIntercityQueryLine");
        assertEquals("330600", asked.getString("regionCode"));
        assertEquals(1, asked.getInt("isStart"));
    }

    @Test
    public void aShuttleBannerWithALinkOpensItInTheApp() {
        JsonArray banners = JsonParser.parseString("[{\"link\":\"https://example.org/shuttle\",\"image\":\"\"}]").getAsJsonArray();
        // Publishes a single banner with a link and an empty image under the key the shuttle
        // page's banner list is filled from.
        AppTestSupport.backend().publishHomeLinks("pullTemplate", banners);
        try {
            Activity screen = open("[{\"orderType\":14,\"displayName\":\"班车\"}]");
            RecyclerView list = screen.findViewById(R.id.rv_bus_banner);
            await(() -> layOut(list).getAdapter().getItemCount() == 1);
            layOut(list).findViewHolderForAdapterPosition(0).itemView.performClick();
            Bundle opened = awaitStarted("ServeryActivity").getBundleExtra("serverLink");
            assertEquals("https://example.org/shuttle", opened.getString("link"));
        } finally {
            // The finally block publishes an empty list again, so the link stays out of any test
            // that runs later.
            AppTestSupport.backend().publishHomeLinks("pullTemplate", new JsonArray());
        }
    }
}
