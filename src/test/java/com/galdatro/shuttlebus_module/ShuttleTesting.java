package com.galdatro.shuttlebus_module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellano.driver.orderservice.OrderServiceScreens;
import com.galdatro.shuttlebus_module.adapter.StandScheduleAdapter;
import com.galdatro.shuttlebus_module.shifts.SelectStandShiftsActivity;

import org.robolectric.shadows.ShadowDialog;

/** Steps the shuttle tests share: lists waited for, rows picked, tomorrow's shifts and a shift's order page reached by route. */
final class ShuttleTesting {
    private ShuttleTesting() {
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

    /** The shifts screen between two stands, opened by its route as the shuttle home opens it. */
    static SelectStandShiftsActivity shifts(Application app, String from, String to) {
        Bundle bundle = new Bundle();
        bundle.putString("srcStation", from);
        bundle.putString("destStation", to);
        ARouter.getInstance().build("/bus/SelectStandShiftsActivity").withBundle("selectStandShifts", bundle).greenChannel().navigation(app);
        return (SelectStandShiftsActivity) AppTestSupport.start(shadowOf(app).getNextStartedActivity());
    }

    /** Opens the shifts of Wulin Square to Xiaoshan Airport by route and shows tomorrow's (all still on sale). */
    static SelectStandShiftsActivity tomorrowsShifts(Application app) {
        SelectStandShiftsActivity shifts = shifts(app, "武林广场", "杭州萧山国际机场");
        AppTestSupport.layOut(shifts.findViewById(R.id.rl_shifts)).findViewHolderForAdapterPosition(1).itemView.performClick();
        String day = new java.text.SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis() + 86400_000L);
        StandScheduleAdapter shown = (StandScheduleAdapter) shifts.pRecyclerView.getAdapter();
        AppTestSupport.await(() -> shown.getItemCount() > 0 && day.equals(shown.getItem(0).getTripDate()));
        AppTestSupport.layOut(shifts.pRecyclerView);
        return shifts;
    }

    /** One of tomorrow's shifts opened from the shifts list, once its price has come. */
    static Activity shiftSchedule(Application app, int row) {
        row(tomorrowsShifts(app).pRecyclerView, row).performClick();
        Activity schedule = AppTestSupport.start(AppTestSupport.awaitStarted("ShuttleBusScheduleActivity"));
        TextView price = schedule.findViewById(R.id.tv_schedule_price);
        AppTestSupport.await(() -> price.length() > 0);
        return schedule;
    }

    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        return AppTestSupport.layOut(list).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Opens the stop list from the order page's change button, picks the stop and hands the answer back; returns the list. */
    static Activity changeStop(Activity schedule, int button, String stop) {
        schedule.findViewById(button).performClick();
        Intent asked = AppTestSupport.awaitStarted("AlterationStandActivity");
        Activity stops = AppTestSupport.start(asked);
        pick(stops, R.id.rv_stand, stop);
        if (stops.isFinishing()) {
            shadowOf(schedule).receiveResult(asked, shadowOf(stops).getResultCode(), shadowOf(stops).getResultIntent());
        }
        return stops;
    }

    /** Taps the order page's headcount row, shown on screen, and returns the wheel of the picker it opens. */
    static NumberPicker headcountWheel(Activity schedule) {
        View row = schedule.findViewById(R.id.rl_schedule_passenger_number);
        AppTestSupport.assertOnScreen(row);
        row.performClick();
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        java.util.List<NumberPicker> wheels = new java.util.ArrayList<>();
        OrderServiceScreens.wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView(), wheels);
        return wheels.get(0);
    }

    /** Taps the order page's passenger row, shown on screen, saves a new passenger on the list it opens and hands the answer back; returns the list. */
    static Activity addPassenger(Activity schedule, String name, String tel) {
        View row = schedule.findViewById(R.id.rl_schedule_passenger);
        AppTestSupport.assertOnScreen(row);
        row.performClick();
        Intent asked = AppTestSupport.awaitStarted("PassengerActivity");
        Activity passengers = AppTestSupport.start(asked);
        ((EditText) passengers.findViewById(com.galdatro.user_module.R.id.et_passenger_name)).setText(name);
        ((EditText) passengers.findViewById(com.galdatro.user_module.R.id.et_passenger_tel)).setText(tel);
        passengers.findViewById(com.galdatro.user_module.R.id.tv_title_right).performClick();
        AppTestSupport.await(passengers::isFinishing);
        shadowOf(schedule).receiveResult(asked, shadowOf(passengers).getResultCode(), shadowOf(passengers).getResultIntent());
        return passengers;
    }
}
