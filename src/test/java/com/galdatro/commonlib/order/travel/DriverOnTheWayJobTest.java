/*
 * Robolectric tests for a ride once the server has a driver assigned. Each test places a ride
 * through ApiManager, moves it to a state with the test backend, and opens TravelOrderActivity for
 * it by route, with orderNo holding that ride for the helpers. setUp builds one DriverService and
 * registers its binder so the screen's bind reaches it, and each test destroys the service. Pushes
 * are sent as the in-app "orderData" broadcast: push checks the notice on whichever activity is
 * made top of the task, while tell only delivers a status to the ride screen.
 */
package com.galdatro.commonlib.order.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import cn.jpush.android.api.NotificationMessage;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderNumber;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.jpush.JPushReceiver;
import com.galdatro.commonlib.order.service.DriverService;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Ride in progress once the server has a driver on the way: the screen shows the driver and the car the server assigned, and moves the driver where the GPS socket says; the order's pushes show as a notice on the screen on top; the ride is shared from its sheet. */
@RunWith(RobolectricTestRunner.class)
public class DriverOnTheWayJobTest {

    private Application app;
    /**
     * Controller for the service built in setUp; tests call destroy on it when done.
     */
    private ServiceController<DriverService> service;
    /**
     * Number of the ride placed by the current test; set by onTrip or directly, and read by open,
     * tell and the backend calls.
     */
    private String orderNo;

    @org.junit.Before
    public void setUp() {
        app = AppTestSupport.startApp();
        // Android hands a local bind the service's own binder; Robolectric has to be told which
        service = Robolectric.buildService(DriverService.class).create();
        // onBind is given no intent; its binder is registered for DriverService's component, so a
        // bindService to it connects to this one instance.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DriverService.class), service.get().onBind(null));
    }

    @Test
    public void driverOnTheWayIsShownWithTheAssignedCar() {
        // State 2 is the driver on the way, whose title is wait_to_get_on.
        TravelOrderActivity screen = onTrip("13900000323", 2);
        TextView title = screen.findViewById(R.id.tv_main_title);
        AppTestSupport.await(() -> screen.getString(R.string.wait_to_get_on).equals(title.getText().toString()));
        // The server's record of the ride is read once; its car number, driver name and id are
        // what the screen must show and send.
        com.google.gson.JsonObject held = AppTestSupport.backend().orderState(orderNo);
        // The car number view is null-checked because it may not exist until the ride details have
        // loaded.
        AppTestSupport.await(() -> screen.findViewById(R.id.tv_upper_carnumber) != null
                && held.get("carNumber").getAsString().equals(((TextView) screen.findViewById(R.id.tv_upper_carnumber)).getText().toString()));
        assertEquals(held.get("driverName").getAsString(), ((TextView) screen.findViewById(R.id.tv_driver_name)).getText().toString());
        AppTestSupport.assertOnScreen(screen.findViewById(R.id.tv_driver_name));
        // the free-cancel countdown counts the seconds left of the free window
        AppTestSupport.await(() -> screen.countdown.getText().toString().matches("[1-9]\\d*s"));

        // the screen started the driver service for this order; it listens on the GPS socket, where the driver's position is pushed
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        // The default of 0 makes a missing orderId extra fail rather than match.
        assertEquals(held.get("id").getAsLong(), started.getLongExtra("orderId", 0));
        // Robolectric only records startService, so the command is delivered by hand to the built
        // service.
        service.get().onStartCommand(started, 0, 1);
        // moveDriver takes longitude then latitude; the marker check compares the values exactly,
        // so the screen must keep them unchanged.
        AppTestSupport.backend().moveDriver(orderNo, 120.1452, 30.2671);
        AppTestSupport.await(() -> screen.getMapView().getMap().getMapScreenMarkers().stream()
                .anyMatch(m -> m.getPosition().latitude == 30.2671 && m.getPosition().longitude == 120.1452));
        // The rest of this test works through broadcasts, so the service is no longer needed.
        service.destroy();

        // order pushes (JPushReceiver broadcasts them in the app) show a notice on the screen on top only
        ARouter.getInstance().build("/order/AllOrderListActivity").greenChannel().navigation();
        Activity list = AppTestSupport.start(AppTestSupport.awaitStarted("AllOrderListActivity"));
        // With the order list on top, a stateRollback push must show the reassigned notice there.
        assertEquals("您的订单已被改派", push(list, "stateRollback", held));
        // Finishing the list leaves the ride screen on top, to open the police page from.
        list.finish();
        screen.findViewById(R.id.tv_call_polie).performClick();
        Activity alarm = AppTestSupport.start(AppTestSupport.awaitStarted("PoliceActivity"));
        // The ride is moved to state 5 before the arriveDest push, so the server already reports
        // the arrival when the push is handled.
        AppTestSupport.backend().driverProgress(orderNo, 5);
        assertEquals("您的订单已到达目的地", push(alarm, "arriveDest", held));
        // the ride page below takes the arrival itself: it opens the arrival page and closes
        assertEquals(orderNo, AppTestSupport.awaitStarted("ArriveActivity").getBundleExtra("arrive").getString("orderNo"));
        // The ride screen below the police page handles the arrival itself and finishes.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theRideIsSharedFromItsSheet() {
        TravelOrderActivity screen = onTrip("13900000326", 2);
        String car = AppTestSupport.backend().orderState(orderNo).get("carNumber").getAsString();
        // Waits until orderDetails carries the server's car number, which the sheet title is
        // expected to show.
        AppTestSupport.await(() -> screen.findViewById(R.id.tv_order_trip) != null && car.equals(screen.orderDetails.getCarNumber()));
        screen.findViewById(R.id.tv_order_trip).performClick();
        Dialog sheet = screen.shareDialog;
        assertEquals(screen.getString(R.string.share_trip_title, car), ((TextView) sheet.findViewById(R.id.tv_share_title)).getText().toString());
        // The destination is the end point that placeTrip set.
        assertEquals("杭州东站", ((TextView) sheet.findViewById(R.id.tv_share_dest_address)).getText().toString());
        AppTestSupport.assertOnScreen(sheet.findViewById(R.id.tv_share_dest_address));
        AppTestSupport.assertOnScreen(sheet.findViewById(R.id.btn_fenxiang));

        sheet.findViewById(R.id.btn_fenxiang).performClick();
        // The share is expected to reach the server before the sheet closes, and the shared flag
        // of 1 then confirms it.
        AppTestSupport.await(() -> !sheet.isShowing()); // the sheet closes once the server has the share
        assertEquals(1, AppTestSupport.backend().orderState(orderNo).get("shared").getAsInt());
        service.destroy();
    }

