package com.galdatro.shuttlebus_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.order.service.DriverService;
import com.galdatro.shuttlebus_module.adapter.StandScheduleAdapter;
import com.galdatro.shuttlebus_module.shifts.SelectStandShiftsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Shuttle bus from its home screen: both stands picked, the day's shifts listed, a trip booked and followed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShuttleTripJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
    }

    static RecyclerView rows(Activity screen, int id, String shown) {
        RecyclerView list = screen.findViewById(id);
        AppTestSupport.await(() -> AppTestSupport.findText(AppTestSupport.layOut(list), shown) != null);
        return list;
    }

    static void pick(Activity screen, int listId, String stand) {
        View row = AppTestSupport.findText(rows(screen, listId, stand), stand);
        ((View) row.getParent()).performClick();
        AppTestSupport.idle();
    }

    /** Opens the shifts of Wulin Square to Xiaoshan Airport by route and shows tomorrow's (all still on sale). */
    static SelectStandShiftsActivity tomorrowsShifts(Application app) {
        Bundle bundle = new Bundle();
        bundle.putString("srcStation", "Wulin Square");
        bundle.putString("destStation", "Xiaoshan Airport");
        ARouter.getInstance().build("/bus/SelectStandShiftsActivity").withBundle("selectStandShifts", bundle).greenChannel().navigation(app);
        SelectStandShiftsActivity shifts = (SelectStandShiftsActivity) AppTestSupport.start(shadowOf(app).getNextStartedActivity());
        AppTestSupport.layOut(shifts.findViewById(R.id.rl_shifts)).findViewHolderForAdapterPosition(1).itemView.performClick();
        String day = new java.text.SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis() + 86400_000L);
        StandScheduleAdapter shown = (StandScheduleAdapter) shifts.pRecyclerView.getAdapter();
        AppTestSupport.await(() -> shown.getItemCount() > 0 && day.equals(shown.getItem(0).getTripDate()));
        AppTestSupport.layOut(shifts.pRecyclerView);
        return shifts;
    }

    /** Tomorrow's first shift opened from the shifts list, once its price has come. */
    static Activity firstShiftSchedule(Application app) {
        tomorrowsShifts(app).pRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity schedule = AppTestSupport.start(AppTestSupport.awaitStarted("ShuttleBusScheduleActivity"));
        TextView price = schedule.findViewById(R.id.tv_schedule_price);
        AppTestSupport.await(() -> price.length() > 0);
        return schedule;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void bothStandsPickedOpenTheServersShiftsOfTheDay() {
        AppTestSupport.login("13900000162");
        Bundle bundle = new Bundle();
        bundle.putString("regionCode", "330100");
        ARouter.getInstance().build("/bus/ShuttleBusActivity").withBundle("bus", bundle).greenChannel().navigation(app);
        ShuttleBusActivity home = Robolectric.buildActivity(ShuttleBusActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        home.findViewById(R.id.tv_startcity).performClick();
        pick(AppTestSupport.start(AppTestSupport.awaitStarted("SelectStandActivity")), R.id.rv_stand_data, "Wulin Square");
        home.findViewById(R.id.tv_endcity).performClick();
        Activity ends = AppTestSupport.start(AppTestSupport.awaitStarted("SelectStandActivity"));
        rows(ends, R.id.rv_stand_data, "Xiaoshan Airport");
        assertTrue(AppTestSupport.findText(ends.findViewById(R.id.rv_stand_data), "Wulin Square") == null);
        pick(ends, R.id.rv_stand_data, "Xiaoshan Airport");

        SelectStandShiftsActivity shifts = (SelectStandShiftsActivity) AppTestSupport.start(AppTestSupport.awaitStarted("SelectStandShiftsActivity"));
        assertEquals("", ((TextView) home.findViewById(R.id.tv_startcity)).getText().toString());
        RecyclerView list = rows(shifts, R.id.rv_list, "Xiaoshan Airport");
        assertEquals("Wulin Square", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_stand_shifts_start)).getText().toString());
    }

    @Test
    public void aBookedShiftIsRecordedAndItsTripShown() {
        AppTestSupport.login("13900000163");
        SelectStandShiftsActivity shifts = tomorrowsShifts(app);
        shifts.pRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity schedule = AppTestSupport.start(AppTestSupport.awaitStarted("ShuttleBusScheduleActivity"));
        AppTestSupport.await(() -> text(schedule, R.id.tv_schedule_price).length() > 0);
        schedule.findViewById(R.id.btn_breakout_city).performClick();

        Intent travel = AppTestSupport.awaitStarted("BusTravelOrderActivity");
        String orderNo = travel.getBundleExtra("travelOrder").getString("orderNo");
        assertEquals(4, AppTestSupport.backend().orderState(orderNo).get("orderType").getAsInt());
        assertTrue(shifts.isFinishing() && schedule.isFinishing());
        assertEquals(1, AppTestSupport.backend().orderState(orderNo).get("orderStatus").getAsInt());
        AppTestSupport.backend().driverProgress(orderNo, 2);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DriverService.class),
                Robolectric.setupService(DriverService.class).onBind(new Intent()));
        Activity order = AppTestSupport.start(travel);
        AppTestSupport.await(() -> AppTestSupport.findText(order.getWindow().getDecorView(), "Wulin Square上车点") != null);
        assertEquals("等待上车", ((TextView) order.findViewById(com.galdatro.commonlib.R.id.tv_main_title)).getText().toString());
        assertEquals(View.VISIBLE, order.findViewById(com.galdatro.commonlib.R.id.rl_bus_msg).getVisibility());
    }

    @Test
    public void aChangedBoardingStandIsPricedAndBooked() {
        AppTestSupport.login("13900000164");
        Activity schedule = firstShiftSchedule(app);
        String before = text(schedule, R.id.tv_schedule_price);
        schedule.findViewById(R.id.tv_bus_schedule_alteration_startaddress).performClick();
        Intent asked = AppTestSupport.awaitStarted("AlterationStandActivity");
        Activity stands = AppTestSupport.start(asked);
        pick(stands, R.id.rv_stand, "Qianjiang New Town");
        shadowOf(schedule).receiveResult(asked, shadowOf(stands).getResultCode(), shadowOf(stands).getResultIntent());
        AppTestSupport.await(() -> !before.equals(text(schedule, R.id.tv_schedule_price)));
        assertEquals("Qianjiang New Town", text(schedule, R.id.tv_bus_schedule_startaddress));

        schedule.findViewById(R.id.btn_breakout_city).performClick();
        String orderNo = AppTestSupport.awaitStarted("BusTravelOrderActivity").getBundleExtra("travelOrder").getString("orderNo");
        assertEquals(2002, AppTestSupport.backend().orderState(orderNo).get("srcStationId").getAsInt());
    }

    @Test
    public void thePriceDetailShowsTheServersAmounts() {
        AppTestSupport.login("13900000165");
        Activity schedule = firstShiftSchedule(app);
        schedule.findViewById(R.id.tv_schedule_price).performClick();
        Activity detail = AppTestSupport.start(AppTestSupport.awaitStarted("SchedulePriceActivity"));
        assertEquals("Wulin Square", text(detail, R.id.tv_schedule_startaddress));
        assertEquals("1人", text(detail, R.id.tv_schedule_number));
        assertEquals("¥" + text(detail, R.id.tv_schedule_total_price).replace("元", ""), text(schedule, R.id.tv_schedule_price));
    }
}
