/*
 * Robolectric tests of the wallet: the balance on WalletActivity, recharge offers and pay ways on
 * RechargeActivity, and the records on RecordsConsumptionActivity with its two tabs. Recharges are
 * requested through the app and stay unpaid until the test marks them paid on the backend with
 * setPaid. payments reads the backend's payment list for a user. tab, page and rowMoney reach into
 * the records screen's tab row and pager to read what each tab shows.
 */
package com.galdatro.wallet_module.wallet;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.testing.AppTestSupport;
import com.galdatro.order_module.OrderJobTest;
import com.galdatro.user_module.JobTestBase;
import com.galdatro.wallet_module.R;
import com.galdatro.wallet_module.recharge.RechargeActivity;
import com.galdatro.wallet_module.recordsConsumption.RecordsConsumptionActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Wallet: balance from the server, the recharge offers, and the records. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletJobTest extends JobTestBase {

    @Test
    public void balanceRechargeOffersAndRecords() throws Exception {
        loggedIn("13900000010");
        WalletActivity wallet = start("/wallet/WalletActivity", WalletActivity.class);
        TextView total = wallet.findViewById(R.id.tv_wallet_total_money);
        // The text must first change from "0" and then still parse to zero, which shows the
        // server's balance has arrived.
        await(() -> !"0".equals(total.getText().toString()));
        assertEquals(0, Double.parseDouble(total.getText().toString()), 0);

        wallet.findViewById(R.id.ll_wallet_recharge).performClick();
        RechargeActivity recharge = next(RechargeActivity.class);
        RecyclerView amounts = recharge.findViewById(R.id.rv_wallet_number);
        await(() -> amounts.getAdapter().getItemCount() > 0);
        // The hint for the default offer: 50 paid, 0 bonus, 50 credited.
        assertEquals("充50元送0元，实际到账50元", ((TextView) recharge.findViewById(R.id.tv_wallet_hint)).getText().toString());
        RecyclerView ways = recharge.findViewById(R.id.rl_payrecharges);
        assertTrue(ways.getAdapter().getItemCount() > 0);
        recharge.findViewById(R.id.btn_payment).performClick(); // by Alipay: it stays unpaid
        // The unpaid request still reaches the backend as one payment.
        await(() -> payments("13900000010").size() == 1);

        wallet.findViewById(R.id.ll_wallet_records).performClick();
        RecordsConsumptionActivity records = next(RecordsConsumptionActivity.class);
        // The view is checked for null first because the page may not be built yet.
        await(() -> records.findViewById(R.id.tv_order_noorder) != null
                && records.findViewById(R.id.tv_order_noorder).getVisibility() == View.VISIBLE);
        assertEquals("暂无消费记录", ((TextView) records.findViewById(R.id.tv_order_noorder)).getText().toString());
        com.flyco.tablayout.CommonTabLayout tabs = records.findViewById(R.id.comtab_layout);
        AppTestSupport.assertOnScreen(tabs.getTitleView(0));
        assertNotEquals(Color.WHITE, tabs.getTitleView(0).getCurrentTextColor());
        tab(tabs, 1).performClick();
        // Tab 1's page also shows the empty text while the recharge is unpaid.
        await(() -> page(records, 1).findViewById(R.id.tv_order_noorder).getVisibility() == View.VISIBLE); // the unpaid attempt is no record

        // The recharge is marked paid by its recordSn.
        backend.setPaid(payments("13900000010").get(0).getAsJsonObject().get("recordSn").getAsString()); // the test stands for Alipay
        String trip = OrderJobTest.newOrder(); // and a trip paid through Alipay
        // The trip is paid with payWay 1 and no coupon.
        serverData("payment/pay/makeOrderInfo", "relatedIds=[" + backend.orderState(trip).get("id").getAsString() + "]&payType=1&payWay=1");
        backend.setPaid(trip);
        tab(tabs, 0).performClick();
        await(() -> !rowMoney(page(records, 0)).isEmpty());
        // After the recharge is paid, tab 0 lists only +50.0.
        assertEquals("+50.0", rowMoney(page(records, 0))); // the trip did not touch the balance
        AppTestSupport.assertOnScreen(page(records, 0).findViewById(R.id.tv_wallet_records_money));
        AppTestSupport.show("wallet_records", records);
        tab(tabs, 1).performClick();
        // The trip is the second payment; its amount is negated as a BigDecimal string, so "12.5"
        // becomes "-12.5" and tab 1 must show "+50.0 -12.5".
        String paid = new java.math.BigDecimal(payments("13900000010").get(1).getAsJsonObject().get("money").getAsString()).negate().toString();
        await(() -> ("+50.0 " + paid).equals(rowMoney(page(records, 1)))); // the trip's money left the user
        AppTestSupport.show("wallet_records_channels", records);
        // The balance is 50: the recharge was added and the trip was not taken from it.
        assertEquals(50, serverData("wallet/walletInfo", "").getAsJsonObject("data").get("money").getAsDouble(), 0);
    }

    /** A tab as the user taps it (the tab layout's row holds one view per tab). */
    private static View tab(com.flyco.tablayout.CommonTabLayout tabs, int i) {
        return ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(i);
    }

    /** The records list of a tab (the pager holds its pages in tab order). */
    private static View page(RecordsConsumptionActivity records, int tab) {
        return ((android.view.ViewGroup) records.findViewById(R.id.vp_page)).getChildAt(tab);
    }

    /** The amounts a tab's records show, top to bottom, once each record has its row ("" before). */
    private static String rowMoney(View page) {
        RecyclerView rows = page.findViewById(R.id.rv_list);
        // Returns "" while the list is hidden or some item has no row yet, for example 2 items
        // with 1 child view, so an await keeps polling until every row is bound.
        if (rows.getVisibility() != View.VISIBLE || rows.getAdapter().getItemCount() != rows.getChildCount()) return "";
        StringBuilder shown = new StringBuilder();
        // Joins the amounts with single spaces: rows "+50.0" and "-12.5" give "+50.0 -12.5".
        for (int i = 0; i < rows.getChildCount(); i++) shown.append(i == 0 ? "" : " ").append(((TextView) rows.getChildAt(i).findViewById(R.id.tv_wallet_records_money)).getText());
        return shown.toString();
    }

    @Test
    public void rechargeIsRecordedUnpaid() throws Exception {
        loggedIn("13900000011");
        RechargeActivity recharge = start("/wallet/RechargeActivity", RechargeActivity.class);
        // The pay ways load asynchronously and must be present before paying.
        await(() -> ((RecyclerView) recharge.findViewById(R.id.rl_payrecharges)).getAdapter().getItemCount() > 0);
        recharge.findViewById(R.id.btn_payment).performClick();
        await(() -> payments("13900000011").size() == 1);
        JsonObject payment = payments("13900000011").get(0).getAsJsonObject();
        assertEquals(50, payment.get("money").getAsDouble(), 0);
        // The default offer of 50 is stored with payStatus 0, which is unpaid.
        assertEquals(0, payment.get("payStatus").getAsInt());
        View shown = topWindow().findViewById(R.id.tv_wallet_recharge_dalog);
        // Any recharge dialog that shows must not report 支付成功.
        assertTrue(shown == null || !"支付成功".contentEquals(((TextView) shown).getText()));
        assertEquals(0, serverData("wallet/walletInfo", "").getAsJsonObject("data").get("money").getAsDouble(), 0);

        String failed = recharge.getString(R.string.pay_failed);
        // The unpaid result brings up the pay_failed toast.
        await(() -> failed.equals(ShadowToast.getTextOfLatestToast()));

        // by UnionPay: its screen comes back unpaid, the app asks the server about the trade and is told unpaid
        RecyclerView ways = laidOut(recharge.findViewById(R.id.rl_payrecharges));
        int union = 0;
        while (((com.galdatro.wallet_module.adapter.PayMethodAdapter.PayMethodItem) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ways.getAdapter()).getItem(union)).payWays.getCode() != 2) union++;
        ways.getChildAt(union).performClick();
        recharge.findViewById(R.id.btn_payment).performClick();
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent it captured, since a lambda can
        // only read effectively final locals.
        await(() -> (started[0] = org.robolectric.Shadows.shadowOf(recharge).getNextStartedActivity()) != null);
        Intent unionPay = started[0];
        // Running the UnionPay screen through setup lets it set its result, which is then passed
        // back to the recharge screen.
        com.unionpay.uppay.PayActivity screen = org.robolectric.Robolectric.buildActivity(com.unionpay.uppay.PayActivity.class, unionPay).setup().get();
        // Resetting the toasts means the count below covers only those shown after the result.
        ShadowToast.reset();
        org.robolectric.Shadows.shadowOf(recharge).receiveResult(unionPay, org.robolectric.Shadows.shadowOf(screen).getResultCode(), org.robolectric.Shadows.shadowOf(screen).getResultIntent());
        await(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, ShadowToast.shownToastCount()); // the server's answer was no error
        // The UnionPay attempt adds a second payment on the server.
        assertEquals(2, payments("13900000011").size());
        assertEquals(3, payments("13900000011").get(1).getAsJsonObject().get("payType").getAsInt()); // UnionPay, as the records screen numbers it
        assertEquals(0, payments("13900000011").get(1).getAsJsonObject().get("payStatus").getAsInt());
        assertEquals(0, serverData("wallet/walletInfo", "").getAsJsonObject("data").get("money").getAsDouble(), 0);
    }

    @Test
    public void customAmountBelowTenIsRefused() throws Exception {
        loggedIn("13900000012");
        RechargeActivity recharge = start("/wallet/RechargeActivity", RechargeActivity.class);
        RecyclerView amounts = recharge.findViewById(R.id.rv_wallet_number);
        await(() -> amounts.getAdapter().getItemCount() > 0);
        laidOut(amounts);
        // The last amount item is the custom one, which shows the price input.
        amounts.getChildAt(amounts.getAdapter().getItemCount() - 1).performClick();
        assertEquals(View.VISIBLE, recharge.findViewById(R.id.sl_recharge_price).getVisibility());
        ((EditText) recharge.findViewById(R.id.et_recharge_price)).setText("9");
        recharge.findViewById(R.id.btn_payment).performClick();
        // 9 is below the minimum of 10, so the payment is refused before any request.
        assertEquals("请输入不低于10元的整数金额", ShadowToast.getTextOfLatestToast());
        assertEquals(0, payments("13900000012").size());
    }

    @Test
    public void payWaysAreSeparatedByLines() throws Exception {
        loggedIn("13900000013");
        RechargeActivity recharge = start("/wallet/RechargeActivity", RechargeActivity.class);
        // At least two ways are needed so that there is a gap between rows.
        await(() -> ((RecyclerView) recharge.findViewById(R.id.rl_payrecharges)).getAdapter().getItemCount() > 1);
        RecyclerView ways = laidOut(recharge.findViewById(R.id.rl_payrecharges));
        // The list is drawn into a bitmap of its own size, so pixels can be read at row edges.
        Bitmap drawn = Bitmap.createBitmap(ways.getWidth(), ways.getHeight(), Bitmap.Config.ARGB_8888);
        ways.draw(new Canvas(drawn));
        assertNotEquals(0, drawn.getPixel(ways.getWidth() / 2, ways.getChildAt(0).getBottom())); // a line in the gap under the first way
    }

    /** The payments asked for, paid or not, as the server holds them. */
    private JsonArray payments(String phone) {
        // The array is absent when the user has no payments, and an empty one is returned instead
        // so size() reads 0.
        JsonArray all = backend.userState(phone).getAsJsonArray("payments");
        return all == null ? new JsonArray() : all;
    }
}
