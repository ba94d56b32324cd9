/*
 * Robolectric tests of ArriveJobTest's arrival screen. Each test logs in, creates an order with
 * OrderJobTest.newOrder, advances it with driverProgress(orderNo, 5), and opens ArriveActivity
 * through its ARouter path with the order's backend id and number. The checks compare the pay
 * button, the styled amount and the payment-method list with backend order and user state. The
 * cases are a payment that is not completed (hasPaid stays 0), a coupon that lowers the asked and
 * paid sum, and a wallet topped up to the fare that is preselected.
 */
package com.galdatro.arrive_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.pay.model.AliPayData;
import com.galdatro.commonlib.pay.model.PayData;
import com.galdatro.commonlib.pay.network.PayHttpClient;
import com.galdatro.order_module.OrderJobTest;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Paying at arrival: the arrival screen, reached by its route as the trip screens reach it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ArriveJobTest {
    /**
     * Kept so open can take the next started activity's intent from the application's Robolectric
     * shadow.
     */
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
        AppTestSupport.login("13800000311");
    }

    @Test
    public void arrivedOrderShowsItsFareAndStaysUnpaidWhenThePaymentIsNotMade() {
        String orderNo = OrderJobTest.newOrder();
        AppTestSupport.backend().driverProgress(orderNo, 5);
        // Read before the screen opens so the backend price can serve as the expected fare.
        JsonObject order = AppTestSupport.backend().orderState(orderNo);
        Activity screen = open(orderNo);

        Button pay = screen.findViewById(R.id.btn_pay);
        AppTestSupport.await(() -> pay.getText().toString().startsWith("支付"));
        // Worked example: a price of 12 gives the expected text 支付12元. A button showing 支付12.00元
        // loses its .00 before 元 and becomes 支付12元, so the two match.
        assertEquals(String.format("支付%s元", order.get("price").getAsBigDecimal().stripTrailingZeros().toPlainString()),
                pay.getText().toString().replace(".00元", "元").replace(".0元", "元"));
        AppTestSupport.assertOnScreen(pay);
        // what is paid is set in bold and large on the amount and its 元, after the words before it
        TextView paid = screen.findViewById(R.id.tv_order_arrive_paymoney);
        Spanned shown = (Spanned) paid.getText();
        // Takes the first RelativeSizeSpan and the first StyleSpan. Each must cover exactly the
        // raw button text after its two leading characters, which is the amount together with 元.
        for (Object span : new Object[]{shown.getSpans(0, shown.length(), RelativeSizeSpan.class)[0], shown.getSpans(0, shown.length(), StyleSpan.class)[0]}) {
            assertEquals(pay.getText().toString().substring(2), shown.subSequence(shown.getSpanStart(span), shown.getSpanEnd(span)).toString());
        }
        AppTestSupport.assertOnScreen(paid);

        RecyclerView methods = AppTestSupport.layOut(screen.findViewById(R.id.rv_order_pay_method));
        // Waits for at least two rows so that position 1, the second method, can be clicked.
        AppTestSupport.await(() -> AppTestSupport.layOut(methods).getChildCount() > 1);
        methods.findViewHolderForAdapterPosition(1).itemView.performClick();
        pay.performClick();
        // Twenty rounds of await and idle let whatever the pay click started run its course before
        // hasPaid is read.
        for (int i = 0; i < 20; i++) {
            AppTestSupport.await(() -> true);
            AppTestSupport.idle();
        }
        assertEquals(0, AppTestSupport.backend().orderState(orderNo).get("hasPaid").getAsInt());
    }

    @Test
    public void bestCouponLowersWhatIsShownAndAskedAtArrival() {
        // The coupon is used before the order exists. The expected sum below is the backend price
        // minus 5.
        com.galdatro.commonlib.comm.api2.ApiManager.getInstance().useCoupon("RIDE5").toBlocking().first();
        String orderNo = OrderJobTest.newOrder();
        AppTestSupport.backend().driverProgress(orderNo, 5);
        // Example: a price of 30 gives a due amount of 25.00. Because setScale(2) has no rounding
        // mode, it throws ArithmeticException if the result has more than two non-zero decimals.
        java.math.BigDecimal due = AppTestSupport.backend().orderState(orderNo).get("price").getAsBigDecimal().subtract(java.math.BigDecimal.valueOf(5)).setScale(2);
        Activity screen = open(orderNo);

        Button pay = screen.findViewById(R.id.btn_pay);
        AppTestSupport.await(() -> screen.getString(R.string.str_pay, due.toString()).equals(pay.getText().toString()));
        AppTestSupport.assertOnScreen(pay);
        RecyclerView methods = AppTestSupport.layOut(screen.findViewById(R.id.rv_order_pay_method));
        AppTestSupport.await(() -> AppTestSupport.layOut(methods).getChildCount() > 1);
        methods.findViewHolderForAdapterPosition(1).itemView.performClick();
        // A missing payments array counts as 0. The later wait then detects a new entry rather
        // than accepting an older one.
        int before = AppTestSupport.backend().userState("13800000311").has("payments") ? AppTestSupport.backend().userState("13800000311").getAsJsonArray("payments").size() : 0;
        pay.performClick();
        AppTestSupport.await(() -> AppTestSupport.backend().userState("13800000311").has("payments")
                && AppTestSupport.backend().userState("13800000311").getAsJsonArray("payments").size() > before);
        com.google.gson.JsonArray payments = AppTestSupport.backend().userState("13800000311").getAsJsonArray("payments");
        // The newest payment is last in the array and must match the reduced sum within 0.001. The
        // order itself still reads hasPaid 0.
        assertEquals(due.doubleValue(), payments.get(payments.size() - 1).getAsJsonObject().get("money").getAsDouble(), 0.001);
        assertEquals(0, AppTestSupport.backend().orderState(orderNo).get("hasPaid").getAsInt());
    }

    @Test
    public void aBalanceThatJustCoversTheFareIsTheWayShownToPayWith() {
        // Switches to a second phone number, so this test's wallet top-up is made under a
        // different user from the one in setUp.
        AppTestSupport.login("13800000319");
        String orderNo = OrderJobTest.newOrder();
        AppTestSupport.backend().driverProgress(orderNo, 5);
        // the wallet holds just the fare: a recharge of that sum, paid
        PayHttpClient.getInstance().init();
        // chargeMoney is appended from the order's price string. Blocking on first() waits for the
        // Alipay order, whose trade number is needed next.
        PayData<AliPayData> recharge = PayHttpClient.getInstance().makeAliPayOrder("relatedIds=[4]&payType=2&payWay=1&chargeMoney="
                + AppTestSupport.backend().orderState(orderNo).get("price").getAsString()).toBlocking().first();
        // Marking the trade number as paid on the backend completes the recharge without any
        // Alipay step.
        AppTestSupport.backend().setPaid(recharge.getData().getOutTradeNo());
        Activity screen = open(orderNo);

        // the pay button pays from the wallet, so the wallet is the way shown chosen
        RecyclerView methods = AppTestSupport.layOut(screen.findViewById(R.id.rv_order_pay_method));
        AppTestSupport.await(() -> AppTestSupport.layOut(methods).getChildCount() > 1);
        // The wallet is the row at position 0. It must be enabled, and its radio button must
        // already be checked with no click made.
        View wallet = methods.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(wallet.isEnabled());
        assertTrue(((RadioButton) wallet.findViewById(R.id.rbtn_order_pay_method)).isChecked());
    }

    /**
     * Routes with the backend's numeric order id and the order number under the arrive key. It
     * then builds ArriveActivity from the intent that navigation recorded on the application
     * shadow, and setup takes the activity to resumed.
     */
    private Activity open(String orderNo) {
        Bundle bundle = new Bundle();
        bundle.putLong("orderId", AppTestSupport.backend().orderState(orderNo).get("id").getAsLong());
        bundle.putString("orderNo", orderNo);
        ARouter.getInstance().build("/arrive/ArriveActivity").withBundle("arrive", bundle).greenChannel().navigation();
        return Robolectric.buildActivity(ArriveActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }
}
