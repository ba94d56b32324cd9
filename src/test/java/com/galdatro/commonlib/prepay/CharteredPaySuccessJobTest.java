package com.galdatro.commonlib.prepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

import java.math.BigDecimal;
import java.util.Collections;

/** A day charter paid through Alipay: once the server holds it paid, the charter pay-success page shows and reaches the service line. */
@RunWith(RobolectricTestRunner.class)
public class CharteredPaySuccessJobTest {

    @Test
    public void paidDayCharterShowsThePaySuccessPage() {
        AppTestSupport.startApp();
        AppTestSupport.login("13900000312");
        OrderDetailsData order = new OrderDetailsData();
        order.setType((byte) 21);
        order.setRegionCode("330100");
        order.setStartLat(new BigDecimal("30.2590"));
        order.setStartLng(new BigDecimal("120.1300"));
        order.setEndLat(new BigDecimal("30.2906"));
        order.setEndLng(new BigDecimal("120.2126"));
        @SuppressWarnings("unchecked")
        OrderNumber number = ((Data<OrderNumber>) ApiManager.getInstance().getOrderNumber(new Gson().toJson(order)).toBlocking().first()).getData();
        // the payment app's side is billing: the test alone marks the order paid
        AppTestSupport.backend().setPaid(number.getOrderNo());

        SaveOrderVo vo = new SaveOrderVo();
        vo.setOrderId(Collections.singletonList(number.getOrderId()));
        vo.setOrderNo(Collections.singletonList(number.getOrderNo()));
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
        CharteredPaySuccessActivity success = (CharteredPaySuccessActivity) AppTestSupport.start(AppTestSupport.awaitStarted("CharteredPaySuccessActivity"));
        assertNotNull(AppTestSupport.findText(success.getWindow().getDecorView(), "支付成功"));
        assertEquals(1, AppTestSupport.backend().orderState(number.getOrderNo()).get("hasPaid").getAsInt());

        success.findViewById(R.id.sl_pay_success_service).performClick();
        Intent dial = Shadows.shadowOf(success).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }
}
