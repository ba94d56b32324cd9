/*
 * Drives the intercity screens under Robolectric against the backend that AppTestSupport serves,
 * signing in before each test so that every screen loads data for that account. Screens are
 * reached either through ARouter routes or by building the activity with the extras its caller
 * would pass, and each hop to a following screen is read from the intent the previous screen
 * started, by way of started. The helpers lay out RecyclerViews so that rows exist, read private
 * fields by reflection, and compare window positions with top and bottom. placeOrder books
 * directly through ApiManager, without any screen, for tests that need an unpaid order on the
 * server.
 */
package com.galdatro.intercitybus_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.charteredcar.SaveOrderResultVo;
import cn.welvilio.app.model.order.DiscountedPriceDto;
import cn.welvilio.app.model.order.IntercityDto;
import cn.welvilio.app.model.order.IntercityOrderNumDto;
import cn.welvilio.app.model.order.OrderHistoryData;
import cn.welvilio.app.model.shuttlebus.OrderSaveDTO;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.intercitybus_module.adapter.ShiftsAdapter;
import com.galdatro.intercitybus_module.pay.IntercityOrderPayActivity;
import com.galdatro.intercitybus_module.pay.IntercityOrderPayResultActivity;
import com.galdatro.intercitybus_module.schedule.IntercityLinesScheduleActivity;
import com.galdatro.intercitybus_module.schedule.IntercityScheduleActivity;
import com.galdatro.intercitybus_module.schedule.SchedulePriceActivity;
import com.galdatro.intercitybus_module.selectaddress.SelectAddressActivity;
import com.galdatro.intercitybus_module.selectbreakoutpoint.SelectBreakoutLinesActivity;
import com.galdatro.intercitybus_module.shifts.SelectShiftLinesActivity;
import com.galdatro.intercitybus_module.travel.IntercityLinesTravelOrderActivity;
import com.galdatro.intercitybus_module.selectcity.ChangeCityActivity;
import com.galdatro.intercitybus_module.selectcity.SelectCityActivity;
import com.galdatro.intercitybus_module.selectcity.SelectCityLinesActivity;
import com.galdatro.intercitybus_module.shifts.SelectShiftsActivity;
import com.galdatro.intercitybus_module.ui.IntercityBusActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Intercity buses: each screen reached the way the app reaches it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class IntercityJobTest {
    /**
     * The phone used by setUp to sign in before every test.
     */
    private static final String PHONE = "13900000111";
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = AppTestSupport.startApp();
        // Signing in happens before any screen is built, so screens that load history, prices or
        // orders send their requests with a session.
        AppTestSupport.login(PHONE);
    }

    /** ButterKnife's click debouncing is a static flag, re-enabled by a message a finished test may never run. */
    private static <T extends Activity> T started(Activity from, Class<T> type) {
        // Takes the oldest intent started by from that has not yet been read; each call removes
        // it, so two calls return two successive starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs the screen through create, start, postCreate and resume and makes it
        // visible, so its views exist and its first requests have been sent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Object field(Object target, String name) {
        try {
            // getDeclaredField searches only the runtime class itself and not its superclasses, so
            // the field must be declared by that exact class.
            java.lang.reflect.Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field fails the test instead of yielding null.
            throw new AssertionError(e);
        }
    }

    private static View row(View list, int position) {
        // Lets callers pass a view straight from findViewById; any view that is not a RecyclerView
        // throws ClassCastException here.
        return row((RecyclerView) list, position);
    }

    private static View row(RecyclerView list, int position) {
        // Measures the list at exactly 1080 px wide and at most 1920 px tall, then lays it out, so
        // that the layout manager creates its rows. Without this step findViewByPosition returns
        // null for rows not yet laid out, and rows below 1920 px still return null afterwards.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static int top(View v) {
        int[] at = new int[2];
        // Index 1 of the window location is the y coordinate; a view whose top edge sits 40 px
        // below the window's top gives 40.
        v.getLocationInWindow(at);
        return at[1];
    }

    private static int bottom(View v) {
        // A view at 40 with a height of 60 gives 100, so bottom(a) <= top(b) means b begins at or
        // below the point where a ends.
        return top(v) + v.getHeight();
    }

    /** Picks a station in the list that SelectCityActivity shows for the given city row. */
    private static void pickStation(SelectCityActivity picker, String city, String station) {
        RecyclerView cities = picker.findViewById(R.id.rv_citydata);
        // The adapter may still be null right after setup, so it is checked before its item count.
        waitFor(() -> cities.getAdapter() != null && cities.getAdapter().getItemCount() > 0);
        // Only the first city row is examined, so the city passed in must be the one listed first.
        View cityRow = row(cities, 0);
        assertEquals(city, ((TextView) cityRow.findViewById(R.id.tv_title_city)).getText().toString());
        // Each city row holds its own nested list of stations, which has to be laid out
        // separately.
        RecyclerView stations = cityRow.findViewById(R.id.rl_countys);
        for (int i = 0; i < stations.getAdapter().getItemCount(); i++) {
            // Each station row is laid out in the same 1080 by 1920 box before its title is read.
            View s = row(stations, i);
            if (station.equals(((TextView) s.findViewById(R.id.tv_title_county)).getText().toString())) {
                s.performClick();
                // Runs the work posted by the click, so the picker can finish before isFinishing
                // is checked.
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(picker.isFinishing());
                return;
            }
        }
        // Reached only when no station title in the first city matches.
        throw new AssertionError("no station " + station);
    }

    /** The intercity home in Hangzhou, opened by its route as the home screen's service entry opens it. */
    private IntercityBusActivity openHome() {
        Bundle args = new Bundle();
        // The route delivers region code and city name inside a bundle stored under "intercity".
        args.putString("regionCode", "330100");
        args.putString("city", "杭州市");
        // Navigating from the application only records the start; the next lines read that intent
        // and build the screen from it.
        ARouter.getInstance().build("/intercity/IntercityBusActivity").withBundle("intercity", args).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(IntercityBusActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(IntercityBusActivity.class, intent).setup().get();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theTabsSwitchWhichCityFieldsShow() throws Exception {
        // Two orders are placed first, so the history list later holds at least two trips to
        // compare side by side.
        placeOrder();
        placeOrder();
        IntercityBusActivity home = openHome();
        View carpoolTab = home.findViewById(R.id.rl_intercity_coupon);
        View linesTab = home.findViewById(R.id.rl_intercity_line);
        AppTestSupport.assertOnScreen(linesTab);
        // The lines tab is expected to show its own pair of city fields and hide the pair that
        // belongs to the carpool tab.
        linesTab.performClick();
        View start = home.findViewById(R.id.tv_startcity_lines);
        View end = home.findViewById(R.id.tv_endcity_lines);
        AppTestSupport.assertOnScreen(start);
        AppTestSupport.assertOnScreen(end);
        assertTrue(bottom(start) <= top(end)); // the start field above the end field
        // isShown is false when the view or any of its ancestors is hidden, so this also holds
        // when the whole carpool block is hidden.
        assertFalse(home.findViewById(R.id.tv_startcity).isShown());
        assertFalse(home.findViewById(R.id.tv_endcity).isShown());
        AppTestSupport.show("intercity_home_lines", home);

        AppTestSupport.idle(); // ButterKnife takes clicks again
        AppTestSupport.assertOnScreen(carpoolTab);
        carpoolTab.performClick();
        AppTestSupport.assertOnScreen(home.findViewById(R.id.tv_startcity));
        AppTestSupport.assertOnScreen(home.findViewById(R.id.tv_endcity));
        assertFalse(start.isShown());
        assertEquals("包车超值特惠", ((TextView) home.findViewById(R.id.tv_intercity_coupon)).getText().toString());
        // the rider's past trips lie side by side under 最近行程
        RecyclerView history = home.findViewById(R.id.rv_intercitybus_history_travle);
        // The history arrives after a request; at least two entries are required, matching the two
        // orders placed above.
        waitFor(() -> history.getAdapter().getItemCount() >= 2);
        // Lets the list finish its layout pass, so findViewByPosition returns the first two rows.
        AppTestSupport.idle();
        View first = history.getLayoutManager().findViewByPosition(0);
        View second = history.getLayoutManager().findViewByPosition(1);
        AppTestSupport.assertOnScreen(first);
        AppTestSupport.assertOnScreen(second);
        assertEquals("杭州市", ((TextView) second.findViewById(R.id.tv_history_start)).getText().toString());
        // The first row ends at or left of the point where the second begins, so the trips lie in
        // one horizontal row.
        assertTrue(first.getRight() <= second.getLeft());
        AppTestSupport.show("intercity_home", home);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void homeChoosesStartAndEndStationsAndListsTheShifts() throws Exception {
        IntercityBusActivity home = openHome();

        // The start is picked first, because the end field opens nothing until a start has been
        // chosen.
        home.findViewById(R.id.tv_startcity).performClick();
        pickStation(started(home, SelectCityActivity.class), "杭州市", "杭州东站");
        assertEquals("杭州东站", ((TextView) home.findViewById(R.id.tv_startcity)).getText().toString());

        home.findViewById(R.id.tv_endcity).performClick();
        // After the end station is picked, the home screen opens the shift list by itself; the
        // next started() call reads that start.
        pickStation(started(home, SelectCityActivity.class), "杭州市", "萧山");

        SelectShiftsActivity shifts = started(home, SelectShiftsActivity.class);
        assertEquals("杭州东站", ((TextView) shifts.findViewById(R.id.tv_startcity)).getText().toString());
        assertEquals("萧山", ((TextView) shifts.findViewById(R.id.tv_endcity)).getText().toString());
        RecyclerView list = shifts.findViewById(R.id.rv_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        View first = row(list, 0);
        assertTrue(((TextView) first.findViewById(R.id.tv_stand_shifts_start)).getText().length() > 0);
        // Today's shifts that have left are closed to sale (a tap does nothing) and which ones have
        // depends on the hour, so the schedule screen is opened by its route with the listed shift, as the row tap does.
        cn.welvilio.app.model.shuttlebus.StationScheduleDTO shift =
                ((com.galdatro.intercitybus_module.adapter.StandShiftListAdapter) list.getAdapter()).getItem(0);
        Bundle chosen = new Bundle();
        // The chosen shift goes into the bundle under "stationDTo", and the bundle goes into the
        // route under "StationScheduleDTO".
        chosen.putSerializable("stationDTo", shift);
        ARouter.getInstance().build("/intercity/IntercityScheduleActivity").withBundle("StationScheduleDTO", chosen).navigation(shifts);
        IntercityScheduleActivity schedule = started(shifts, IntercityScheduleActivity.class);
        TextView price = schedule.findViewById(R.id.tv_schedule_price);
        waitFor(() -> price.length() > 0);
        assertEquals(shift.getSrcStation(), ((TextView) schedule.findViewById(R.id.tv_schedule_start_address)).getText().toString());
        // the trip's own times: boarding at the shift's time on its date, arrival computed for the end station
        String[] day = shift.getTripDate().split("-");
        assertEquals(day[1] + "月" + day[2] + "日 " + shift.getBeginTime(), ((TextView) schedule.findViewById(R.id.tv_schedule_datetime_to)).getText().toString());
        // Only the form 预计HH:MM到达 with two-digit hours and minutes is checked, because the arrival
        // time is computed by the screen.
        assertTrue(((TextView) schedule.findViewById(R.id.tv_bus_schedule_subtime)).getText().toString().matches("预计\\d\\d:\\d\\d到达"));
        AppTestSupport.show("intercity_seat_schedule", schedule);
        AppTestSupport.assertOnScreen(schedule.findViewById(R.id.tv_schedule_datetime_to));
        AppTestSupport.assertOnScreen(schedule.findViewById(R.id.tv_bus_schedule_subtime));

        schedule.findViewById(R.id.tv_schedule_price).performClick();
        SchedulePriceActivity detail = started(schedule, SchedulePriceActivity.class);
        assertEquals(shift.getSrcStation(), ((TextView) detail.findViewById(R.id.tv_schedule_startaddress)).getText().toString());
        // One passenger is expected, the count the schedule screen starts with.
        assertEquals("1人", ((TextView) detail.findViewById(R.id.tv_schedule_number)).getText().toString());
        AppTestSupport.assertOnScreen(detail.findViewById(R.id.tv_schedule_number));
    }

    /** An intercity seat order placed on the server for tomorrow's first Hangzhou - Ningbo trip. */
    static SaveOrderResultVo placeOrder() {
        // Tomorrow is now plus 86,400,000 ms, that is 24 hours, formatted as yyyy-MM-dd in the
        // default time zone.
        String tomorrow = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 86_400_000L));
        OrderSaveDTO dto = new OrderSaveDTO();
        // The trip key joins line id, date and begin time with '_', for example "101_" + tomorrow
        // + "_08:00", matching the line, date and time set below.
        dto.setTripKey("101_" + tomorrow + "_08:00");
        dto.setLineId(101L);
        dto.setSrcStationId(1001L);
        dto.setDestStationId(1003L);
        dto.setTripDate(tomorrow);
        dto.setBeginTime("08:00");
        dto.setPassengerNum(1);
        // toBlocking().first() waits for the request and returns its first answer on the calling
        // thread; the cast to Data is unchecked.
        Data<IntercityOrderNumDto> answer = (Data<IntercityOrderNumDto>) ApiManager.getInstance().saveOrderDto(dto).toBlocking().first();
        // Any answer code other than 0 fails here, before getData is touched.
        assertEquals(0, answer.getCode());
        // Only the first order in the answer is returned.
        return answer.<IntercityOrderNumDto>getData().getOrders().get(0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void payScreenShowsTheAmountAndLeavesTheOrderUnpaidWhenTheChannelDoesNotPay() throws Exception {
        SaveOrderResultVo order = placeOrder();
        JsonObject go = new JsonObject();
        // Gson fills only the listed properties of OrderHistoryData; every other field keeps its
        // default value.
        go.addProperty("id", order.getOrderId());
        go.addProperty("orderNo", order.getOrderNo());
        go.addProperty("orderTime", "08:00");
        go.addProperty("startPoint", "杭州东站");
        go.addProperty("endPoint", "宁波站");
        Intent intent = new Intent(app, IntercityOrderPayActivity.class);
        intent.putExtra("travel_go", new Gson().fromJson(go, OrderHistoryData.class));
        IntercityOrderPayActivity pay = Robolectric.buildActivity(IntercityOrderPayActivity.class, intent).setup().get();

        assertEquals("杭州东站", ((TextView) pay.findViewById(R.id.tv_intercity_order_go_startpoint)).getText().toString());
        TextView amount = pay.findViewById(R.id.tv_travel_amount);
        waitFor(() -> amount.getText().length() > 0);
        // The expected amount comes from the price stored on the server, formatted with ¥ and two
        // decimals; a price of 45.0 must read "¥45.00".
        double price = AppTestSupport.backend().orderState(order.getOrderNo()).get("price").getAsDouble();
        assertEquals(String.format("¥%.2f", price), amount.getText().toString());
        AppTestSupport.assertOnScreen(amount);
        // a new order has a quarter of an hour left to pay, counted down in the title bar
        TextView countdown = pay.findViewById(R.id.tv_title_right);
        waitFor(() -> countdown.length() > 0);
        // A fresh order starts at 15 minutes to pay, so the title reads 15:00 or, once a second
        // has passed, 14:59 down to 14:00; the pattern admits only 14 or 15 minutes.
        assertTrue(countdown.getText().toString(), countdown.getText().toString().matches("1[45]:\\d\\d"));
        AppTestSupport.assertOnScreen(countdown);
        AppTestSupport.assertOnScreen(pay.findViewById(R.id.tv_travel_cancel));
        AppTestSupport.assertOnScreen(pay.findViewById(R.id.tv_travel_pay));
        AppTestSupport.show("intercity_order_pay", pay);

        // The wallet is empty, so the first usable channel is chosen; its stand-in answers unpaid.
        pay.findViewById(R.id.tv_travel_pay).performClick();
        // Advances the main looper by 40 steps of 50 ms, 2 seconds in total, so timed work such as
        // the countdown and the payment answer runs in order.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // hasPaid stays 0, so the channel's unpaid answer did not mark the order paid.
        assertEquals(0, AppTestSupport.backend().orderState(order.getOrderNo()).get("hasPaid").getAsInt());
        Intent next = shadowOf(pay).getNextStartedActivity();
        // Passes when nothing was started, or when the started intent has no component or names
        // any screen other than the payment result.
        assertTrue(next == null || !IntercityOrderPayResultActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void linesPickerOpensTheAddressScreenForTheChosenEndCity() throws Exception {
        Intent intent = new Intent(app, SelectCityLinesActivity.class);
        intent.putExtra("startName", "杭州市");
        intent.putExtra("startCode", "330100");
        intent.putExtra("startLng", 120.1551);
        intent.putExtra("startLat", 30.2741);
        intent.putExtra("service", "IntercityBus");
        // The "service" and "city" extras are passed as the picker's caller passes them; the list
        // then holds exactly two cities.
        intent.putExtra("city", "end");
        SelectCityLinesActivity lines = Robolectric.buildActivity(SelectCityLinesActivity.class, intent).setup().get();
        RecyclerView ends = lines.findViewById(R.id.rv_citydata);
        waitFor(() -> ends.getAdapter().getItemCount() == 2);
        assertEquals("宁波市", ((TextView) row(ends, 0).findViewById(R.id.tv_title_city)).getText().toString());
        // Taps the first station of the second city row; the address screen below shows that this
        // city is 绍兴市.
        row(row(ends, 1).findViewById(R.id.rl_countys), 0).performClick();

        SelectAddressActivity address = started(lines, SelectAddressActivity.class);
        assertTrue(lines.isFinishing());
        // The address screen puts a leading space before each city name.
        assertEquals(" 杭州市", ((TextView) address.findViewById(R.id.tv_start_address_city)).getText().toString());
        assertEquals(" 绍兴市", ((TextView) address.findViewById(R.id.tv_end_address_city)).getText().toString());
        // the title bar on top with the map under it, then the departure city above the destination
        View start = address.findViewById(R.id.tv_start_address_city);
        View end = address.findViewById(R.id.tv_end_address_city);
        AppTestSupport.assertOnScreen(start);
        AppTestSupport.assertOnScreen(end);
        // The title bar ends at or above the top of the map.
        assertTrue(bottom(address.findViewById(R.id.tv_select_city_title_view)) <= top(address.mapView));
        assertTrue(bottom(start) <= top(end));
        AppTestSupport.show("intercity_select_address", address);
        // The boarding picker is opened once the line's fences have arrived (the map shows them).
        waitFor(() -> field(address, "distinctionCityDto") != null);
        address.findViewById(R.id.tv_intercity_select_boardingpoint).performClick();
        SelectBreakoutLinesActivity boarding = started(address, SelectBreakoutLinesActivity.class);
        RecyclerView points = boarding.findViewById(R.id.rv_breakout_point);
        // The boarding points arrive after a request, so the first row is read only once the count
        // is positive.
        waitFor(() -> points.getAdapter().getItemCount() > 0);
        assertTrue(((TextView) row(points, 0).findViewById(R.id.tv_select_city_content)).getText().length() > 0);
    }

    /** A trip between the station areas of fences 11 and 21, as the address screen hands it on. */
    private static IntercityDto fenceTrip(int selectType, String from, String to) {
        // Both points and fences are fixed: fence 11 around the start area and fence 21 around the
        // end area. Only the names and selectType vary.
        IntercityDto trip = new IntercityDto();
        trip.setStartPoint(from);
        trip.setStartLat(30.2908);
        trip.setStartLng(120.2126);
        trip.setStartCityCode("330100");
        trip.setStartFenceId("11");
        trip.setEndPoint(to);
        trip.setEndLat(29.8633);
        trip.setEndLng(121.539);
        trip.setEndCityCode("330200");
        trip.setEndFenceId("21");
        // selectType is stored as a byte. The tests pass 4 for the carpool shift list and 5 for
        // the chartered booking, which the server returns as order type 5.
        trip.setSelectType((byte) selectType);
        return trip;
    }

    /** Confirms the schedule screen once its price has come; the order the server holds for the trip page it opens. */
    private static JsonObject book(IntercityLinesScheduleActivity schedule) {
        TextView price = schedule.findViewById(R.id.tv_schedule_price);
        waitFor(() -> price.length() > 0);
        // btn_breakout_city is the schedule's confirm button; the tap places the order and closes
        // the screen.
        schedule.findViewById(R.id.btn_breakout_city).performClick();
        waitFor(schedule::isFinishing);

        // The trip page is the first start recorded after the confirm tap; any other screen fails
        // the class check.
        Intent travel = shadowOf(schedule).getNextStartedActivity();
        assertEquals(IntercityLinesTravelOrderActivity.class.getName(), travel.getComponent().getClassName());
        // The order number travels inside the "travelOrder" bundle, and the server's copy of that
        // order is returned.
        JsonObject order = AppTestSupport.backend().orderState(travel.getBundleExtra("travelOrder").getString("orderNo"));
        return order;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void carpoolShiftIsBookedOnTheServerFromTheScheduleScreen() throws Exception {
        IntercityDto trip = fenceTrip(4, "杭州东站", "宁波站");
        Intent intent = new Intent(app, SelectShiftLinesActivity.class);
        intent.putExtra("intercityDto", trip);
        SelectShiftLinesActivity shifts = Robolectric.buildActivity(SelectShiftLinesActivity.class, intent).setup().get();
        RecyclerView list = shifts.findViewById(R.id.rv_list);
        // Exactly four shifts are expected for the fence pair before the date is changed.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        // today's sales close as its shifts near departure: tomorrow is picked on the date strip
        Object today = ((ShiftsAdapter) list.getAdapter()).getItem(0);
        // Row 1 of the date strip is tomorrow.
        row(shifts.pShifts, 1).performClick();
        // The wait ends only when the list again holds four items and its first item is a
        // different object, meaning tomorrow's list has replaced today's.
        waitFor(() -> list.getAdapter().getItemCount() == 4 && ((ShiftsAdapter) list.getAdapter()).getItem(0) != today);
        AppTestSupport.idle();
        AppTestSupport.assertOnScreen(list.getLayoutManager().findViewByPosition(1)); // one shift is no screen tall
        AppTestSupport.assertOnScreen(shifts.pShifts);
        assertTrue(bottom(shifts.pShifts) <= top(list)); // the days above the shifts
        AppTestSupport.show("intercity_shift_lines", shifts);
        View first = row(list, 0);
        // The first shift of tomorrow is expected at 08:00.
        assertTrue(((TextView) first.findViewById(R.id.tv_item_select_shifts_time)).getText().toString().contains("08:00"));
        first.performClick();

        IntercityLinesScheduleActivity schedule = started(shifts, IntercityLinesScheduleActivity.class);
        assertEquals("杭州东站", ((TextView) schedule.findViewById(R.id.tv_schedule_start_address)).getText().toString());
        TextView price = schedule.findViewById(R.id.tv_schedule_price);
        waitFor(() -> price.length() > 0);
        // the total is enlarged on the amount alone, between its caption and 元
        Spanned total = (Spanned) price.getText();
        // Takes the first RelativeSizeSpan in the price text; it must cover only digits, a dot and
        // two decimals, such as "45.00", and not the caption or 元.
        Object big = total.getSpans(0, total.length(), RelativeSizeSpan.class)[0];
        assertTrue(total.subSequence(total.getSpanStart(big), total.getSpanEnd(big)).toString().matches("\\d+\\.\\d\\d"));
        AppTestSupport.show("intercity_lines_schedule", schedule);
        AppTestSupport.assertOnScreen(price);
        AppTestSupport.assertOnScreen(schedule.findViewById(R.id.tv_schedule_replace_num));
        price.performClick();
        SchedulePriceActivity detail = started(schedule, SchedulePriceActivity.class);
        assertEquals(((TextView) schedule.findViewById(R.id.tv_schedule_end_address)).getText().toString(),
                ((TextView) detail.findViewById(R.id.tv_schedule_endaddress)).getText().toString());
        // priceInfo is the quote the schedule screen holds, read by reflection, so the detail
        // screen is compared against the same numbers.
        DiscountedPriceDto quoted = (DiscountedPriceDto) field(schedule, "priceInfo");
        // The per-seat line is str_rule_price formatted with the original price.
        assertEquals(detail.getString(R.string.str_rule_price, quoted.getOriginalPrice().doubleValue()),
                ((TextView) detail.findViewById(R.id.tv_schedule_priceper)).getText().toString());
        AppTestSupport.show("intercity_price_detail", detail);
        AppTestSupport.assertOnScreen(detail.findViewById(R.id.tv_schedule_priceper));
        AppTestSupport.idle(); // ButterKnife takes clicks again
        JsonObject order = book(schedule);
        assertEquals(0, order.get("hasPaid").getAsInt());
        // The booking is unpaid and for one passenger, the count the schedule screen starts with.
        assertEquals(1, order.get("passengerNum").getAsInt());
    }

    @Test
    public void charteredLineIsBookedForTheChosenTime() {
        IntercityDto trip = fenceTrip(5, "A", "B");
        // Now is cut to a whole minute and moved one day ahead; a current time of 10:15:42.500
        // gives 10:15:00.000 tomorrow. The server must store that exact millisecond value as
        // appointmentTime.
        long at = System.currentTimeMillis() / 60_000L * 60_000L + 86_400_000L;
        trip.setAppointmentTime(at);
        Intent intent = new Intent(app, IntercityLinesScheduleActivity.class);
        intent.putExtra("intercityDto", trip);
        IntercityLinesScheduleActivity schedule = Robolectric.buildActivity(IntercityLinesScheduleActivity.class, intent).setup().get();
        JsonObject order = book(schedule);
        assertEquals(5, order.get("type").getAsInt());
        assertEquals(at, order.get("appointmentTime").getAsLong());
        // The total shown uses str_intercity_total_price formatted with the price the server
        // stored.
        assertEquals(schedule.getString(R.string.str_intercity_total_price, order.get("price").getAsDouble()), ((TextView) schedule.findViewById(R.id.tv_schedule_price)).getText().toString());
    }

    @Test
    public void priceDetailShowsTheQuotedFareAndTotal() {
        IntercityDto trip = fenceTrip(5, "A", "B");
        trip.setAppointmentTime(System.currentTimeMillis() / 60_000L * 60_000L + 86_400_000L);
        Intent intent = new Intent(app, IntercityLinesScheduleActivity.class);
        intent.putExtra("intercityDto", trip);
        IntercityLinesScheduleActivity schedule = Robolectric.buildActivity(IntercityLinesScheduleActivity.class, intent).setup().get();
        TextView price = schedule.findViewById(R.id.tv_schedule_price);
        waitFor(() -> price.length() > 0);
        price.performClick();
        SchedulePriceActivity detail = started(schedule, SchedulePriceActivity.class);
        DiscountedPriceDto quoted = (DiscountedPriceDto) field(schedule, "priceInfo");
        // The coupon line shows the discounted price, and the total line the price actually
        // charged, each from the same quote the schedule screen holds.
        assertEquals(detail.getString(R.string.str_price_nobilling, quoted.getDiscountedPrice().doubleValue()),
                ((TextView) detail.findViewById(R.id.tv_schedule_coupon_price)).getText().toString());
        assertEquals(detail.getString(R.string.str_rule_price, quoted.getActuallyPrice().doubleValue()),
                ((TextView) detail.findViewById(R.id.tv_schedule_total_price)).getText().toString());
    }

    @Test
    public void aShiftOnTheCalendarsLastDayIsScheduledForThatDay() {
        Intent intent = new Intent(app, SelectShiftLinesActivity.class);
        intent.putExtra("intercityDto", fenceTrip(4, "杭州东站", "宁波站"));
        SelectShiftLinesActivity shifts = Robolectric.buildActivity(SelectShiftLinesActivity.class, intent).setup().get();
        AppTestSupport.idle(); // ButterKnife takes clicks again
        shifts.findViewById(R.id.iv_shifts_calendar).performClick();
        // The calendar opens in a PopupWindow, which Robolectric reaches through the application's
        // shadow and not through the activity.
        View dialog = shadowOf(app).getLatestPopupWindow().getContentView();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 7); // a week ahead: the calendar offers it, the date strip does not hold it
        // Goes two levels into calendarView to reach the list of months; its children alternate
        // between a month title and that month's day grid, hence the step of 2 and the grid at i +
        // 1.
        ViewGroup months = (ViewGroup) ((ViewGroup) ((ViewGroup) dialog.findViewById(R.id.calendarView)).getChildAt(0)).getChildAt(0);
        for (int i = 0; i < months.getChildCount(); i += 2) {
            // Calendar.MONTH counts from 0, so 1 is added; the title is matched as year, '-',
            // month without zero padding, so month index 6 gives "-7".
            if (((TextView) months.getChildAt(i)).getText().toString().equals(day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1))) {
                // Taps the day number inside that month's grid only, so the same number in another
                // month is not tapped.
                AppTestSupport.findText(months.getChildAt(i + 1), String.valueOf(day.get(Calendar.DAY_OF_MONTH))).performClick();
            }
        }
        // The date is applied only when tv_sure is tapped.
        dialog.findViewById(R.id.tv_sure).performClick();
        String date = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        RecyclerView list = shifts.findViewById(R.id.rv_list);
        // Waits until the first shift's reserve date, formatted yyyy-MM-dd, equals the chosen day,
        // which shows the list was reloaded for that day.
        waitFor(() -> list.getAdapter().getItemCount() > 0 && date.equals(((ShiftsAdapter) list.getAdapter()).getItem(0).getReserveDate()));
        AppTestSupport.idle();
        row(list, 0).performClick();

        IntercityLinesScheduleActivity schedule = started(shifts, IntercityLinesScheduleActivity.class);
        String shown = ((TextView) schedule.findViewById(R.id.tv_schedule_datetime_to)).getText().toString();
        // The label begins with the chosen day as MM月dd日, both padded to two digits.
        assertTrue(shown, shown.startsWith(new SimpleDateFormat("MM月dd日").format(day.getTime())));
    }

    @Test
    public void cancellingFromThePayScreenCancelsTheUnpaidOrderOnTheServer() {
        SaveOrderResultVo order = placeOrder();
        JsonObject go = new JsonObject();
        go.addProperty("id", order.getOrderId());
        go.addProperty("orderNo", order.getOrderNo());
        Intent intent = new Intent(app, IntercityOrderPayActivity.class);
        intent.putExtra("travel_go", new Gson().fromJson(go, OrderHistoryData.class));
        IntercityOrderPayActivity pay = Robolectric.buildActivity(IntercityOrderPayActivity.class, intent).setup().get();
        TextView amount = pay.findViewById(R.id.tv_travel_amount);
        waitFor(() -> amount.getText().length() > 0);

        pay.findViewById(R.id.tv_travel_cancel).performClick();
        ((com.galdatro.commonlib.base.PopupDialog) field(pay, "popupWindow")).findView(R.id.tv_popup_confirmcancel).performClick();
        waitFor(pay::isFinishing);
        // After confirming, the server holds the order with orderStatus 7.
        assertEquals(7, AppTestSupport.backend().orderState(order.getOrderNo()).get("orderStatus").getAsInt());
    }

    @Test
    public void endStationNeedsTheStartFirst() {
        IntercityBusActivity home = openHome();
        home.findViewById(R.id.tv_endcity).performClick();
        // Runs any work the tap posted, so a start made after a post would also be seen.
        shadowOf(Looper.getMainLooper()).idle();
        // Without a chosen start, tapping the end field opens no screen.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void changingTheCityReloadsTheStartStations() {
        Bundle args = new Bundle();
        // The picker receives type 28 and service "intercityFragment" in the route bundle under
        // "selectcity".
        args.putInt("type", 28);
        args.putString("city", "杭州市");
        args.putString("regionCode", "330100");
        args.putString("service", "intercityFragment");
        ARouter.getInstance().build("/intercity/SelectCityActivity").withBundle("selectcity", args).navigation(app);
        SelectCityActivity picker = Robolectric.buildActivity(SelectCityActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView cities = picker.findViewById(R.id.rv_citydata);
        waitFor(() -> cities.getAdapter().getItemCount() > 0);
        assertEquals("当前城市：杭州市", ((TextView) picker.findViewById(R.id.tv_select_city_at)).getText().toString());

        picker.findViewById(R.id.tv_select_city_change).performClick();
        // peek leaves the request in the queue, so started() can still read it, while its intent
        // is kept for receiveResult.
        Intent request = shadowOf(picker).peekNextStartedActivityForResult().intent;
        ChangeCityActivity change = started(picker, ChangeCityActivity.class);
        RecyclerView hot = change.findViewById(R.id.rv_change_city);
        // Exactly three hot cities are expected, with 宁波市 second.
        waitFor(() -> hot.getAdapter().getItemCount() == 3);
        View ningbo = row(hot, 1);
        assertEquals("宁波市", ((TextView) ningbo.findViewById(R.id.tv_change_city)).getText().toString());
        ningbo.performClick();
        // The title bar's right button confirms the selected city and closes the screen with a
        // result.
        change.findViewById(R.id.tv_title_right).performClick();
        assertTrue(change.isFinishing());
        assertEquals("330200", shadowOf(change).getResultIntent().getStringExtra("cityCode"));

        // Hands the result back to the city picker, which updates its label and reloads its list.
        shadowOf(picker).receiveResult(request, Activity.RESULT_OK, shadowOf(change).getResultIntent());
        assertEquals("当前城市：宁波市", ((TextView) picker.findViewById(R.id.tv_select_city_at)).getText().toString());
        // The reload is asynchronous; the wait ends when the first city row shows the new city.
        waitFor(() -> "宁波市".equals(((TextView) row(cities, 0).findViewById(R.id.tv_title_city)).getText().toString()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void payResultShowsWhatWasPaid() throws Exception {
        JsonObject go = new JsonObject();
        go.addProperty("id", 1L);
        go.addProperty("orderTime", "2026-12-18 08:00");
        go.addProperty("startPoint", "杭州东站");
        go.addProperty("endPoint", "宁波站");
        // Everything this screen shows comes from extras; no order is placed on the server.
        Intent intent = new Intent(app, IntercityOrderPayResultActivity.class);
        intent.putExtra("travel_go", new Gson().fromJson(go, OrderHistoryData.class));
        intent.putExtra("go_amount", "45.00");
        intent.putExtra("pay_amount", "¥45.00");
        intent.putExtra("passengerNum", "1人");
        IntercityOrderPayResultActivity result = Robolectric.buildActivity(IntercityOrderPayResultActivity.class, intent).setup().get();
        assertEquals("宁波站", ((TextView) result.findViewById(R.id.tv_intercity_order_go_endpoint)).getText().toString());
        assertEquals("¥45.00", ((TextView) result.findViewById(R.id.tv_travel_pay_amount)).getText().toString());
        // No coupon is passed, and the screen shows its no-coupon text.
        assertEquals("无可用优惠券", ((TextView) result.findViewById(R.id.tv_travel_coupon)).getText().toString());
        AppTestSupport.show("intercity_pay_success", result);
        AppTestSupport.assertOnScreen(result.findViewById(R.id.tv_travel_pay_amount));
        assertEquals(View.GONE, result.findViewById(R.id.rl_intercity_order_return).getVisibility()); // one way: no return trip
    }
}
