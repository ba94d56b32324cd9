/*
 * Checks the rules behind the shuttle shifts and order screens, with each test logged in under its
 * own phone number. ShuttleTesting supplies the shared paths: the shifts screen between two stands
 * by route, tomorrow's shifts, and a shift's order page once its price has loaded. The tests drive
 * the calendar and time-window filters, the empty-direction hint, a trip filled by another order,
 * the headcount wheel and its per-person price, an added passenger, drop-off changes, and booking
 * after logout. pickWindow drives the time popup for both ends of a window.
 */
package com.galdatro.shuttlebus_module;

import static com.galdatro.shuttlebus_module.ShuttleTesting.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.contacts.Contacts;
import cn.welvilio.app.model.shuttlebus.OrderSaveDTO;
import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.shuttlebus_module.adapter.StandScheduleAdapter;
import com.google.gson.Gson;
import com.galdatro.shuttlebus_module.shifts.SelectStandShiftsActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The rules the shuttle screens rest on: dates, empty and full trips, headcount, stop changes, the session. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShuttleRulesTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
    }

    @Test
    public void aDayPickedInTheCalendarListsThatDaysShifts() {
        AppTestSupport.login("13900000171");
        SelectStandShiftsActivity shifts = ShuttleTesting.shifts(app, "武林广场", "杭州萧山国际机场");
        shifts.findViewById(R.id.iv_shifts_calendar).performClick();
        // The calendar opens as a popup window, which Robolectric tracks on the application
        // shadow, so its content view is taken from there rather than from the activity.
        View dialog = shadowOf(app).getLatestPopupWindow().getContentView();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 2);
        // Under two wrapper levels, the calendar's months sit as alternating children: a title at
        // an even index, then that month's day grid at the next index. This is why the loop steps
        // by two.
        ViewGroup months = (ViewGroup) ((ViewGroup) ((ViewGroup) dialog.findViewById(R.id.calendarView)).getChildAt(0)).getChildAt(0);
        for (int i = 0; i < months.getChildCount(); i += 2) {
            // Titles are matched as year-month with the month unpadded. Calendar.MONTH counts from
            // 0, so a month index of 2 becomes the suffix 3. Only the grid after the matching
            // title gets the day click, which also covers a target day that falls in the next
            // month.
            if (((TextView) months.getChildAt(i)).getText().toString().equals(day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1))) {
                AppTestSupport.findText(months.getChildAt(i + 1), String.valueOf(day.get(Calendar.DAY_OF_MONTH))).performClick();
            }
        }
        dialog.findViewById(R.id.tv_sure).performClick();

        // The first listed shift must carry this yyyy-MM-dd date. That is how the wait knows the
        // list was reloaded for the picked day and is not still showing the one it opened with.
        String date = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        StandScheduleAdapter shown = (StandScheduleAdapter) shifts.pRecyclerView.getAdapter();
        AppTestSupport.await(() -> shown.getItemCount() > 0 && date.equals(shown.getItem(0).getTripDate()));
        // Position 2 of the day tabs is expected to carry the visible underline, matching the day
        // two ahead picked in the calendar. tomorrowsShifts taps position 1 for tomorrow in the
        // same way.
        View dayTab = AppTestSupport.layOut(shifts.findViewById(R.id.rl_shifts)).findViewHolderForAdapterPosition(2).itemView;
        assertEquals(View.VISIBLE, dayTab.findViewById(R.id.line).getVisibility());
    }

    @Test
    @Config(qualifiers = "zh-rCN-w360dp-h640dp-xhdpi") // the picker's styling walks the spinner layout of a Chinese locale
    public void aTimeWindowKeepsOnlyTheShiftsLeavingWithinIt() throws Exception {
        AppTestSupport.login("13900000177");
        SelectStandShiftsActivity shifts = ShuttleTesting.tomorrowsShifts(app);
        AppTestSupport.assertOnScreen(shifts.findViewById(R.id.tv_shifts_select_time)); // its hint asks for the window
        // The window is 08:00 to 16:00 on the hour. Tomorrow's shifts are expected to leave three
        // rows within it, the first leaving at 09:00.
        pickWindow(shifts, 8, 16);
        AppTestSupport.await(() -> shifts.pRecyclerView.getAdapter().getItemCount() == 3);
        // The label joins both ends as HH:mm, with 至 between them.
        assertEquals("08:00 至 16:00", text(shifts, R.id.tv_shifts_select_time));
        assertEquals("09:00", ((StandScheduleAdapter) shifts.pRecyclerView.getAdapter()).getItem(0).getBeginTime());
        // A row view is kept here so the test can later show that it is no longer visible once the
        // hint replaces the list.
        View kept = ShuttleTesting.row(shifts.pRecyclerView, 0);
        AppTestSupport.show("shuttle_shifts", shifts);

        // a window without trips: the no-trips notice takes the list's place, its old rows can't be tapped
        pickWindow(shifts, 1, 2);
        AppTestSupport.await(() -> shifts.findViewById(R.id.ll_shifts_hint).getVisibility() == View.VISIBLE);
        // Any main-thread work posted with a delay of up to one second runs here, before the
        // on-screen check on the hint.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppTestSupport.assertOnScreen(((ViewGroup) shifts.findViewById(R.id.ll_shifts_hint)).getChildAt(0));
        assertFalse(kept.isShown());
        AppTestSupport.show("shuttle_no_shifts", shifts);
    }

    /**
     * Opens the time popup once and sets both ends through it. The latest popup is read on every
     * pass, because the first confirm is expected to bring up the picker for the end time.
     */
    private void pickWindow(SelectStandShiftsActivity shifts, int from, int to) {
        shifts.findViewById(R.id.ll_shifts_select_time).performClick();
        for (int hour : new int[]{from, to}) {
            View picker = shadowOf(app).getLatestPopupWindow().getContentView();
            TimePicker time = picker.findViewById(R.id.tp_timepicker);
            // TimePicker.setHour and setMinute need API 23 or later. The minute is zeroed so that
            // each end falls on the hour.
            time.setHour(hour);
            time.setMinute(0);
            picker.findViewById(R.id.btn_pickview_screen).performClick();
        }
    }

    @Test
    public void aDirectionWithoutTripsShowsTheNoTripsHint() {
        AppTestSupport.login("13900000172");
        // This is the reverse of the usual pair of stands, and it is expected to have no trips.
        // The hint must show and the list container must be gone.
        SelectStandShiftsActivity shifts = ShuttleTesting.shifts(app, "杭州萧山国际机场", "武林广场");
        AppTestSupport.await(() -> shifts.findViewById(R.id.ll_shifts_hint).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, shifts.findViewById(R.id.ll_order_shift_stand_listdata).getVisibility());
    }

    @Test
    public void aTripFilledMeanwhileIsRefusedThenListedFullAndClosed() {
        AppTestSupport.login("13900000173");
        SelectStandShiftsActivity shifts = ShuttleTesting.tomorrowsShifts(app);
        RecyclerView list = shifts.pRecyclerView;
        // Row 4 of tomorrow's list is opened. Its trip key is read from the adapter, so the
        // competing order below targets exactly that trip.
        ShuttleTesting.row(list, 4).performClick();
        Activity schedule = AppTestSupport.start(AppTestSupport.awaitStarted("ShuttleBusScheduleActivity"));
        AppTestSupport.await(() -> text(schedule, R.id.tv_schedule_price).length() > 0);
        // A second order for 30 passengers on the same line, stations and trip is saved straight
        // through the API. This happens while the order page still shows the seats as free.
        OrderSaveDTO others = new OrderSaveDTO();
        others.setLineId(201L);
        others.setSrcStationId(2001L);
        others.setDestStationId(2003L);
        others.setTripKey(((StandScheduleAdapter) list.getAdapter()).getItem(4).getTripKey());
        others.setPassengerNum(30);
        ApiManager.getInstance().saveOrder(others).toBlocking().first();

        schedule.findViewById(R.id.btn_breakout_city).performClick();
        // The refusal comes back as a toast saying 0 seats remain, and the order page stays open
        // rather than finishing.
        AppTestSupport.await(() -> "仅剩0个座位".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(schedule.isFinishing());

        schedule.finish();
        // Tapping tomorrow's tab again reloads the list, so row 4 picks up the new free-seat
        // count.
        AppTestSupport.layOut(shifts.findViewById(R.id.rl_shifts)).findViewHolderForAdapterPosition(1).itemView.performClick();
        AppTestSupport.await(() -> ((StandScheduleAdapter) list.getAdapter()).getItem(4).getIdleSits() == 0);
        View full = ShuttleTesting.row(list, 4);
        assertEquals(View.VISIBLE, full.findViewById(R.id.tv_stand_shifts_noseat).getVisibility());
        // A full row shows the no-seat marker, and tapping it must start nothing. idle first runs
        // the posted work, so a start made late would still be caught.
        full.performClick();
        AppTestSupport.idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHeadcountIsCappedByFreeSeatsAndPricedPerPerson() throws Exception {
        AppTestSupport.login("13900000174");
        Activity schedule = ShuttleTesting.shiftSchedule(app, 3);
        String one = text(schedule, R.id.tv_schedule_price);
        NumberPicker wheel = ShuttleTesting.headcountWheel(schedule);
        // The wheel counts from 0, so its maximum plus one is the number of choices. That is 30
        // here, matching the free seats of row 3.
        assertEquals(30, wheel.getMaxValue() + 1);
        // Index 2 on a wheel counting from 0 means 3 persons, as the label and the total below
        // confirm.
        wheel.setValue(2);
        AppTestSupport.findText(wheel.getRootView(), "确定").performClick();
        AppTestSupport.await(() -> !one.equals(text(schedule, R.id.tv_schedule_price)));
        assertEquals("3人", text(schedule, R.id.tv_schedule_replace_num));
        // The unit price is taken from the one-person total by dropping everything except digits
        // and dots. A text showing 12.5 and a yuan sign gives 12.5, so the three-person total must
        // be the resource formatted with 37.5.
        double each = Double.parseDouble(one.replaceAll("[^0-9.]", ""));
        assertEquals(schedule.getString(R.string.str_intercity_total_price, each * 3), text(schedule, R.id.tv_schedule_price));
        // Concatenating a double always prints a decimal part, so a whole price of 12 is expected
        // as ¥12.0/人.
        assertEquals("¥" + each + "/人", text(schedule, R.id.tv_schedule_passenger_numbers)); // the unit price, per person
        AppTestSupport.show("shuttle_schedule_3", schedule);
        AppTestSupport.assertOnScreen(schedule.findViewById(R.id.tv_schedule_passenger_numbers));
        AppTestSupport.assertOnScreen(schedule.findViewById(R.id.tv_schedule_replace_num));
        AppTestSupport.assertOnScreen(schedule.findViewById(R.id.btn_breakout_city));

        schedule.findViewById(R.id.btn_breakout_city).performClick();
        String orderNo = AppTestSupport.awaitStarted("BusTravelOrderActivity").getBundleExtra("travelOrder").getString("orderNo");
        // The order stored on the backend must carry 3 passengers, so the wheel value has to reach
        // the request and not only the label.
        assertEquals(3, AppTestSupport.backend().orderState(orderNo).get("passengerNum").getAsInt());
    }

    @Test
    public void aPassengerAddedForTheTripRidesOnTheOrder() {
        AppTestSupport.login("13900000178");
        Activity schedule = ShuttleTesting.shiftSchedule(app, 0);
        // addPassenger saves a new contact on the passenger screen and feeds its result back into
        // the order page as the rider.
        Activity passengers = ShuttleTesting.addPassenger(schedule, "李明", "13900000179");
        assertEquals("李明", text(schedule, R.id.tv_schedule_replace));
        AppTestSupport.assertOnScreen(schedule.findViewById(R.id.tv_schedule_replace));

        schedule.findViewById(R.id.btn_breakout_city).performClick();
        String orderNo = AppTestSupport.awaitStarted("BusTravelOrderActivity").getBundleExtra("travelOrder").getString("orderNo");
        // The passenger screen returns the contact as JSON under the passenger key of its result
        // intent. Its id must be positive and must equal the contactId stored on the order.
        long contact = new Gson().fromJson(shadowOf(passengers).getResultIntent().getStringExtra("passenger"), Contacts.class).getId();
        assertTrue(contact > 0);
        assertEquals(contact, AppTestSupport.backend().orderState(orderNo).get("contactId").getAsLong());
    }

    @Test
    public void onlyStopsAfterTheBoardingStopCanBecomeTheDropOff() {
        AppTestSupport.login("13900000175");
        Activity schedule = ShuttleTesting.shiftSchedule(app, 0);
        // the boarding stop is listed but can't be taken as the drop-off
        assertFalse(ShuttleTesting.changeStop(schedule, R.id.tv_bus_schedule_alteration_endaddress, "武林广场").isFinishing());
        // changeStop hands the result back only when the stop list has finished. The refused pick
        // above therefore left the order page untouched, and this pick is the one applied.
        ShuttleTesting.changeStop(schedule, R.id.tv_bus_schedule_alteration_endaddress, "钱江新城");
        // Changing the drop-off must leave the boarding stop as it was.
        assertEquals("钱江新城", text(schedule, R.id.tv_bus_schedule_endaddress));
        assertEquals("武林广场", text(schedule, R.id.tv_bus_schedule_startaddress));
    }

    @Test
    public void bookingAfterTheSessionEndedOpensTheLogin() {
        AppTestSupport.login("13900000176");
        Activity schedule = ShuttleTesting.shiftSchedule(app, 0);
        // The session is cleared while the order page stays open with its data. The booking tap
        // must then open the login screen instead of placing an order.
        UserSession.logout(app);
        schedule.findViewById(R.id.btn_breakout_city).performClick();
        AppTestSupport.awaitStarted("NewLoginActivity");
        // The order page must not close while the login screen opens.
        assertTrue(!schedule.isFinishing());
    }
}
