package com.galdatro.commonlib.prepay;

import static org.junit.Assert.assertEquals;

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
import com.galdatro.commonlib.order.travel.TravelOrderActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.math.BigDecimal;
import java.util.Arrays;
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
    public void walletPaymentWithoutBalanceEndsUnpaid() throws Exception {
        OrderDetailsData order = new OrderDetailsData();
        order.setType((byte) 1);
        order.setRegionCode("330100");
        order.setStartLat(new BigDecimal("30.2590"));
        order.setStartLng(new BigDecimal("120.1300"));
        order.setEndLat(new BigDecimal("30.2906"));
        order.setEndLng(new BigDecimal("120.2126"));
        @SuppressWarnings("unchecked")
        Data<OrderNumber> placed = (Data<OrderNumber>) ApiManager.getInstance().getOrderNumber(new Gson().toJson(order)).toBlocking().first();
        OrderNumber number = (OrderNumber) placed.getData();

        SaveOrderVo vo = new SaveOrderVo();
        vo.setOrderId(Collections.singletonList(number.getOrderId()));
        vo.setOrderNo(Collections.singletonList(number.getOrderNo()));
        vo.setTotalMoney(number.getTotalMoney());
        vo.setWalletAmount(BigDecimal.ZERO);
        vo.setType((byte) 1);
        PayWayses wallet = new PayWayses();
        wallet.setCode(4);
        PayWayses alipay = new PayWayses();
        alipay.setCode(1);
        vo.setPayWays(Arrays.asList(wallet, alipay));
        Bundle args = new Bundle();
        args.putSerializable("saveOrder", vo);

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/comm/PrePayActivity").withBundle("saveOrderVo", args).greenChannel().navigation(home);
        AppTestSupport.idle();
        PrePayActivity prePay = Robolectric.buildActivity(PrePayActivity.class,
                Shadows.shadowOf(home).getNextStartedActivity()).setup().get();

        prePay.findViewById(R.id.btn_prepay_pay).performClick();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            AppTestSupport.idle();
            next = Shadows.shadowOf(prePay).getNextStartedActivity();
        }

        assertEquals(TravelOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, AppTestSupport.backend().orderState(number.getOrderNo()).get("hasPaid").getAsInt());
    }
}
