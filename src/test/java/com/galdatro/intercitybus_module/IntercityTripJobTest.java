/*
 * Robolectric tests that drive the intercity trip and schedule screens against the test backend
 * reached through AppTestSupport and check what the server records. Each test first creates an
 * order or fetches a shift with a blocking ApiManager call, then routes to the screen with ARouter
 * and waits for AppTestSupport to start the activity it launched. It then taps views and polls the
 * backend's order state until it changes. setUp runs before every test, starting the app and
 * binding the driver-position service so the trip screens can connect to it.
 */
package com.galdatro.intercitybus_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderNumber;
import cn.welvilio.app.model.pay.SaveOrderVo;
import cn.welvilio.app.model.shuttlebus.StationScheduleDTO;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.address.ui.AddressTesting;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.order.service.DriverService;
import com.galdatro.intercitybus_module.schedule.IntercityScheduleActivity;
import com.galdatro.intercitybus_module.selectbreakoutpoint.SelectBreakoutActivity;
import com.galdatro.intercitybus_module.travel.IntercityLinesTravelOrderActivity;
import com.galdatro.intercitybus_module.travel.IntercityTravelOrderActivity;
import com.galdatro.loading_view.dialog.LoadingDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Booked intercity trips: the trip screens show the order the server holds and send what the rider does. */
@RunWith(RobolectricTestRunner.class)
public class IntercityTripJobTest {
    /**
     * Replaced in every setUp, so no test sees another test's application.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The app must exist before shadowOf(app) can register the service binding below.
        app = AppTestSupport.startApp();
        // Android binds the trip screens to the app's own driver-position service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DriverService.class),
                Robolectric.setupService(DriverService.class).onBind(new Intent()));
    }

    private static String tomorrow() {
        // Adds 86,400,000 ms (24 hours) to now and formats the result as yyyyMMdd in the default
        // time zone, so the booked trip always lies in the future.
        return new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() + 86_400_000L));
    }

    /** A carpool seat on tomorrow's 08:00 Hangzhou - Ningbo trip, booked as the lines schedule screen books it. */
    @SuppressWarnings("unchecked")
    private static String bookCarpool() {
        OrderDetailsData dto = new OrderDetailsData();
        dto.setType((byte) 4);
        // Packs 101 above the date: 101 × 100,000,000 plus the yyyyMMdd number minus 20,000,000,
        // times 100, which leaves the two lowest digits zero.
        dto.setRouteIds(String.valueOf(101 * 100_000_000L + (Long.parseLong(tomorrow()) - 20_000_000L) * 100));
        // toBlocking().first() waits for the single server reply; the cast is unchecked and relies
        // on the payload being a list of order numbers.
        Data<List<OrderNumber>> saved = (Data<List<OrderNumber>>) ApiManager.getInstance().postJsonPayload(new Gson().toJson(dto)).toBlocking().first();
        // Only the first returned order number is used; an empty list would throw here.
        return saved.<List<OrderNumber>>getData().get(0).getOrderNo();
    }

    /**
     * The order number travels under "orderNo" inside the "travelOrder" bundle. The activity to
     * wait for is the last path segment, so "/intercity/IntercityTravelOrderActivity" waits for
     * "IntercityTravelOrderActivity". The cast to T is unchecked, so a wrong type fails at the
     * caller.
     */
    private static <T> T open(Application app, String path, String orderNo) {
        Bundle args = new Bundle();
        args.putString("orderNo", orderNo);
        ARouter.getInstance().build(path).withBundle("travelOrder", args).navigation(app);
        return (T) AppTestSupport.start(AppTestSupport.awaitStarted(path.substring(path.lastIndexOf('/') + 1)));
    }

