package com.galdatro.commonlib.prepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import cn.welvilio.app.model.order.OrderNumber;
import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;


/** A day charter paid through Alipay: the pay-success page shows only once the server holds the order paid. */
@RunWith(RobolectricTestRunner.class)
public class CharteredPaySuccessJobTest {

    private String orderNo;

    /** A day charter placed on the server, handed to the pay screen the way the charter page hands it, paid through Alipay. */
    private PrePayActivity payDayCharter(String phone, boolean paidElsewhere) {
        AppTestSupport.startApp();
        AppTestSupport.login(phone);
        OrderNumber number = PrePayJobTest.placeOrder((byte) 21);
        orderNo = number.getOrderNo();
        if (paidElsewhere) {
            // the payment app is billing: only the test marks the order paid
            AppTestSupport.backend().setPaid(orderNo);
        }
        PrePayActivity prePay = PrePayJobTest.openPrePay(number, (byte) 21, 1);
        prePay.findViewById(R.id.btn_prepay_pay).performClick();
        return prePay;
    }

    @Test
    public void paidDayCharterShowsThePaySuccessPage() {
        payDayCharter("13900000312", true);
        CharteredPaySuccessActivity success = (CharteredPaySuccessActivity) AppTestSupport.start(AppTestSupport.awaitStarted("CharteredPaySuccessActivity"));
        assertNotNull(AppTestSupport.findText(success.getWindow().getDecorView(), "支付成功"));

        success.findViewById(R.id.sl_pay_success_service).performClick();
        Intent dial = Shadows.shadowOf(success).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }

    @Test
    public void alipayWithoutTheServerHoldingItPaidFailsAndStays() {
        PrePayActivity prePay = payDayCharter("13900000313", false);
        AppTestSupport.await(() -> prePay.getString(R.string.pay_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(prePay.isFinishing());
        assertNull(Shadows.shadowOf(prePay).getNextStartedActivity());
        assertEquals(0, AppTestSupport.backend().orderState(orderNo).get("hasPaid").getAsInt());
    }
}