    @Test
    public void aNotificationWithoutOrderStatusShowsNoNoticeAndOpensHome() {
        // A signed-in user, but no ride is placed in this test.
        AppTestSupport.login("13900000327");
        // a notification sent from the push console with no extras: JPush hands it over with extras "{}"
        NotificationMessage plain = new NotificationMessage();
        plain.notificationTitle = "出行提醒";
        plain.notificationContent = "节假日出行请提前预约";
        plain.notificationExtras = "{}";
        // The same notification must show no notice whichever of these two pages is on top.
        for (String page : new String[]{"/order/AllOrderListActivity", "/comm/PoliceActivity"}) {
            ARouter.getInstance().build(page).greenChannel().navigation();
            // The activity name is the route's last segment; for example, /comm/PoliceActivity
            // gives PoliceActivity.
            Activity top = AppTestSupport.start(AppTestSupport.awaitStarted(page.substring(page.lastIndexOf('/') + 1)));
            ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
            task.topActivity = top.getComponentName();
            // The task list is faked so the receiver finds this page as the top activity.
            Shadows.shadowOf(top.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
            // A copy of the shown dialogs taken before the notification; an equal list afterwards
            // means no dialog was shown.
            List<Dialog> before = new ArrayList<>(ShadowDialog.getShownDialogs());
            new JPushReceiver().onNotifyMessageArrived(top, plain);
            AppTestSupport.idle();
            assertEquals(before, ShadowDialog.getShownDialogs());
            // Finished so the pages do not pile up across the loop.
            top.finish();
        }
        // Opening a notification with no order status must start FastCarActivity.
        new JPushReceiver().onNotifyMessageOpened(app, plain);
        AppTestSupport.awaitStarted("FastCarActivity");
        service.destroy();
    }

    /**
     * Moves a ride that is on the way to state 3 and tells the screen arriveDepart; the title must
     * then read that the driver has reached the pickup.
     */
    public void theDriverArrivingAtThePickupIsShown() {
        TravelOrderActivity screen = onTrip("13900000327", 2);
        TextView title = screen.findViewById(R.id.tv_main_title);
        AppTestSupport.await(() -> screen.getString(R.string.wait_to_get_on).equals(title.getText().toString()));
        AppTestSupport.backend().driverProgress(orderNo, 3);
        tell(screen, "arriveDepart");
        assertEquals(screen.getString(R.string.driver_has_arrived_get_on_point), title.getText().toString());
        service.destroy();
    }

    @Test
    public void aRideKeptFromTheCancelSheetShowsItsNewState() {
        // State 3 shows the arrived-at-pickup title, from which the cancel sheet is opened.
        TravelOrderActivity screen = onTrip("13900000328", 3);
        TextView title = screen.findViewById(R.id.tv_main_title);
        AppTestSupport.await(() -> screen.getString(R.string.driver_has_arrived_get_on_point).equals(title.getText().toString()));
        // The right title view opens the cancel sheet, and its tv_popup_return keeps the ride.
        screen.findViewById(R.id.tv_title_right).performClick();
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_return) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.tv_popup_return).performClick();
        // the driver's pickup is rolled back: the screen reloads the ride and shows it on the way again
        AppTestSupport.backend().driverProgress(orderNo, 2);
        // The rollback to state 2 is set on the server before the push, so the reload finds the
        // ride on the way again.
        tell(screen, "stateRollback");
        AppTestSupport.await(() -> screen.getString(R.string.wait_to_get_on).equals(title.getText().toString()));
        // Exactly one cancel sheet among all shown dialogs means the rollback did not open
        // another.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.tv_popup_return) != null).count()); // the cancel sheet does not open again
        service.destroy();
    }

    /** A driver push for this screen's order, as JPushReceiver broadcasts it in the app. */
    private void tell(Activity screen, String status) {
        // Unlike push, only status and orderNumber are sent, and no top activity is set and no
        // notice is checked.
        com.google.gson.JsonObject extras = new com.google.gson.JsonObject();
        extras.addProperty("status", status);
        extras.addProperty("orderNumber", orderNo);
        // Sent to the receivers of "orderData", with the extras as a JSON string under
        // "orderDataExtras".
        screen.sendBroadcast(new Intent("orderData").putExtra("orderDataExtras", extras.toString()));
        // Idling runs the receivers and the work they post before the caller checks the screen.
        AppTestSupport.idle();
    }

    /** The push for the order arrives with that screen on top of the task; answers the notice shown on it. */
    private static String push(Activity top, String status, com.google.gson.JsonObject order) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = top.getComponentName();
        // The task list is faked so the app finds top as the activity on top.
        Shadows.shadowOf(top.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
        // Dialogs already shown are copied first, so only the ones this push opens are left after
        // removeAll.
        List<Dialog> before = new ArrayList<>(ShadowDialog.getShownDialogs());
        com.google.gson.JsonObject extras = new com.google.gson.JsonObject();
        extras.addProperty("status", status);
        // Unlike tell, the order's id and type go with its number, all taken from the server
        // record.
        extras.addProperty("orderNumber", order.get("orderNo").getAsString());
        extras.addProperty("orderId", order.get("id").getAsLong());
        extras.addProperty("type", order.get("type").getAsInt());
        top.sendBroadcast(new Intent("orderData").putExtra("orderDataExtras", extras.toString()));
        AppTestSupport.idle();
        List<Dialog> notices = new ArrayList<>(ShadowDialog.getShownDialogs());
        notices.removeAll(before);
        // Only dialogs with a message text count as notices.
        notices.removeIf(d -> d.findViewById(R.id.tv_dialog_message_txt) == null);
        assertEquals(1, notices.size());
        Dialog notice = notices.get(0);
        // A Dialog wraps its context in a ContextThemeWrapper, so the base context shows which
        // activity the notice was opened on.
        assertSame(top, ((ContextWrapper) notice.getContext()).getBaseContext());
        return ((TextView) notice.findViewById(R.id.tv_dialog_message_txt)).getText().toString();
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void onBoardTheLiveFareIsWhereTheDriverIs() throws Exception {
        // the car has gone a third of the way, then two thirds (the screen asks again every 10 s)
        double[][] at = {{120.1575, 30.2695}, {120.1851, 30.2801}};
        TravelOrderActivity screen = null;
        // The first pass places the ride, puts it on board in state 4 and opens the screen after
        // the fare is read. The second pass reuses the open screen, so the screen's own refresh
        // must pick up the new position.
        for (double[] p : at) {
            if (screen == null) {
                AppTestSupport.login("13900000324");
                orderNo = placeTrip();
                AppTestSupport.backend().driverProgress(orderNo, 4);
            }
            AppTestSupport.backend().moveDriver(orderNo, p[0], p[1]);
            // The live fare is read straight from the server for the ride's destination,
            // 120.2126,30.2906 being placeTrip's end longitude and latitude, and the expected
            // texts are built from it.
            @SuppressWarnings("unchecked")
            cn.welvilio.app.model.order.RealTimeFareDto fare = ((Data<cn.welvilio.app.model.order.RealTimeFareDto>) ApiManager.getInstance()
                    .queryOrderLocation(orderNo, "120.2126,30.2906", System.currentTimeMillis()).toBlocking().first()).getData();
            if (screen == null) screen = open();
            // An effectively final copy, since screen is reassigned and cannot be used in the
            // lambda.
            TravelOrderActivity shown = screen;
            String price = screen.getString(R.string.str_upper_realtime_price, fare.getRealTimePrice().doubleValue());
            AppTestSupport.await(() -> shown.tvUpperEstPrice != null && price.equals(shown.tvUpperEstPrice.getText().toString()));
            assertEquals(screen.getString(R.string.str_order_distance_time, fare.getRemainingDistance(), fare.getRemainingTime()), screen.tvUpperDriverHint.getText().toString());
            org.junit.Assert.assertTrue(Double.parseDouble(fare.getRemainingDistance()) > 0);
            // After a distance and 公里, the minutes must be 1 or more with no leading zero.
            assertTrue(screen.tvUpperDriverHint.getText().toString().matches(".+公里，预计[1-9]\\d*分钟")); // the minutes left, with their unit
            AppTestSupport.assertOnScreen(screen.tvUpperEstPrice);
            // The name takes the longitude times 100 cut to an int: 120.1575 gives 12015 and
            // 120.1851 gives 12018, so the two passes get distinct names.
            AppTestSupport.show("ride_live_fare_" + (int) (p[0] * 100), screen);
        }
        service.destroy();
    }

    @Test
    public void cancelTipTellsWhereTheDriverIs() {
        TravelOrderActivity screen = onTrip("13900000325", 2);
        AppTestSupport.backend().advanceClock(3 * 60_000L); // past the free minutes
        TextView title = screen.findViewById(R.id.tv_main_title);
        AppTestSupport.await(() -> screen.getString(R.string.wait_to_get_on).equals(title.getText().toString()));
        java.util.Set<String> tips = new java.util.HashSet<>();
        // For states 2 and 3 the tip is read from the server's cancel preview, and the sheet must
        // then show the same text.
        for (int state : new int[]{2, 3}) {
            AppTestSupport.backend().driverProgress(orderNo, state);
            String tip = ((cn.welvilio.app.model.order.OrderCancelPreVo) ApiManager.getInstance().getCancelPreview(orderNo).toBlocking().first().getData()).getCancelTips();
            screen.findViewById(R.id.tv_title_right).performClick();
            AppTestSupport.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                    && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_overtime) != null
                    && tip.equals(((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_overtime)).getText().toString()));
            AppTestSupport.assertOnScreen(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_overtime));
            // Return closes the sheet and keeps the ride for the next state.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_return).performClick();
            tips.add(tip);
        }
        // Two different tips, one per state, show that the tip depends on where the driver is.
        assertEquals(2, tips.size());
        service.destroy();
    }

    /** The ride's screen, opened by its route for a ride the server has moved on to that state. */
    private TravelOrderActivity onTrip(String phone, int state) {
        // The ride is placed and moved to the state before the screen opens, so the screen loads
        // it already in that state; this also sets orderNo for the other helpers.
        AppTestSupport.login(phone);
        orderNo = placeTrip();
        AppTestSupport.backend().driverProgress(orderNo, state);
        return open();
    }

    /** A ride-now trip from 西湖 to 杭州东站, placed through the app's ApiManager as the order page places it. */
    static String placeTrip() {
        OrderDetailsData trip = new OrderDetailsData();
        // Type 1, region 330100, the start and end points and their coordinates make up the
        // request body, which is serialised with Gson.
        trip.setType((byte) 1);
        trip.setRegionCode("330100");
        trip.setStartPoint("西湖");
        trip.setEndPoint("杭州东站");
        trip.setStartLat(new BigDecimal("30.2590"));
        trip.setStartLng(new BigDecimal("120.1300"));
        trip.setEndLat(new BigDecimal("30.2906"));
        trip.setEndLng(new BigDecimal("120.2126"));
        @SuppressWarnings("unchecked")
        Data<OrderNumber> placed = (Data<OrderNumber>) ApiManager.getInstance().getOrderNumber(new Gson().toJson(trip)).toBlocking().first();
        // The server's order number for the new ride.
        return ((OrderNumber) placed.getData()).getOrderNo();
    }

    private TravelOrderActivity open() {
        Bundle args = new Bundle();
        // Only the order number is handed over, so the screen loads the ride itself.
        args.putString("orderNo", orderNo);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/comm/TravelOrderActivity").withBundle("travelOrder", args).greenChannel().navigation(home);
        return (TravelOrderActivity) AppTestSupport.start(AppTestSupport.awaitStarted("TravelOrderActivity"));
    }
}