    @Test
    public void carpoolTripShowsTheDriverAtThePickUpAndBoardingIsConfirmedOnTheServer() throws Exception {
        // Each signed-in test uses its own phone number, so its orders stay apart from those of
        // the other tests.
        AppTestSupport.login("13900000121");
        String orderNo = bookCarpool();
        // Boarding is confirmed where the phone is.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        // Driver progress is set to 3 before the screen opens, so its first load already shows the
        // driver at the pick-up point.
        AppTestSupport.backend().driverProgress(orderNo, 3);

        IntercityLinesTravelOrderActivity trip = open(app, "/intercity/IntercityLinesTravelOrderActivity", orderNo);
        TextView title = trip.findViewById(R.id.tv_main_title);
        // Polls because the title is filled in only after the order loads.
        AppTestSupport.await(() -> trip.getString(R.string.driver_has_arrived_get_on_point).equals(title.getText().toString()));
        assertEquals(trip.getString(R.string.confirm_get_in_car), trip.popcancel.getText().toString());
        AppTestSupport.assertOnScreen(trip.popcancel);

        // Confirming boarding should move the server's status from 3 to 4, and only then show the
        // success toast.
        trip.popcancel.performClick();
        AppTestSupport.await(() -> AppTestSupport.backend().orderState(orderNo).get("orderStatus").getAsInt() == 4);
        AppTestSupport.await(() -> trip.getString(R.string.confirm_get_in_car_success).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void confirmingBoardingWithoutALocationFixLeavesNoLoadingShown() {
        AppTestSupport.login("13900000126");
        String orderNo = bookCarpool();
        AppTestSupport.backend().driverProgress(orderNo, 3); // no location permission, so no fix

        IntercityLinesTravelOrderActivity trip = open(app, "/intercity/IntercityLinesTravelOrderActivity", orderNo);
        AppTestSupport.await(() -> trip.getString(R.string.confirm_get_in_car).equals(trip.popcancel.getText().toString()));
        trip.popcancel.performClick();
        // Runs the pending work, so any dialog the click would open already exists before the
        // checks.
        AppTestSupport.idle();
        // Passes when no dialog was ever shown, because null is not an instance of LoadingDialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof LoadingDialog && ShadowDialog.getLatestDialog().isShowing());
        // Status stays 3, so nothing reached the server without a location fix.
        assertEquals(3, AppTestSupport.backend().orderState(orderNo).get("orderStatus").getAsInt());
    }

    @Test
    public void seatTripWaitsForACarAndIsCancelledOnTheServer() {
        AppTestSupport.login("13900000122");
        // A seat order placed the way IntercityJobTest places it, with no car yet assigned.
        String orderNo = IntercityJobTest.placeOrder().getOrderNo();

        IntercityTravelOrderActivity trip = open(app, "/intercity/IntercityTravelOrderActivity", orderNo);
        // Both the view and its text may be missing until the order loads, so both are checked.
        AppTestSupport.await(() -> trip.findViewById(R.id.tv_confirm_sub_content) != null
                && ((TextView) trip.findViewById(R.id.tv_confirm_sub_content)).length() > 0);
        assertEquals(trip.getString(R.string.str_intercity_travel_sub_time), ((TextView) trip.findViewById(R.id.tv_confirm_sub_content)).getText().toString());
        TextView cancel = trip.findViewById(R.id.tv_cancel_order);
        assertEquals(trip.getString(R.string.cancel_order_lineup), cancel.getText().toString());
        AppTestSupport.assertOnScreen(trip.findViewById(R.id.tv_confirm_sub_content));

        cancel.performClick();
        // Cancelling while still waiting in line sets the server status to 7.
        AppTestSupport.await(() -> AppTestSupport.backend().orderState(orderNo).get("orderStatus").getAsInt() == 7);
        // The rider is asked why, and the trip screen closes.
        assertEquals(orderNo, AppTestSupport.awaitStarted("CancelOrderFeedbackActivity").getBundleExtra("FeedbackData").getString("orderNo"));
        assertTrue(trip.isFinishing());
    }

    /** The schedule screen for tomorrow's first Hangzhou East - Ningbo shift, as the shift list opens it. */
    @SuppressWarnings("unchecked")
    static IntercityScheduleActivity openSchedule(Application app) {
        Map<String, String> query = new HashMap<>();
        query.put("srcCityName", "杭州东站");
        query.put("destCityName", "宁波站");
        // Same one-day offset as tomorrow(), but this query needs dashes in the date.
        query.put("tripDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 86_400_000L)));
        Data<BusListData<StationScheduleDTO>> shifts = (Data<BusListData<StationScheduleDTO>>) ApiManager.getInstance().querySchedules(query).toBlocking().first();
        Bundle chosen = new Bundle();
        // The first shift in the reply is passed as a Serializable under "stationDTo" inside the
        // "StationScheduleDTO" bundle; an empty list would throw here.
        chosen.putSerializable("stationDTo", shifts.<BusListData<StationScheduleDTO>>getData().getList().get(0));
        ARouter.getInstance().build("/intercity/IntercityScheduleActivity").withBundle("StationScheduleDTO", chosen).navigation(app);
        return (IntercityScheduleActivity) AppTestSupport.start(AppTestSupport.awaitStarted("IntercityScheduleActivity"));
    }

    @Test
    public void bookingASeatSignedOutOpensTheLoginInstead() {
        // No login call, so the tap below runs signed out.
        IntercityScheduleActivity schedule = openSchedule(app);
        // Waiting for the price ensures the shift has loaded before the booking button is tapped.
        AppTestSupport.await(() -> ((TextView) schedule.findViewById(R.id.tv_schedule_price)).length() > 0);
        schedule.findViewById(R.id.btn_breakout_city).performClick();
        AppTestSupport.awaitStarted("NewLoginActivity");
        // Login opens on top of the schedule screen, which stays open for the return.
        assertFalse(schedule.isFinishing());
    }

    @Test
    public void boardingPickerShowsTheStationAreaAndTheSeatIsBookedAtTheStation() {
        AppTestSupport.login("13900000123");
        IntercityScheduleActivity schedule = openSchedule(app);
        TextView price = schedule.findViewById(R.id.tv_schedule_price);
        AppTestSupport.await(() -> price.length() > 0);
        // the total is enlarged on the amount alone, between its caption and 元
        Spanned total = (Spanned) price.getText();
        // Takes the first RelativeSizeSpan; the regex accepts the amount only with exactly two
        // decimals, such as "36.50".
        Object big = total.getSpans(0, total.length(), RelativeSizeSpan.class)[0];
        assertTrue(total.subSequence(total.getSpanStart(big), total.getSpanEnd(big)).toString().matches("\\d+\\.\\d\\d"));
        AppTestSupport.assertOnScreen(price);
        TextView start = schedule.findViewById(R.id.tv_bus_schedule_start_detailaddress);
        // Captured so the text after a cancelled pick can be compared with it.
        String before = start.getText().toString();

        schedule.findViewById(R.id.ll_intercity_start_address).performClick();
        ShadowActivity.IntentForResult request = shadowOf(schedule).getNextStartedActivityForResult();
        // The start-address tap asks for a result with request code 30.
        assertEquals(30, request.requestCode);
        // Robolectric only records the started intent, so the picker is built here from that same
        // intent.
        SelectBreakoutActivity picker = Robolectric.buildActivity(SelectBreakoutActivity.class, request.intent).setup().get();
        // The boarding area of the line's station comes from the server and is drawn on the map.
        AppTestSupport.await(() -> picker.polygons != null && picker.polygons.size() == 1);
        assertEquals("请输入上车地点", ((TextView) picker.findViewById(R.id.et_address_search)).getHint().toString());

        // Going back keeps the station as the boarding point.
        AddressTesting.tap(picker.findViewById(R.id.tv_title_left)); // not under the search box
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        // A cancelled result carries null data, which the schedule screen must treat as keeping
        // its current station.
        shadowOf(schedule).receiveResult(request.intent, shadowOf(picker).getResultCode(), null);
        assertEquals(before, start.getText().toString());

        // The seat is booked at the station and paid for on the next screen.
        AppTestSupport.idle(); // lets ButterKnife take taps again
        schedule.findViewById(R.id.btn_breakout_city).performClick();
        // The next screen gets the saved order as the "saveOrder" Serializable inside the
        // "saveOrderVo" bundle; its first order number is looked up on the server.
        SaveOrderVo saved = (SaveOrderVo) AppTestSupport.awaitStarted("PrePayActivity").getBundleExtra("saveOrderVo").getSerializable("saveOrder");
        JsonObject order = AppTestSupport.backend().orderState(saved.getOrderNo().get(0));
        assertEquals("杭州东站", order.get("startPoint").getAsString());
        // The backend stores this station booking as type 16, still unpaid.
        assertEquals(16, order.get("type").getAsInt());
        assertEquals(0, order.get("hasPaid").getAsInt());
    }
}
