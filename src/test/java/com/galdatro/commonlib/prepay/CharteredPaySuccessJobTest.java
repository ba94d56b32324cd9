package com.galdatro.commonlib.prepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Collections;

/** A day charter paid through Alipay: the pay-success page shows only once the server holds the order paid. */
@RunWith(RobolectricTestRunner.class)
public class CharteredPaySuccessJobTest {

    private String orderNo;

    /** A day charter placed on the server, handed to the pay screen the way the charter page hands it, paid through Alipay. */
    private PrePayActivity payDayCharter(String phone, boolean paidElsewhere) {
        AppTestSupport.startApp();
        AppTestSupport.login(phone);
        OrderDetailsData order = new OrderDetailsData();
        order.setType((byte) 21);
        order.setRegionCode("330100");
        order.setStartLat(new BigDecimal("30.2590"));
        order.setStartLng(new BigDecimal("120.1300"));
        order.setEndLat(new BigDecimal("30.2906"));
        order.setEndLng(new BigDecimal("120.2126"));
        @SuppressWarnings("unchecked")
        OrderNumber number = ((Data<OrderNumber>) ApiManager.getInstance().getOrderNumber(new Gson().toJson(order)).toBlocking().first()).getData();
        orderNo = number.getOrderNo();
        if (paidElsewhere) {
            // the payment app is billing: only the test marks the order paid
            AppTestSupport.backend().setPaid(orderNo);
        }
        SaveOrderVo vo = new SaveOrderVo();
        vo.setOrderId(Collections.singletonList(number.getOrderId()));
        vo.setOrderNo(Collections.singletonList(orderNo));
        vo.setTotalMoney(number.getTotalMoney());
        vo.setWalletAmount(BigDecimal.ZERO);
        vo.setType((byte) 21);
        PayWayses alipay = new PayWayses();
        alipay.setCode(1);
        vo.setPayWays(Collections.singletonList(alipay));
        Bundle args = new Bundle();
        args.putSerializable("saveOrder", vo);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/comm/PrePayActivity").withBundle("saveOrderVo", args).greenChannel().navigation(home);
        PrePayActivity prePay = (PrePayActivity) AppTestSupport.start(AppTestSupport.awaitStarted("PrePayActivity"));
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
