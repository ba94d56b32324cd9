/*
 * Places orders on the backend through the app's own API and opens the prepay screen by router
 * path with a chosen subset of the order's pay ways. It then checks payment outcomes and the
 * amount shown. placeOrder() and openPrePay() are package-level so the charter pay tests reuse
 * them, and setUp starts the app and logs in before each test here. The tests cover a wallet-only
 * payment that stays unpaid, the wallet row's wording, and two coupons applied in turn.
 */
package com.galdatro.commonlib.prepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Bundle;

import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderNumber;
import cn.welvilio.app.model.pay.PayWayses;
import cn.welvilio.app.model.pay.SaveOrderVo;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Collections;

/** Prepay: paying from the wallet without enough balance leaves the order unpaid on the server. */
@RunWith(RobolectricTestRunner.class)
public class PrePayJobTest {

    @Before
    public void setUp() {
        AppTestSupport.startApp();
        AppTestSupport.login("13900000304");
    }

    @Test
    public void walletPaymentWithoutBalanceEndsUnpaid() {
        OrderNumber number = placeOrder((byte) 1);
        // Only pay code 4 is offered. The screen still moves on to the order screen after the
        // attempt, so the backend's hasPaid of 0 is what shows the payment did not go through.
        openPrePay(number, (byte) 1, 4).findViewById(R.id.btn_prepay_pay).performClick();

        AppTestSupport.awaitStarted("TravelOrderActivity");
        assertEquals(0, AppTestSupport.backend().orderState(number.getOrderNo()).get("hasPaid").getAsInt());
    }

    @Test
    public void anOrderPaidOnlyFromTheWalletShowsTheWalletToPayWith() {
        OrderNumber number = placeOrder((byte) 1);
        PrePayActivity pay = openPrePay(number, (byte) 1, 4);

        // layOut() forces a layout pass so the list has rows to search; the expected label shows a
        // remaining balance of 0.
        assertNotNull(AppTestSupport.findText(AppTestSupport.layOut(pay.rvPayMethod), "余额（剩余：0）"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void chosenCouponLowersTheAmountToPay() throws Exception {
        // Two coupons are added to the account before the order is placed, so the coupon list
        // holds both.
        ApiManager.getInstance().useCoupon("RIDE5").toBlocking().first();
        ApiManager.getInstance().useCoupon("WELCOME10").toBlocking().first();
        OrderNumber number = placeOrder((byte) 1);
        PrePayActivity pay = openPrePay(number, (byte) 1, 4, 1);
        BigDecimal price = AppTestSupport.backend().orderState(number.getOrderNo()).get("price").getAsBigDecimal();
        android.widget.TextView button = pay.findViewById(R.id.btn_prepay_pay);
        for (String code : new String[]{"RIDE5", "WELCOME10"}) {
            pay.findViewById(R.id.ll_order_pre_discount).performClick();
            android.content.Intent asked = AppTestSupport.awaitStarted("CouponActivity");
            Activity coupons = AppTestSupport.start(asked);
            androidx.recyclerview.widget.RecyclerView rows = coupons.findViewById(com.galdatro.wallet_module.R.id.rv_coupon);
            AppTestSupport.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3); // two coupons, then the link to used and expired ones
            // Scans the adapter for the row with this coupon code; its place in the list is not
            // assumed.
            int at = 0;
            while (!code.equals(((cn.welvilio.app.model.wallet.CouponData) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getItem(at)).getCouponCode())) at++;
            AppTestSupport.layOut(rows).findViewHolderForAdapterPosition(at).itemView.performClick();
            // The coupon screen is built separately, so its result is handed back to the pay
            // screen by hand.
            org.robolectric.Shadows.shadowOf(pay).receiveResult(asked, org.robolectric.Shadows.shadowOf(coupons).getResultCode(), org.robolectric.Shadows.shadowOf(coupons).getResultIntent());
            BigDecimal off = ((cn.welvilio.app.model.wallet.CouponData) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getItem(at)).getDiscountAmount();
            // The discount is taken from the full price each time, so the second coupon replaces
            // the first rather than adding to it. For example, 30.00 less 5 gives 25.0 after
            // rounding half up to two places.
            String expected = pay.getString(R.string.str_rule_price, price.subtract(off).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
            AppTestSupport.await(() -> expected.equals(button.getText().toString()));
        }
        AppTestSupport.assertOnScreen(button);
        AppTestSupport.assertOnScreen(pay.findViewById(R.id.tv_order_arrive_discount_price));
        android.view.View back = pay.findViewById(R.id.tv_title_left), total = pay.findViewById(R.id.tv_prepay_price);
        // Compares bounds from the native layout: the back button must end above the total, and
        // the total must end above the pay button.
        org.junit.Assert.assertTrue("back, then the amount, then the pay button", back.getBottom() <= total.getTop() && total.getBottom() <= button.getTop());
        AppTestSupport.show("prepay_coupon", pay);
    }

    /** An order of that type placed on the server by the app's own call, in Hangzhou. */
    static OrderNumber placeOrder(byte type) {
        OrderDetailsData order = new OrderDetailsData();
        order.setType(type);
        order.setRegionCode("330100");
        order.setStartLat(new BigDecimal("30.2590"));
        order.setStartLng(new BigDecimal("120.1300"));
        order.setEndLat(new BigDecimal("30.2906"));
        order.setEndLng(new BigDecimal("120.2126"));
        @SuppressWarnings("unchecked")
        Data<OrderNumber> placed = (Data<OrderNumber>) ApiManager.getInstance().getOrderNumber(new Gson().toJson(order)).toBlocking().first();
        // getData() is the order-number record the server returned; its pay ways and totals feed
        // openPrePay().
        return placed.getData();
    }

    /** The pay screen for the order, opened by its route with those of the server's pay methods, as the ordering screens open it. */
    static PrePayActivity openPrePay(OrderNumber number, byte type, int... payCodes) {
        SaveOrderVo vo = new SaveOrderVo();
        vo.setOrderId(Collections.singletonList(number.getOrderId()));
        vo.setOrderNo(Collections.singletonList(number.getOrderNo()));
        vo.setTotalMoney(number.getTotalMoney());
        vo.setWalletAmount(BigDecimal.ZERO);
        vo.setType(type);
        List<PayWayses> ways = new ArrayList<>();
        // The outer loop follows payCodes, so the list keeps the caller's order; a code the server
        // did not offer is left out without error.
        for (int code : payCodes) for (PayWayses way : number.getPayWays()) if (way.getCode() == code) ways.add(way);
        vo.setPayWays(ways);
        Bundle args = new Bundle();
        args.putSerializable("saveOrder", vo);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The record goes in at "saveOrder", and that bundle is nested under "saveOrderVo", the
        // two keys the route carries to the screen.
        ARouter.getInstance().build("/comm/PrePayActivity").withBundle("saveOrderVo", args).greenChannel().navigation(home);
        return (PrePayActivity) AppTestSupport.start(AppTestSupport.awaitStarted("PrePayActivity"));
    }
}
