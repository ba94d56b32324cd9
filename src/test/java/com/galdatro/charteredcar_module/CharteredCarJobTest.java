/*
 * Drives the chartered-car jobs through the "/charter/CharteredCarActivity" route with a bundle
 * built by openCharter, passing 11 for the hour charter, 17 for the line charter and 21 for the
 * days charter. setUp starts the app and logs in the one shared phone number before each test.
 * Each flow picks its fields through helpers that click a field, wait for the dialog holding a
 * given view and tap a row or a submit button. It then confirms and reads the SaveOrderVo from the
 * PrePayActivity Intent, checking it against backend().orderState. Paid orders are then opened on
 * the trip page through openTrip, which first hands Robolectric the DriverService binder.
 */
package com.galdatro.charteredcar_module;

import static cn.welvilio.app.testing.AppTestSupport.await;
import static cn.welvilio.app.testing.AppTestSupport.awaitStarted;
import static cn.welvilio.app.testing.AppTestSupport.findText;
import static cn.welvilio.app.testing.AppTestSupport.layOut;
import static cn.welvilio.app.testing.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.pay.SaveOrderVo;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.order.service.DriverService;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The chartered-car jobs, reached by their routes as the home screen and the banners reach them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CharteredCarJobTest {
    /**
     * One number for every test here: each order is found by its number, not by the user.
     */
    private static final String PHONE = "13800000010";
    private Application app;

    @Before
    public void setUp() {
        // The app is started before login, so the login applies to the running application.
        app = AppTestSupport.startApp();
        AppTestSupport.login(PHONE);
    }

    @Test
    public void hourCharterIsPricedAndOrderedThenGoesToPrepay() {
        Activity screen = openCharter("330100", 11, 17, 21);
        TextView start = screen.findViewById(R.id.tv_chartered_car_startaddress);
        assertEquals("西湖", start.getText().toString());
        AppTestSupport.assertOnScreen(start);
        // Fares load after the screen opens; the 经济型 package in the banner shows the hour quote
        // has arrived.
        await(() -> shows(screen.findViewById(R.id.banner_view), "经济型"));

        pickTime(screen, R.id.tv_chartered_car_selecttime);
        // A start time alone keeps the call button disabled; a duration is also needed.
        assertFalse("no duration yet", screen.findViewById(R.id.btn_transfer_call_car).isEnabled());
        pickFirstRow(screen, R.id.tv_chartered_car_duration, R.id.rl_duration, 0);
        // Row 0 of the duration sheet is the 4 hour / 50 km package that the later checks price at
        // 280.
        assertEquals("4小时/50公里", ((TextView) screen.findViewById(R.id.tv_chartered_car_duration)).getText().toString());
        await(() -> screen.findViewById(R.id.btn_transfer_call_car).isEnabled());

        screen.findViewById(R.id.btn_transfer_call_car).performClick();
        Intent prepay = awaitStarted("PrePayActivity");
        // The pre-pay Intent carries the order under the bundle "saveOrderVo" and the key
        // "saveOrder"; its first order number keys the backend record.
        SaveOrderVo vo = (SaveOrderVo) prepay.getBundleExtra("saveOrderVo").getSerializable("saveOrder");
        JsonObject order = AppTestSupport.backend().orderState(vo.getOrderNo().get(0));
        assertEquals(11, order.get("type").getAsInt());
        assertEquals(1, order.get("charteredSetmealType").getAsInt());
        assertEquals(1, order.get("vehicleType").getAsInt());
        assertEquals(0, order.get("hasPaid").getAsInt());
        // The 280 money and hasPaid 0 show an unpaid hour order for the first package; the time
        // field is cleared afterwards.
        assertEquals(280.0, vo.getOrderMoney().doubleValue(), 0.001);
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_chartered_car_selecttime)).getText().toString());
    }

    @Test
    public void hourCharterAboveTheDepositLimitSendsToOpeningPasswordFreePay() {
        Activity screen = openCharter("330100", 11);
        await(() -> shows(screen.findViewById(R.id.banner_view), "经济型"));
        pickTime(screen, R.id.tv_chartered_car_selecttime);
        // Duration row 1 is priced above the deposit limit, so the call opens OpeningActivity with
        // a toast instead of pre-pay.
        pickFirstRow(screen, R.id.tv_chartered_car_duration, R.id.rl_duration, 1);
        await(() -> screen.findViewById(R.id.btn_transfer_call_car).isEnabled());

        screen.findViewById(R.id.btn_transfer_call_car).performClick();
        assertNotNull(awaitStarted("OpeningActivity"));
        assertEquals("请先开通免密支付", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void lineCharterShowsTheRecommendedPointAndOpensThePackagePrice() throws Exception {
        // 330103 is a district code; the line and station checks show it resolved to 杭州市.
        Activity screen = openCharter("330103", 17); // the district code the home tile hands on
        TextView start = screen.findViewById(R.id.tv_chartered_line_startaddress);
        await(() -> start.getText().toString().equals("推荐上车点-杭州东站"));
        View banner = screen.findViewById(R.id.banner_line_view);
        // a fare answer closes the destination sheet, so the first one is awaited before it opens
        await(() -> shows(banner, "套餐价680元"));
        AppTestSupport.show("charter_line_district", screen);

        screen.findViewById(R.id.tv_chartered_line_endaddress).performClick();
        Dialog ends = awaitDialog(R.id.rl_end);
        RecyclerView cities = layOut(ends.findViewById(R.id.rv_stand));
        // The destination sheet nests a list of sites inside each city row; both lists need a
        // layout pass before holders exist.
        RecyclerView sites = layOut(cities.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_countys));
        sites.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Sure is enabled once a site is picked, and the sheet closes after it.
        assertTrue(ends.findViewById(R.id.btn_sure_screening).isEnabled());
        ends.findViewById(R.id.btn_sure_screening).performClick();
        await(() -> !ends.isShowing());
        assertEquals("虹桥站", ((TextView) screen.findViewById(R.id.tv_chartered_line_endaddress)).getText().toString());

        pickTime(screen, R.id.tv_chartered_line_selecttime);
        await(() -> screen.findViewById(R.id.btn_transfer_call_linecar).isEnabled());
        screen.findViewById(R.id.btn_transfer_call_linecar).performClick();
        Intent prepay = awaitStarted("PrePayActivity");
        SaveOrderVo vo = (SaveOrderVo) prepay.getBundleExtra("saveOrderVo").getSerializable("saveOrder");
        // The line order has type 17 and the package's 680 as its money.
        assertEquals(17, AppTestSupport.backend().orderState(vo.getOrderNo().get(0)).get("type").getAsInt());
        assertEquals(680.0, vo.getOrderMoney().doubleValue(), 0.001);
        // paid, the trip page opens on the line's points
        String end = ((TextView) screen.findViewById(R.id.tv_chartered_line_endaddress)).getText().toString();
        AppTestSupport.backend().setPaid(vo.getOrderNo().get(0));
        Activity trip = openTrip(vo.getOrderNo().get(0));
        await(() -> shows(trip.getWindow().getDecorView(), end));

        // Back on the charter screen, tapping the package price in the banner opens the price
        // detail page.
        AppTestSupport.assertOnScreen(findText(banner, "套餐价680元"));
        findText(banner, "套餐价680元").performClick();
        Activity detail = start(awaitStarted("LineCharteredDetailPriceActivity"));
        await(() -> ((TextView) detail.findViewById(R.id.tv_detail_total_price)).length() > 0);
        assertEquals("一口价(经济型)", ((TextView) detail.findViewById(R.id.tv_detail_price_txt)).getText().toString());
        AppTestSupport.assertOnScreen(detail.findViewById(R.id.tv_detail_total_price));
    }

    @Test
    public void lineCharterInACityWithoutLinesShowsTheHint() {
        Activity screen = openCharter("330103", 17);
        TextView start = screen.findViewById(R.id.tv_chartered_line_startaddress);
        await(() -> start.getText().toString().startsWith("推荐上车点-"));
        // Tapping the start opens the station sheet for the district's city.
        start.performClick();
        Dialog stations = awaitDialog(R.id.rl_start);
        assertEquals("杭州市", ((TextView) stations.findViewById(R.id.tv_stand_screening_atcity)).getText().toString());

        stations.findViewById(R.id.tv_stand_screening_change).performClick();
        Dialog cities = awaitDialog(R.id.rl_change);
        assertEquals("杭州市", ((TextView) cities.findViewById(R.id.tv_at_city)).getText().toString()); // the district's city
        RecyclerView hot = layOut(cities.findViewById(R.id.rv_change_city));
        // Adapter position 2 of the hot city list is expected to be 上海市; the next assertion checks
        // this before the click.
        View shanghai = hot.findViewHolderForAdapterPosition(2).itemView;
        assertTrue(shows(shanghai, "上海市"));
        shanghai.performClick();
        cities.findViewById(R.id.btn_sure_screening).performClick();

        // Confirming the city reopens the station sheet for 上海市, which has no lines and shows
        // rl_city_hint; the city dialog has closed.
        Dialog empty = awaitDialog(R.id.rl_start);
        assertEquals("上海市", ((TextView) empty.findViewById(R.id.tv_stand_screening_atcity)).getText().toString());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.rl_city_hint).getVisibility());
        assertFalse(cities.isShowing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void daysCharterNeedsThreeDaysThenIsChargedForEachDay() throws Exception {
        Activity screen = openCharter("330100", 21);
        chooseFirstSites(screen);
        assertEquals("杭州东站", ((TextView) screen.findViewById(R.id.tv_chartered_days_startaddress)).getText().toString());
        assertEquals("虹桥站", ((TextView) screen.findViewById(R.id.tv_chartered_days_endaddress)).getText().toString());

        screen.findViewById(R.id.tv_chartered_days_selecttime).performClick();
        Dialog dates = awaitDialog(R.id.cv_days_selectdate_cv);
        View calendar = dates.findViewById(R.id.cv_days_selectdate_cv);
        // Two days fall short of the three-day minimum: the toast appears and the calendar stays
        // open.
        tapDay(calendar, 0);
        tapDay(calendar, 1);
        dates.findViewById(R.id.btn_days_selectdate_true).performClick();
        assertEquals("最低选择三天", ShadowToast.getTextOfLatestToast());
        assertTrue(dates.isShowing());
        tapDay(calendar, 2);
        tapDay(calendar, 3);
        // After four taps, the button counts 4 days.
        assertEquals("下一步 (已选4天)", ((TextView) dates.findViewById(R.id.btn_days_selectdate_true)).getText().toString());
        dates.findViewById(R.id.btn_days_selectdate_true).performClick();
        AppTestSupport.idle();
        // Confirming the calendar opens another dialog, whose submit button is pressed with its
        // default choice.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        assertEquals("用车时间 (共4天)", ((TextView) screen.findViewById(R.id.tv_chartered_days_selecttime)).getText().toString());
        RecyclerView days = screen.findViewById(R.id.rv_chartered_days);
        AppTestSupport.idle();
        // The second chosen day must be on screen, so a day row is narrower than the screen.
        AppTestSupport.assertOnScreen(days.getLayoutManager().findViewByPosition(1)); // a chosen day is no screen wide
        AppTestSupport.show("chartered_days_chosen", screen);
        // 1120 is 4 days × 280 for the first package; the banner and the enabled button show the
        // quote has arrived.
        await(() -> screen.findViewById(R.id.btn_transfer_call_dayscar).isEnabled()
                && shows(screen.findViewById(R.id.banner_days_view), "套餐价1120元")); // 4 days of the 280 package

        String from = ((TextView) screen.findViewById(R.id.tv_chartered_days_startaddress)).getText().toString();
        screen.findViewById(R.id.btn_transfer_call_dayscar).performClick();
        Intent prepay = awaitStarted("PrePayActivity");
        SaveOrderVo vo = (SaveOrderVo) prepay.getBundleExtra("saveOrderVo").getSerializable("saveOrder");
        // Type 21 must be in both the Intent's order and the backend record, along with the chosen
        // start and an end latitude.
        assertEquals(21, vo.getType());
        JsonObject order = AppTestSupport.backend().orderState(vo.getOrderNo().get(0));
        assertEquals(21, order.get("type").getAsInt());
        assertEquals(1120.0, vo.getOrderMoney().doubleValue(), 0.001);
        assertEquals(from, order.get("startPoint").getAsString());
        assertTrue(order.has("endLat"));
    }

    @Test
    public void daysCharterQuickPickWithNoDayTappedTakesTheWeekdaysFromTomorrow() {
        Activity screen = openCharter("330100", 21);
        chooseFirstSites(screen);
        screen.findViewById(R.id.tv_chartered_days_selecttime).performClick();
        Dialog dates = awaitDialog(R.id.cv_days_selectdate_cv);
        // With no day tapped, the five-day quick pick fills the calendar; the shared assertion
        // checks the five weekdays from tomorrow.
        dates.findViewById(R.id.tv_days_selectdate_5day).performClick();

        com.bellano.driver.orderservice.OrderServicePagesRulesTest.assertFiveWeekdaysFromTomorrow(dates.findViewById(R.id.cv_days_selectdate_cv));
    }

    /** The days charter's start and end: the first site of each sheet. */
    private void chooseFirstSites(Activity screen) {
        screen.findViewById(R.id.tv_chartered_days_startaddress).performClick();
        Dialog starts = awaitDialog(R.id.rl_start);
        tapFirstSite(starts);
        starts.findViewById(R.id.btn_sure_screening).performClick();
        // After the start sheet is confirmed, the end sheet is awaited without any click on the
        // end field.
        Dialog ends = awaitDialog(R.id.rl_end);
        tapFirstSite(ends);
        ends.findViewById(R.id.btn_sure_screening).performClick();
        // Lets both address fields update before the caller reads them.
        AppTestSupport.idle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void comfortCharterPaidWaitsForADriverThenGetsTheComfortDriver() throws Exception {
        Activity screen = openCharter("330103", 11);
        View banner = screen.findViewById(R.id.banner_view);
        await(() -> shows(banner, "舒适型"));
        pickTime(screen, R.id.tv_chartered_car_selecttime);
        pickFirstRow(screen, R.id.tv_chartered_car_duration, R.id.rl_duration, 0);
        await(() -> screen.findViewById(R.id.btn_transfer_call_car).isEnabled());
        ((androidx.viewpager.widget.ViewPager) ((ViewGroup) banner).getChildAt(0)).setCurrentItem(1); // the user swipes to the Comfort package
        screen.findViewById(R.id.btn_transfer_call_car).performClick();
        SaveOrderVo vo = (SaveOrderVo) awaitStarted("PrePayActivity").getBundleExtra("saveOrderVo").getSerializable("saveOrder");
        String orderNo = vo.getOrderNo().get(0);
        assertEquals(2, AppTestSupport.backend().orderState(orderNo).get("vehicleType").getAsInt());

        AppTestSupport.backend().setPaid(orderNo);
        CharteredCarTravelOrderActivity trip = openTrip(orderNo);
        View shown = trip.getWindow().getDecorView();
        // Once paid and with no driver yet, the trip page shows the dispatching text.
        await(() -> shows(shown, "正在为您派单"));
        AppTestSupport.show("charter_paid_waiting", trip);
        // The first trip page is closed before the backend moves the order on; a fresh page is
        // then opened to read the driver.
        trip.finish();

        // Moves the order to driver step 2, after which the page lists plate, name and car.
        AppTestSupport.backend().driverProgress(orderNo, 2);
        CharteredCarTravelOrderActivity driven = openTrip(orderNo);
        View now = driven.getWindow().getDecorView();
        await(() -> shows(now, "浙A9002"));
        assertTrue(shows(now, "孙浩"));
        assertTrue(shows(now, "黑色轿车"));
        AppTestSupport.assertOnScreen(driven.findViewById(com.galdatro.commonlib.R.id.tv_driver_name));
        AppTestSupport.show("charter_comfort_driver", driven);
    }

    /** The charter's trip page, opened by its route as the order list opens it once the order is paid. */
    private CharteredCarTravelOrderActivity openTrip(String orderNo) {
        // Robolectric binds no service by itself: hand the trip screen the driver service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DriverService.class),
                Robolectric.setupService(DriverService.class).onBind(new Intent()));
        // The route takes the order number and the "charteredCar" marker inside the bundle named
        // "travelOrder".
        Bundle trip = new Bundle();
        trip.putString("orderNo", orderNo);
        trip.putString("charteredCar", "charteredCar");
        // greenChannel skips ARouter's interceptors for this navigation.
        ARouter.getInstance().build("/charter/CharteredCarTravelOrderActivity").withBundle("travelOrder", trip).greenChannel().navigation();
        CharteredCarTravelOrderActivity screen = (CharteredCarTravelOrderActivity) start(awaitStarted("CharteredCarTravelOrderActivity"));
        // The page loads its order asynchronously; the test waits until it holds this order
        // number.
        await(() -> screen.orderDetails != null && orderNo.equals(screen.orderDetails.getOrderNo()));
        return screen;
    }

    private void tapFirstSite(Dialog sheet) {
        RecyclerView cities = layOut(sheet.findViewById(R.id.rv_stand));
        // First city row, then the first site inside it; picking a site must enable the sheet's
        // sure button.
        RecyclerView sites = layOut(cities.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_countys));
        sites.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(sheet.findViewById(R.id.btn_sure_screening).isEnabled());
    }

    /** Taps the n-th selectable day cell of the calendar (tomorrow is the first). */
    private static void tapDay(View calendar, int n) {
        java.util.List<TextView> days = new ArrayList<>();
        collectDays(calendar, days);
        // n counts the selectable cells in view-tree order; an n past the last cell throws
        // IndexOutOfBoundsException.
        days.get(n).performClick();
    }

    private static void collectDays(View v, java.util.List<TextView> out) {
        // A cell counts when it is a clickable TextView not drawn in LTGRAY, so grey days are
        // skipped.
        if (v instanceof TextView && v.hasOnClickListeners() && ((TextView) v).getCurrentTextColor() != android.graphics.Color.LTGRAY) {
            out.add((TextView) v);
        }
        // Depth-first over the children in order, so cells are listed in the order they are laid
        // out.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectDays(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private Activity openCharter(String regionCode, Integer... bizCodes) {
        Address here = new Address();
        here.setName("西湖");
        // Fixed coordinates near 西湖; only the region code changes with the caller.
        here.setLat(30.2590);
        here.setLng(120.1300);
        here.setRegionCode(regionCode);
        Bundle bundle = new Bundle();
        bundle.putString("regionCode", regionCode);
        bundle.putString("city", "杭州市");
        // putIntegerArrayList needs an ArrayList, so the varargs are copied into one.
        bundle.putIntegerArrayList("bizCode", new ArrayList<>(Arrays.asList(bizCodes)));
        bundle.putSerializable("current_location", here);
        ARouter.getInstance().build("/charter/CharteredCarActivity").withBundle("chartered", bundle).greenChannel().navigation();
        // awaitStarted waits for the started Intent; start builds the activity from it and hands
        // it back.
        return start(awaitStarted("CharteredCarActivity"));
    }

    /** Opens the app's time picker on the field and confirms its first choice. */
    private void pickTime(Activity screen, int field) {
        screen.findViewById(field).performClick();
        AppTestSupport.idle();
        // The latest dialog is taken to be the time picker just opened; confirming keeps its first
        // choice.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        AppTestSupport.idle();
        // The field must show the chosen time afterwards.
        assertTrue(((TextView) screen.findViewById(field)).length() > 0);
    }

    private void pickFirstRow(Activity screen, int field, int list, int row) {
        screen.findViewById(field).performClick();
        Dialog sheet = awaitDialog(list);
        // row is the adapter position in the sheet's list; the idle call lets the field take the
        // choice.
        layOut(sheet.findViewById(list)).findViewHolderForAdapterPosition(row).itemView.performClick();
        AppTestSupport.idle();
    }

    private Dialog awaitDialog(int viewId) {
        // Waiting for a showing dialog that holds viewId keeps an earlier dialog that is still
        // open from being taken for the new one.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static boolean shows(View root, String text) {
        return findText(root, text) != null;
    }

}
