package com.galdatro.commonlib.prepay;

import static org.junit.Assert.assertEquals;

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
        openPrePay(number, (byte) 1, 4, 1).findViewById(R.id.btn_prepay_pay).performClick();

        AppTestSupport.awaitStarted("TravelOrderActivity");
        assertEquals(0, AppTestSupport.backend().orderState(number.getOrderNo()).get("hasPaid").getAsInt());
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
        return placed.getData();
    }

    /** The pay screen for the order, opened by its route with the pay methods given, as the ordering screens open it. */
    static PrePayActivity openPrePay(OrderNumber number, byte type, int... payCodes) {
        SaveOrderVo vo = new SaveOrderVo();
        vo.setOrderId(Collections.singletonList(number.getOrderId()));
        vo.setOrderNo(Collections.singletonList(number.getOrderNo()));
        vo.setTotalMoney(number.getTotalMoney());
        vo.setWalletAmount(BigDecimal.ZERO);
        vo.setType(type);
        List<PayWayses> ways = new ArrayList<>();
        for (int code : payCodes) {
            PayWayses way = new PayWayses();
            way.setCode(code);
            ways.add(way);
        }
        vo.setPayWays(ways);
        Bundle args = new Bundle();
        args.putSerializable("saveOrder", vo);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/comm/PrePayActivity").withBundle("saveOrderVo", args).greenChannel().navigation(home);
        return (PrePayActivity) AppTestSupport.start(AppTestSupport.awaitStarted("PrePayActivity"));
    }
}
