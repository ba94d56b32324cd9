/*
 * Exercises the order module's screens under Robolectric at a fixed 360x640dp xhdpi size. Each
 * test logs in and builds its orders directly through ApiManager and the backend's hooks
 * (driverProgress, setPaid, advanceClock). It then opens a screen by its ARouter route with
 * greenChannel, captures the started intent with awaitStarted, and launches it with start. Results
 * are checked both on screen and in the backend's order state. newOrder, paid, paidOrder and
 * charterOrder are the shared order builders, and shownOrders reads order numbers from a list's
 * adapter. Screens load their data asynchronously, so most checks wait through await before
 * asserting.
 */
package com.galdatro.order_module;

import static cn.welvilio.app.testing.AppTestSupport.await;
import static cn.welvilio.app.testing.AppTestSupport.awaitStarted;
import static cn.welvilio.app.testing.AppTestSupport.findText;
import static cn.welvilio.app.testing.AppTestSupport.layOut;
import static cn.welvilio.app.testing.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.order.OrderNumber;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The order jobs (lists, closing, cancel with its fee rule, charging rule, invoices, feedback), reached by their routes, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderJobTest {
    /**
     * Application from startApp, replaced before each test.
     */
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void orderListFiltersByStateOpensEachClosedOrderOnItsRouteAndDeletesIt() throws Exception {
        AppTestSupport.login("13800000301");
        // Four orders: one left waiting, one cancelled at its own start point (the cancel
        // coordinates equal newOrder's default start lat 30.259 and lng 120.13), and two paid
        // ones.
        String ongoing = newOrder(), cancelled = newOrder();
        ApiManager.getInstance().cancelOrder(cancelled, new BigDecimal("30.259"), new BigDecimal("120.13")).toBlocking().first();
        // far gets its own start and end points so that the two closed orders open on different
        // routes; it is created after near, and the done tab expects it first.
        String near = paidOrder(), far = paid(newOrder(120.149, 30.246, 120.164, 30.277));
        ARouter.getInstance().build("/order/AllOrderListActivity").greenChannel().navigation();
        Activity list = start(awaitStarted("AllOrderListActivity"));
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // All four orders are listed before any filter is chosen.
        await(() -> shownOrders(rows).size() == 4);
        assertEquals("快车", ((TextView) layOut(rows).getChildAt(0).findViewById(R.id.tv_order_type)).getText().toString()); // the business's name

        // 进行, 完成, 取消: the server lists the orders of that state
        String[][] tabs = {{"进行", ongoing}, {"完成", far, near}, {"取消", cancelled}};
        // Each button id pairs by index with a tabs entry, whose first element is the label and
        // whose remaining elements are the orders expected under it, in order.
        int[] buttons = {R.id.btn_pull_view2, R.id.btn_pull_view3, R.id.btn_pull_view4};
        for (int i = 0; i < tabs.length; i++) {
            list.findViewById(R.id.btn_pull_screen).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the filter slides up from its button, each state named
            AppTestSupport.assertOnScreen(list.findViewById(buttons[i]));
            assertEquals(tabs[i][0], ((TextView) list.findViewById(buttons[i])).getText().toString());
            if (i == 0) AppTestSupport.show("order_list_filter", list);
            list.findViewById(buttons[i]).performClick();
            String[] tab = tabs[i];
            // tab is an effectively final copy of tabs[i] for the lambda; the list must equal the
            // orders after the label, e.g. for the done tab [far, near].
            await(() -> shownOrders(rows).equals(java.util.Arrays.asList(tab).subList(1, tab.length)));
            // After a choice the filter button takes the chosen state's label.
            assertEquals(tab[0], ((TextView) list.findViewById(R.id.btn_pull_screen)).getText().toString());
            AppTestSupport.assertOnScreen(list.findViewById(R.id.btn_pull_screen));
            // tab.length - 2 is the last expected row: 3 - 2 = 1 for the two done orders, and 2 -
            // 2 = 0 for the single-order tabs.
            AppTestSupport.assertOnScreen(layOut(rows).getChildAt(tab.length - 2).findViewById(R.id.tv_order_travel_start_address)); // the last row too
            if (i == 1) AppTestSupport.show("order_list_done", list);
        }

        // each closed order opens on the route between its own points
        list.findViewById(R.id.btn_pull_screen).performClick();
        // The done filter is chosen again so that the two closed orders are the only rows.
        list.findViewById(R.id.btn_pull_view3).performClick();
        await(() -> shownOrders(rows).size() == 2);
        for (int i = 0; i < 2; i++) {
            // Scrolling first ensures the row has a view holder; findViewHolderForAdapterPosition
            // returns null for a position that is not laid out.
            rows.scrollToPosition(i);
            layOut(rows).findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.rl_item_content).performClick();
            Intent closing = awaitStarted("ClosingOrderActivity");
            JsonObject order = AppTestSupport.backend().orderState(closing.getStringExtra("orderNo"));
            // Rows open in list order, so the first closing screen belongs to far and the second
            // to near.
            assertEquals(i == 0 ? far : near, order.get("orderNo").getAsString());
            com.galdatro.order_module.travel.ClosingOrderActivity screen = (com.galdatro.order_module.travel.ClosingOrderActivity) start(closing);
            // The driving route is computed asynchronously; its result stays null until it
            // arrives.
            await(() -> screen.getMapView().driveRouteResult != null);
            java.util.List<com.amap.api.services.route.DriveStep> steps = ((com.amap.api.services.route.DrivePath) screen.getMapView().driveRouteResult.getPaths().get(0)).getSteps();
            // The start is the first point of the first step, and the end is index 1 of the last
            // step's polyline, so each step is expected to end at its second point.
            com.amap.api.services.core.LatLonPoint from = steps.get(0).getPolyline().get(0), to = steps.get(steps.size() - 1).getPolyline().get(1);
            // Coordinates must match the backend's order within 1e-6 degrees.
            assertEquals(order.get("startLat").getAsDouble(), from.getLatitude(), 1e-6);
            assertEquals(order.get("startLng").getAsDouble(), from.getLongitude(), 1e-6);
            assertEquals(order.get("endLat").getAsDouble(), to.getLatitude(), 1e-6);
            assertEquals(order.get("endLng").getAsDouble(), to.getLongitude(), 1e-6);
        }

        rows.scrollToPosition(0);
        // Row 0 is far, so far is the order deleted.
        layOut(rows).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnDelete).performClick();
        // The confirm button is found by its text in the dialog's decor view.
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        await(() -> AppTestSupport.backend().orderState(far).has("removed"));
        // The backend marks the order removed, and the list then holds near alone.
        await(() -> shownOrders(rows).equals(java.util.Collections.singletonList(near)));
    }

    @Test
    public void upcomingOrdersShowWhenTheyLeaveAndATimedOneCountsDown() throws Exception {
        AppTestSupport.login("13800000313");
        // The quick ride is created first and the charter second; the list expects the charter on
        // top.
        String ride = newOrder();
        String booked = charterOrder();
        AppTestSupport.backend().setPaid(booked);
        ARouter.getInstance().build("/order/AllOrderListActivity").greenChannel().navigation();
        Activity list = start(awaitStarted("AllOrderListActivity"));
        RecyclerView rows = list.findViewById(R.id.rv_list);
        await(() -> shownOrders(rows).equals(java.util.Arrays.asList(booked, ride)));
        for (int i = 0; i < 2; i++) {
            View row = layOut(rows).getChildAt(i);
            // The time column shows the backend's planDepartTime string verbatim.
            assertEquals(AppTestSupport.backend().orderState(i == 0 ? booked : ride).get("planDepartTime").getAsString(),
                    ((TextView) row.findViewById(R.id.tv_order_travel_time)).getText().toString());
            assertEquals(i == 0, row.findViewById(R.id.rl_subtime).isShown()); // 距出发 counts down to the charter; a quick ride leaves now
            assertEquals("等待接单", ((TextView) row.findViewById(R.id.tv_order_username)).getText().toString()); // no driver yet
        }
        // Row 0 is the charter, whose countdown view must be inside the screen.
        AppTestSupport.assertOnScreen(layOut(rows).getChildAt(0).findViewById(R.id.cv_order_list_countdownview));
        AppTestSupport.show("order_list_departures", list);
    }

    /** A by-the-hour charter (type 11) booked through the app's API for tomorrow 08:00. */
    private static String charterOrder() {
        cn.welvilio.app.model.order.OrderDetailsData charter = new cn.welvilio.app.model.order.OrderDetailsData();
        charter.setType((byte) 11);
        charter.setCharteredSetmealType(1);
        charter.setFareId("1");
        charter.setRegionCode("330100");
        charter.setStartPoint("西湖");
        java.util.Calendar tomorrow = java.util.Calendar.getInstance();
        tomorrow.add(java.util.Calendar.DATE, 1);
        tomorrow.set(java.util.Calendar.HOUR_OF_DAY, 8);
        tomorrow.set(java.util.Calendar.MINUTE, 0);
        tomorrow.set(java.util.Calendar.SECOND, 0);
        charter.setAppointmentTime(tomorrow.getTimeInMillis());
        // The emission is cast to Data and its payload to SaveOrderResultVo; any other payload
        // type throws ClassCastException.
        Data<?> saved = (Data<?>) ApiManager.getInstance().submitOrderDetails(charter).toBlocking().first();
        return ((cn.welvilio.app.model.charteredcar.SaveOrderResultVo) saved.getData()).getOrderNo();
    }

    /**
     * Reads the adapter's data rather than the visible rows, so off-screen orders count too; it
     * expects a BaseQuickAdapter holding OrderHistoryData.
     */
    private static java.util.List<String> shownOrders(RecyclerView rows) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Object o : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData())
            out.add(((cn.welvilio.app.model.order.OrderHistoryData) o).getOrderNo());
        return out;
    }

    @Test
    public void orderTabsAskTheServerForTheTabsType() {
        AppTestSupport.login("13800000308");
        // One paid order exists, yet the first page below ends on its no-order view, so that
        // page's query must not match this order.
        paidOrder();
        Activity tabs = Robolectric.buildActivity(com.galdatro.order_module.travel.OrderListActivity.class,
                new Intent(app, com.galdatro.order_module.travel.OrderListActivity.class)).setup().get();
        com.google.android.material.tabs.TabLayout bar = tabs.findViewById(R.id.tab_order);
        assertEquals(3, bar.getTabCount());
        // The ViewPager's first child is the first tab's page.
        View page = ((androidx.viewpager.widget.ViewPager) tabs.findViewById(R.id.viewpager)).getChildAt(0);
        await(() -> page.findViewById(R.id.tv_order_noorder).getVisibility() == View.VISIBLE);
        AppTestSupport.assertOnScreen(page.findViewById(R.id.tv_order_noorder));
    }

    @Test
    public void billOfAPaidOrderShowsWhatWasCharged() throws Exception {
        AppTestSupport.login("13800000309");
        String orderNo = paidOrder();
        ARouter.getInstance().build("/order/BillingDetailsActivity").withString("orderNo", orderNo).greenChannel().navigation();
        Activity bill = start(awaitStarted("BillingDetailsActivity"));
        TextView total = bill.findViewById(R.id.tv_billing_price);
        // The total is filled asynchronously and stays empty until the bill loads.
        await(() -> total.length() > 0);
        // The backend price goes through Double's string form, so a price of 25 must show as
        // "25.0元".
        assertEquals(AppTestSupport.backend().orderState(orderNo).get("price").getAsDouble() + "元", total.getText().toString());
        AppTestSupport.assertOnScreen(total);
        assertEquals("计价规则", ((TextView) bill.findViewById(R.id.btn_query_evaluate)).getText().toString());
        assertEquals("0.0元", ((TextView) bill.findViewById(R.id.tv_rule_price_otherup)).getText().toString()); // under its caption 其他费用, no 优惠
        assertFalse(bill.findViewById(R.id.tv_rule_out_charge).isShown()); // no 超出费 row on a quick ride
        assertFalse(bill.findViewById(R.id.tv_rule_out_charge_price).isShown());
        assertEquals("经济型", ((TextView) bill.findViewById(R.id.tv_rule_title)).getText().toString()); // the bill names its car type
        AppTestSupport.show("bill", bill);

        // The charging rule button carries the bill's order number into the next screen.
        bill.findViewById(R.id.btn_query_evaluate).performClick();
        assertEquals(orderNo, awaitStarted("ChargingRuleActivity").getStringExtra("orderNo"));

        // a charter's bill names its 超出费 and the amount
        ARouter.getInstance().build("/order/BillingDetailsActivity").withString("orderNo", charterOrder()).greenChannel().navigation();
        Activity charter = start(awaitStarted("BillingDetailsActivity"));
        TextView outCharge = charter.findViewById(R.id.tv_rule_out_charge_price);
        await(() -> outCharge.length() > 0);
        assertEquals("0.0元", outCharge.getText().toString());
        AppTestSupport.assertOnScreen(charter.findViewById(R.id.tv_rule_out_charge));
        AppTestSupport.assertOnScreen(outCharge);
        AppTestSupport.show("bill_charter", charter);
    }

    @Test
    public void invoiceFormIsCheckedBeforeTheServerIsAsked() {
        AppTestSupport.login("13800000310");
        String orderNo = paidOrder();
        Bundle bundle = new Bundle();
        // The form gets an array holding one order id and a BigDecimal total; 12.5 must be shown
        // with two decimals, as "12.50元".
        bundle.putLongArray("orderId", new long[]{AppTestSupport.backend().orderState(orderNo).get("id").getAsLong()});
        bundle.putSerializable("moneyPrice", new BigDecimal("12.5"));
        ARouter.getInstance().build("/order/EinvoiceActivity").withBundle("einvoice", bundle).greenChannel().navigation();
        Activity form = start(awaitStarted("EinvoiceActivity"));
        assertEquals("12.50元", ((TextView) form.findViewById(R.id.tv_einvoice_price_data)).getText().toString());

        View submit = form.findViewById(R.id.btn_einvoice_submission);
        // Each submission checks one more field, in order: invoice title, then tax number, then
        // email; the toasts show which check refused it.
        submit.performClick();
        // Idling lets the toast appear before it is read.
        AppTestSupport.idle();
        assertEquals("请填写发票抬头", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_einvoice_company_up)).setText("测试公司");
        submit.performClick();
        AppTestSupport.idle();
        assertEquals("请填写公司税号", ShadowToast.getTextOfLatestToast());
        EditText tax = form.findViewById(R.id.et_einvoice_company_tax);
        // type is used instead of setText, and the assertion shows that all 18 characters were
        // kept.
        AppTestSupport.type(tax, "91330106MA27Y8QX5K");
        assertEquals("91330106MA27Y8QX5K", tax.getText().toString());
        ((EditText) form.findViewById(R.id.et_einvoice_email_address)).setText("not-an-address");
        submit.performClick();
        AppTestSupport.idle();
        assertEquals("请填写正确邮箱", ShadowToast.getTextOfLatestToast());
        AppTestSupport.idle();
        // No invalid submission reached the server, so the order has no invoiceId.
        assertFalse(AppTestSupport.backend().orderState(orderNo).has("invoiceId"));
    }

    @Test
    public void cancelledOrderShowsTheFreeCancelAndItsRule() {
        AppTestSupport.login("13800000303");
        // A zero wait cancels inside the free window.
        Activity screen = cancelledOrder(0);
        TextView price = screen.findViewById(R.id.tv_cancel_order_price);
        await(() -> price.getText().toString().equals("无责取消"));
        assertEquals("2分钟内", ((TextView) screen.findViewById(R.id.tv_cancel_order_price_hint)).getText().toString());
        assertEquals("赵磊", ((TextView) screen.findViewById(R.id.tv_cancel_order_driver)).getText().toString());

        screen.findViewById(R.id.tv_cancel_order_doubt).performClick();
        Activity rule = start(awaitStarted("CancelRuleActivity"));
        assertEquals("每天前3次取消，且在司机接单后2分钟内取消，不收取费用",
                ((TextView) rule.findViewById(R.id.tv_cancel_rule_no_responsibility_one)).getText().toString());
        assertEquals("司机接单2分钟后取消，需支付取消费5.00元",
                ((TextView) rule.findViewById(R.id.tv_cancel_rule_responsibility_one)).getText().toString());
        AppTestSupport.assertOnScreen(rule.findViewById(R.id.tv_cancel_rule_no_responsibility_one));
    }

    @Test
    public void cancellingAfterTheFreeMinutesShowsTheFee() {
        AppTestSupport.login("13800000307");
        // 3 * 60_000 = 180,000 ms, one minute past the two-minute free window, so a fee of 5.00 is
        // expected.
        Activity screen = cancelledOrder(3 * 60_000L);
        TextView price = screen.findViewById(R.id.tv_cancel_order_price);
        await(() -> price.getText().toString().equals("取消费5.00元"));
        assertEquals("超时取消", ((TextView) screen.findViewById(R.id.tv_cancel_order_price_hint)).getText().toString());
    }

    /** An order that a driver took, cancelled through the app's API after the given time, shown on the cancelled-order screen. */
    private Activity cancelledOrder(long waitMillis) {
        String orderNo = newOrder();
        // Progress 1 lets a driver take the order before the clock moves; the cancel rule counts
        // from that point.
        AppTestSupport.backend().driverProgress(orderNo, 1);
        // The backend's clock moves by waitMillis, so the cancel falls that long after the driver
        // took the order.
        AppTestSupport.backend().advanceClock(waitMillis);
        ApiManager.getInstance().cancelOrder(orderNo, new BigDecimal("30.259"), new BigDecimal("120.13")).toBlocking().first();
        // The backend must hold status 7 after the cancel before the screen is opened.
        assertEquals(7, AppTestSupport.backend().orderState(orderNo).get("orderStatus").getAsInt());

        ARouter.getInstance().build("/order/CanCelActivity").withString("orderNo", orderNo).greenChannel().navigation();
        Activity screen = start(awaitStarted("CanCelActivity"));
        TextView number = screen.findViewById(R.id.tv_cancel_order_number);
        // Waiting for the order number header shows that the screen has loaded this order before
        // the caller reads its fields.
        await(() -> number.getText().toString().equals("订单编号：" + orderNo));
        return screen;
    }

    @Test
    public void chargingRuleOfAnOrderShowsItsFares() {
        AppTestSupport.login("13800000304");
        String orderNo = paidOrder();
        ARouter.getInstance().build("/order/ChargingRuleActivity").withString("orderNo", orderNo).greenChannel().navigation();
        Activity screen = start(awaitStarted("ChargingRuleActivity"));
        TextView title = screen.findViewById(R.id.tv_rule_title);
        // The title fills once the rule loads, and only then is the start fare read.
        await(() -> title.length() > 0);
        assertTrue(((TextView) screen.findViewById(R.id.tv_rule_price_startFare)).getText().toString().endsWith("元"));
    }

    @Test
    public void paidOrderIsInvoicedAndShowsInTheRecords() throws Exception {
        AppTestSupport.login("13800000305");
        String orderNo = paidOrder();
        ARouter.getInstance().build("/order/InvoiceActivity").greenChannel().navigation();
        Activity choose = start(awaitStarted("InvoiceActivity"));
        RecyclerView rows = choose.findViewById(R.id.rv_list);
        await(() -> layOut(rows).getChildCount() > 0);
        // A layout pass is requested so that row 0's view holder is bound before it is asserted
        // on.
        rows.requestLayout();
        AppTestSupport.assertOnScreen(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_invoice_price));
        AppTestSupport.assertOnScreen(choose.findViewById(R.id.btn_invoice_et));
        AppTestSupport.show("invoice_choose", choose);
        // Row 0 is selected before the invoice button, so the form opens for that order.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        choose.findViewById(R.id.btn_invoice_et).performClick();
        Activity form = start(awaitStarted("EinvoiceActivity"));

        ((EditText) form.findViewById(R.id.et_einvoice_company_up)).setText("测试公司");
        ((EditText) form.findViewById(R.id.et_einvoice_company_tax)).setText("91330100MA2XXXXX1X");
        ((EditText) form.findViewById(R.id.et_einvoice_email_address)).setText("a@b.cn");
        form.findViewById(R.id.btn_einvoice_submission).performClick();
        Intent success = awaitStarted("InvoiceSuccessActivity");
        JsonObject order = AppTestSupport.backend().orderState(orderNo);
        // A successful submission leaves an invoiceId on the order.
        assertTrue(order.has("invoiceId"));

        start(success).findViewById(R.id.btn_invoice_success_return).performClick();
        AppTestSupport.idle();
        // Back on the choose screen, the title's right button opens the records.
        choose.findViewById(R.id.tv_title_right).performClick();
        Activity records = start(awaitStarted("InvoiceRecordActivity"));
        RecyclerView done = records.findViewById(R.id.rv_list);
        await(() -> layOut(done).getChildCount() > 0);
        done.requestLayout();
        AppTestSupport.assertOnScreen(done.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_invoice_title));
        AppTestSupport.show("invoice_records", records);
        done.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detailsIntent = awaitStarted("InvoiceDetailsActivity");
        // A missing extra would read as the default 0 and fail against the order's id.
        assertEquals(order.get("id").getAsLong(), detailsIntent.getLongExtra("orderId", 0));
        Activity details = start(detailsIntent);
        TextView state = details.findViewById(R.id.tv_invoice_details_loading);
        await(() -> state.length() > 0);
        assertEquals("已开票", state.getText().toString());
        assertEquals("测试公司", ((TextView) details.findViewById(R.id.tv_invoice_details_company_up_data)).getText().toString());
        AppTestSupport.assertOnScreen(details.findViewById(R.id.tv_invoice_details_company_up_data));
    }

    @Test
    public void invoiceListShowsEachOrderOnceAfterTheFormIsLeft() {
        AppTestSupport.login("13800000314");
        // Six paid orders exceed the first page, which holds five.
        for (int i = 0; i < 6; i++) {
            paidOrder();
        }
        ARouter.getInstance().build("/order/InvoiceActivity").greenChannel().navigation();
        Activity choose = start(awaitStarted("InvoiceActivity"));
        RecyclerView rows = choose.findViewById(R.id.rv_list);
        await(() -> rows.getAdapter().getItemCount() == 5);
        // The list is scrolled to its fifth row, the last loaded, so the drag below is read as a
        // pull at the list's end.
        rows.scrollToPosition(4); // then pulls the list up at its end
        rows.requestLayout();
        AppTestSupport.idle();
        int[] at = new int[2];
        rows.getLocationInWindow(at);
        // The drag starts at the list's centre in window coordinates.
        float x = at[0] + rows.getWidth() / 2f, y = at[1] + rows.getHeight() / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // DOWN is sent at the centre, and MOVE and UP 400 px higher, with zero down and event
            // times.
            rows.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, action == MotionEvent.ACTION_DOWN ? y : y - 400, 0));
        }
        // The pull loads the sixth order.
        await(() -> rows.getAdapter().getItemCount() == 6);
        layOut(rows).findViewHolderForAdapterPosition(0).itemView.performClick();
        choose.findViewById(R.id.btn_invoice_et).performClick();
        // Leaving the form with RESULT_CANCELED makes the list reload, and the test waits for the
        // count to change from 6.
        shadowOf(choose).receiveResult(awaitStarted("EinvoiceActivity"), Activity.RESULT_CANCELED, null);
        await(() -> rows.getAdapter().getItemCount() != 6);
        java.util.Set<Long> ids = new java.util.HashSet<>();
        for (Object row : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData()) {
            // HashSet.add returns false on a repeat id, so any order listed twice after the reload
            // fails here.
            assertTrue(ids.add(((cn.welvilio.app.model.invoice.InvoiceData) row).getId()));
        }
    }

    @Test
    public void aFiveStarRatingWaitsForTheAnswerThenThanks() throws Exception {
        AppTestSupport.login("13800000313");
        String orderNo = paidOrder();
        ARouter.getInstance().build("/order/ClosingActivity").withString("orderNo", orderNo).greenChannel().navigation();
        Activity closing = start(awaitStarted("ClosingOrderActivity"));
        await(() -> ((TextView) closing.findViewById(R.id.tv_closing_order_ordernumber)).length() > 0);
        ((RatingBar) closing.findViewById(R.id.rb_closing_order_evaluate)).setRating(5);
        View evaluate = closing.findViewById(R.id.btn_closing_order_evaluate);
        // Idling for a second lets the screen settle before the button's position is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppTestSupport.assertOnScreen(evaluate);
        // A five-star rating alone leaves the button disabled until the yes choice is made.
        assertFalse(evaluate.isEnabled());
        AppTestSupport.show("closing_rated", closing);
        closing.findViewById(R.id.rb_select_yes).performClick();
        assertTrue(evaluate.isEnabled());

        evaluate.performClick();
        await(() -> AppTestSupport.backend().orderState(orderNo).has("servicescore"));
        // The backend stores the score as a number, and it must equal 5 exactly (delta 0).
        assertEquals(5, AppTestSupport.backend().orderState(orderNo).get("servicescore").getAsDouble(), 0);
        await(() -> closing.findViewById(R.id.ll_closing_thank_you).getVisibility() == View.VISIBLE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppTestSupport.assertOnScreen(findText(closing.findViewById(R.id.ll_closing_thank_you), "感谢您的评价"));
        AppTestSupport.assertOnScreen(closing.findViewById(R.id.tv_closing_order_title)); // its back button stays
        AppTestSupport.show("closing_thanks", closing);
    }

    @Test
    public void orderingAgainFromAClosedOrderOpensHomeLocated() {
        AppTestSupport.login("13800000316");
        // The location permission is granted so the home screen can locate; stubs.location names
        // the place the device reports.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        System.setProperty("stubs.location", "杭州东站");
        try {
            ARouter.getInstance().build("/order/ClosingActivity").withString("orderNo", paidOrder()).greenChannel().navigation();
            // A controller is kept so that the closed screen's lifecycle can be driven by hand
            // below.
            ActivityController<com.galdatro.order_module.travel.ClosingOrderActivity> closing = Robolectric.buildActivity(
                    com.galdatro.order_module.travel.ClosingOrderActivity.class, awaitStarted("ClosingOrderActivity")).setup();
            await(() -> ((TextView) closing.get().findViewById(R.id.tv_closing_order_ordernumber)).length() > 0);
            closing.get().findViewById(R.id.tv_closing_order_again).performClick();
            // Ordering again finishes the closed screen at once.
            assertTrue(closing.get().isFinishing());
            // as Android does: the closed screen pauses, home is created, then the closed screen is destroyed
            closing.pause();
            Activity home = start(awaitStarted("FastCarActivity"));
            closing.stop().destroy();
            TextView city = home.findViewById(com.galdatro.home_module.R.id.tv_fastcar_city);
            await(() -> city.getText().toString().equals("杭州市"));
            // the device moves on; home's map takes its next fix, an interval (10,000 s on home) later
            System.setProperty("stubs.location", "绍兴北站");
            // Idling 10,000 s of looper time reaches home's next location fix, which reads the
            // changed property.
            ShadowLooper.idleMainLooper(10_000, TimeUnit.SECONDS);
            await(() -> city.getText().toString().equals("绍兴市"));
        } finally {
            // The property is cleared even when an assertion fails, so later tests do not see a
            // location.
            System.clearProperty("stubs.location");
        }
    }

    @Test
    public void feedbackOnAClosedOrderIsSubmitted() {
        AppTestSupport.login("13800000306");
        String orderNo = paidOrder();
        long id = AppTestSupport.backend().orderState(orderNo).get("id").getAsLong();
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putLong("orderId", id);
        ARouter.getInstance().build("/order/ClosingOrderFeedbackActivity").withBundle("FeedbackData", bundle).greenChannel().navigation();
        Activity screen = start(awaitStarted("ClosingOrderFeedbackActivity"));
        ExpandableListView tags = screen.findViewById(R.id.elv_feedback_list);
        // The tag list's adapter is set only after the tags load.
        await(() -> tags.getExpandableListAdapter() != null);

        screen.findViewById(R.id.btn_feedback_submit).performClick();
        AppTestSupport.idle();
        // Submitting with nothing chosen or typed is refused before the server is asked.
        assertEquals("请评价", ShadowToast.getTextOfLatestToast());
        assertFalse(AppTestSupport.backend().orderState(orderNo).has("complaint"));
        ((EditText) screen.findViewById(R.id.et_closing_order_feedback)).setText("司机迟到");
        screen.findViewById(R.id.btn_feedback_submit).performClick();
        await(() -> AppTestSupport.backend().orderState(orderNo).has("complaint"));
        assertTrue(AppTestSupport.backend().orderState(orderNo).get("complaint").getAsJsonObject()
                .get("complaintContent").getAsString().contains("司机迟到"));
    }

    @Test
    public void cancelReasonsAreChosenAndSubmitted() {
        AppTestSupport.login("13800000312");
        String orderNo = newOrder();
        ApiManager.getInstance().cancelOrder(orderNo, new BigDecimal("30.259"), new BigDecimal("120.13")).toBlocking().first();
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putLong("orderId", AppTestSupport.backend().orderState(orderNo).get("id").getAsLong());
        ARouter.getInstance().build("/order/CancelOrderFeedbackActivity").withBundle("FeedbackData", bundle).greenChannel().navigation();
        Activity screen = start(awaitStarted("CancelOrderFeedbackActivity"));
        ExpandableListView reasons = screen.findViewById(R.id.elv_feedback_list);
        await(() -> reasons.getExpandableListAdapter() != null);
        // The first reason group is checked by its content before a child is picked.
        assertEquals("行程", ((cn.welvilio.app.model.evaluate.EvaluateTagDto) reasons.getExpandableListAdapter().getGroup(0)).getContent());

        reasons.expandGroup(0);
        // With group 0 expanded, flat position 1 is its first child.
        reasons.performItemClick(null, 1, 0);
        screen.findViewById(R.id.btn_feedback_submit).performClick();
        await(() -> AppTestSupport.backend().orderState(orderNo).has("complaint"));
        // A chosen reason is sent followed by "; ", so one reason gives its text plus that
        // separator.
        assertEquals("司机迟到; ", AppTestSupport.backend().orderState(orderNo).get("complaint").getAsJsonObject().get("complaintContent").getAsString());
        await(screen::isFinishing);
    }

    @Test
    public void aReasonTypedBeforeTheReasonsArriveIsSubmitted() {
        AppTestSupport.login("13800000315");
        String orderNo = newOrder();
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putLong("orderId", AppTestSupport.backend().orderState(orderNo).get("id").getAsLong());
        ARouter.getInstance().build("/order/CancelOrderFeedbackActivity").withBundle("FeedbackData", bundle).greenChannel().navigation();
        // The screen is started, filled and submitted inside the block; the complaint is awaited
        // only after the block ends, and it must hold the typed text with no separator.
        synchronized (AppTestSupport.backend()) { // the reasons are still on their way
            Activity screen = start(awaitStarted("CancelOrderFeedbackActivity"));
            ((EditText) screen.findViewById(R.id.et_cancel_order_feedback)).setText("司机迟到");
            screen.findViewById(R.id.btn_feedback_submit).performClick();
        }
        await(() -> AppTestSupport.backend().orderState(orderNo).has("complaint"));
        assertEquals("司机迟到", AppTestSupport.backend().orderState(orderNo).get("complaint").getAsJsonObject().get("complaintContent").getAsString());
    }

    /** A quick-car order placed through the app's API, unpaid and waiting for a driver. */
    public static String newOrder() {
        // Defaults to a trip from lng 120.13, lat 30.259 to lng 120.219, lat 30.291.
        return newOrder(120.13, 30.259, 120.219, 30.291);
    }

    static String newOrder(double startLng, double startLat, double endLng, double endLat) {
        // Coordinates are written through Java's double-to-string, so 120.13 goes in as 120.13.
        String body = "{\"startPoint\":\"西湖\",\"endPoint\":\"杭州东站\",\"startLng\":" + startLng + ",\"startLat\":" + startLat + ","
                + "\"endLng\":" + endLng + ",\"endLat\":" + endLat + ",\"regionCode\":\"330100\",\"vehicleType\":1}";
        Data<OrderNumber> made = ApiManager.getInstance().getOrderNumber(body).toBlocking().first();
        // A code of 0 is required, so a refused order fails here instead of returning a null order
        // number.
        assertEquals(0, made.getCode());
        return ((OrderNumber) made.getData()).getOrderNo();
    }

    /** An order driven to its destination and paid (the server's test hook; the app's payment channels answer unpaid). */
    public static String paidOrder() {
        return paid(newOrder());
    }

    /**
     * Returns the same number it gets, so it can wrap newOrder in one expression, as for far.
     */
    static String paid(String orderNo) {
        // Progress 5 is set before the order is marked paid.
        AppTestSupport.backend().driverProgress(orderNo, 5);
        AppTestSupport.backend().setPaid(orderNo);
        return orderNo;
    }

}
