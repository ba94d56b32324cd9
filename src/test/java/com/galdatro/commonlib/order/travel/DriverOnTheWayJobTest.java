package com.galdatro.commonlib.order.travel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;
import android.widget.TextView;

import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderNumber;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.order.service.DriverService;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.math.BigDecimal;

/** Ride in progress once the server has a driver on the way: the screen shows the driver and the car the server assigned. */
@RunWith(RobolectricTestRunner.class)
public class DriverOnTheWayJobTest {

    @Test
    public void driverOnTheWayIsShownWithTheAssignedCar() {
        Application app = AppTestSupport.startApp();
        AppTestSupport.login("13900000323");
        // Android hands a local bind the service's own binder; Robolectric has to be told which
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DriverService.class),
                Robolectric.buildService(DriverService.class).create().get().onBind(null));
        OrderDetailsData trip = new OrderDetailsData();
        trip.setType((byte) 1);
        trip.setRegionCode("330100");
        trip.setStartPoint("West Lake");
        trip.setEndPoint("Hangzhou East Station");
        trip.setStartLat(new BigDecimal("30.2590"));
        trip.setStartLng(new BigDecimal("120.1300"));
        trip.setEndLat(new BigDecimal("30.2906"));
        trip.setEndLng(new BigDecimal("120.2126"));
        @SuppressWarnings("unchecked")
        Data<OrderNumber> placed = (Data<OrderNumber>) ApiManager.getInstance().getOrderNumber(new Gson().toJson(trip)).toBlocking().first();
        String orderNo = ((OrderNumber) placed.getData()).getOrderNo();
        AppTestSupport.backend().driverProgress(orderNo, 2);

        Bundle args = new Bundle();
        args.putString("orderNo", orderNo);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/comm/TravelOrderActivity").withBundle("travelOrder", args).greenChannel().navigation(home);
        TravelOrderActivity screen = (TravelOrderActivity) AppTestSupport.start(AppTestSupport.awaitStarted("TravelOrderActivity"));
        TextView title = screen.findViewById(R.id.tv_main_title);
        AppTestSupport.await(() -> screen.getString(R.string.wait_to_get_on).equals(title.getText().toString()));
        com.google.gson.JsonObject held = AppTestSupport.backend().orderState(orderNo);
        AppTestSupport.await(() -> screen.findViewById(R.id.tv_upper_carnumber) != null
                && held.get("carNumber").getAsString().equals(((TextView) screen.findViewById(R.id.tv_upper_carnumber)).getText().toString()));
        assertEquals(held.get("driverName").getAsString(), ((TextView) screen.findViewById(R.id.tv_driver_name)).getText().toString());
    }
}
