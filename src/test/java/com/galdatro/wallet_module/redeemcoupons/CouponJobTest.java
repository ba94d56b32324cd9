/*
 * Robolectric tests of coupons. Coupons are redeemed through RedeemCouponsActivity or collected by
 * calling the qrcodeCollectCoupon endpoint directly. They are then checked in CouponActivity's
 * valid list and in InvalidCouponActivity, whose first tab holds used coupons and second expired
 * ones. One test spends a coupon on a ride made by OrderJobTest.newOrder and marks that ride paid
 * on the backend. Another moves the backend clock forward so the coupon with the shortest life
 * expires.
 */
package com.galdatro.wallet_module.redeemcoupons;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.testing.AppTestSupport;
import com.galdatro.order_module.OrderJobTest;
import com.galdatro.user_module.JobTestBase;
import com.galdatro.wallet_module.R;
import com.galdatro.wallet_module.coupon.CouponActivity;
import com.galdatro.wallet_module.coupon.InvalidCouponActivity;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Coupons: a code is redeemed on the server and the coupon shows in the coupon list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CouponJobTest extends JobTestBase {

    @Test
    public void redeemedCouponIsListed() throws Exception {
        loggedIn("13900000008");
        RedeemCouponsActivity redeem = start("/wallet/RedeemCouponsActivity", RedeemCouponsActivity.class);
        redeem.etRedeemCouponsCode.setText("RIDE5");
        redeem.findViewById(R.id.btn_redeem_coupons_send).performClick();
        // The success dialog is its own window, so topWindow() is polled until it holds the coupon
        // title.
        await(() -> topWindow().findViewById(R.id.tv_coupon_title) != null);
        View dialog = topWindow();
        assertEquals("兑换成功：行程立减5元", ((TextView) dialog.findViewById(R.id.tv_coupon_title)).getText().toString());
        JsonArray mine = serverData("coupon/app/listCoupon", "").getAsJsonArray("data");
        // Exactly one coupon is stored after the redeem.
        assertEquals(1, mine.size());

        // The dialog's look button closes the redeem screen and opens the coupon list.
        dialog.findViewById(R.id.btn_coupon_look).performClick();
        assertTrue(redeem.isFinishing());
        CouponActivity coupons = next(CouponActivity.class);
        RecyclerView rows = coupons.findViewById(R.id.rv_coupon);
        await(() -> rows.getAdapter().getItemCount() == 2); // the coupon, then the link to used and expired ones
        laidOut(rows);
        View row = rows.getChildAt(0);
        assertEquals("行程立减5元", ((TextView) row.findViewById(R.id.tv_wallet_coupon_title)).getText().toString());
        // The amount label for the RIDE5 coupon reads 5元.
        assertEquals("5元", ((TextView) row.findViewById(R.id.tv_wallet_left_title)).getText().toString());
    }

    @Test
    public void unknownCodeShowsTheServerMessage() throws Exception {
        loggedIn("13900000009");
        RedeemCouponsActivity redeem = start("/wallet/RedeemCouponsActivity", RedeemCouponsActivity.class);
        redeem.etRedeemCouponsCode.setText("NOPE");
        redeem.findViewById(R.id.btn_redeem_coupons_send).performClick();
        // The error comes back from the server, so the toast is awaited; nothing is added to the
        // list.
        await(() -> "兑换码无效".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, serverData("coupon/app/listCoupon", "").getAsJsonArray("data").size());
    }

    @Test
    public void aCouponSpentOnAPaidRideSitsUnderUsed() throws Exception {
        loggedIn("13900000016");
        // Collecting the coupon through the endpoint skips the redeem screen.
        serverData("coupon/app/qrcodeCollectCoupon", "couponCode=RIDE5");
        // The only coupon's id, which is passed below as couponId.
        String coupon = serverData("coupon/app/listCoupon", "").getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        String orderNo = OrderJobTest.newOrder();
        // Builds the payment request. relatedIds wraps the order's backend id in brackets and
        // extra carries the coupon; for order id 7 and coupon id 3 this gives
        // relatedIds=[7]&payType=1&payWay=1&extra={"couponId":3}.
        serverData("payment/pay/makeOrderInfo", "relatedIds=[" + backend.orderState(orderNo).get("id").getAsString() + "]&payType=1&payWay=1&extra={\"couponId\":" + coupon + "}");
        backend.setPaid(orderNo); // the test stands for Alipay

        InvalidCouponActivity invalid = start("/wallet/InvalidCouponActivity", InvalidCouponActivity.class);
        java.util.List<androidx.fragment.app.Fragment> tabs = invalid.getSupportFragmentManager().getFragments();
        // Waits until the first tab's page exists and shows exactly one used-coupon row.
        await(() -> !tabs.isEmpty() && ((RecyclerView) tabs.get(0).getView().findViewById(R.id.rv_invalid_coupon)).getChildCount() == 1);
        View row = ((RecyclerView) tabs.get(0).getView().findViewById(R.id.rv_invalid_coupon)).getChildAt(0);
        // 已使用 marks the coupon as used.
        assertEquals("已使用", ((TextView) row.findViewById(R.id.tv_invalid_go)).getText().toString());
        AppTestSupport.assertOnScreen(row.findViewById(R.id.tv_invalid_go));
        AppTestSupport.show("coupons_used", invalid);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void expiredCouponSitsUnderExpiredAndTheValidOneStaysInTheList() throws Exception {
        loggedIn("13900000015");
        serverData("coupon/app/qrcodeCollectCoupon", "couponCode=RIDE5");
        serverData("coupon/app/qrcodeCollectCoupon", "couponCode=WELCOME10");
        serverData("coupon/app/qrcodeCollectCoupon", "couponCode=BUS20");
        java.util.Map<String, String> names = new java.util.HashMap<>();
        // Coupon names are keyed by code because the lists show names, not codes.
        for (com.google.gson.JsonElement c : serverData("coupon/app/listCoupon", "").getAsJsonArray("data"))
            names.put(c.getAsJsonObject().get("couponCode").getAsString(), c.getAsJsonObject().get("couponName").getAsString());
        // Eight days is 8 × 86,400,000 = 691,200,000 ms. That passes RIDE5's week but stays within
        // the month of the other two coupons.
        backend.advanceClock(8 * 86400_000L); // RIDE5 runs a week, WELCOME10 and BUS20 a month
        loggedIn("13900000015");

        CouponActivity coupons = start("/wallet/CouponActivity", CouponActivity.class);
        RecyclerView valid = coupons.findViewById(R.id.rv_coupon);
        await(() -> valid.getAdapter().getItemCount() == 3); // and the link to used and expired ones
        java.util.Map<String, String> shown = new java.util.HashMap<>();
        // Only the first two rows are coupons, and titles are mapped to amounts, so the order of
        // the rows does not matter.
        for (int i = 0; i < 2; i++) {
            View row = laidOut(valid).getChildAt(i);
            shown.put(((TextView) row.findViewById(R.id.tv_wallet_coupon_title)).getText().toString(), ((TextView) row.findViewById(R.id.tv_wallet_left_title)).getText().toString());
        }
        assertEquals("10元", shown.get(names.get("WELCOME10")));
        // BUS20 is a discount coupon, so its label is a share of the price rather than an amount
        // off.
        assertEquals("8折", shown.get(names.get("BUS20"))); // 8 tenths of the price is paid
        coupons.findViewById(R.id.tv_title_right).performClick();
        InvalidCouponActivity invalid = next(InvalidCouponActivity.class);
        java.util.List<androidx.fragment.app.Fragment> tabs = invalid.getSupportFragmentManager().getFragments();
        // No coupon was used, so the used tab shows its empty hint once both pages exist.
        await(() -> tabs.size() == 2 && tabs.get(0).getView().findViewById(R.id.ll_invalid_coupon_hint).getVisibility() == View.VISIBLE);
        assertEquals("暂无已使用优惠券哦~", ((TextView) tabs.get(0).getView().findViewById(R.id.tv_invalid_hint)).getText().toString());
        TextView tab = ((com.flyco.tablayout.SlidingTabLayout) invalid.findViewById(R.id.stl_invalid_tab)).getTitleView(0);
        AppTestSupport.assertOnScreen(tab);
        // The selected tab title must not be drawn in white.
        assertNotEquals(Color.WHITE, tab.getCurrentTextColor());

        ((View) cn.welvilio.app.testing.AppTestSupport.findText(invalid.getWindow().getDecorView(), "已过期").getParent()).performClick();
        RecyclerView expired = tabs.get(1).getView().findViewById(R.id.rv_invalid_coupon);
        await(() -> expired.getAdapter().getItemCount() == 1);
        // The pager must have moved to index 1, the expired page.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) invalid.findViewById(R.id.vp_invalid_pager)).getCurrentItem());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // the pager settles on the tab
        TextView title = expired.getChildAt(0).findViewById(R.id.tv_wallet_coupon_title);
        // RIDE5 is the only expired coupon.
        assertEquals(names.get("RIDE5"), title.getText().toString());
        assertEquals("已过期", ((TextView) expired.getChildAt(0).findViewById(R.id.tv_invalid_go)).getText().toString());
        cn.welvilio.app.testing.AppTestSupport.show("coupons_expired", invalid);
    }
}
