/*
 * Shows a shuttle-bus trip order on the shared travel-order screen. It copies the injected
 * travelOrder bundle into travelOrderArgs before the base loader runs, sets the driver color on
 * the map and shows or hides the bus panel depending on the order status.
 */
package com.galdatro.shuttlebus_module;

import android.os.Bundle;
import android.view.View;

import cn.iwgang.countdownview.CountdownView;
import cn.welvilio.app.model.order.OrderDetailsData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.order.travel.TravelOrderActivity;

@Route(path = "/bus/BusTravelOrderActivity")
public class BusTravelOrderActivity extends TravelOrderActivity {
    @Autowired(name = "travelOrder")
    Bundle travelOrder;


    @Override
    public void subscribeTripRoute() {
        // Overrides the base method without calling it, so setting the driver color is all that
        // runs here.
        mapView.setDriverColor("#FF6D01");
    }

    @Override
    public void loadOrderFromArgs() {
        travelOrderArgs = travelOrder;
        super.loadOrderFromArgs();
    }

    @Override
    public void showDriverInfo(OrderDetailsData data) {
        // For status 4 the bus-message row is hidden, and any running countdown is stopped and its
        // view removed from the order layout. Every other status shows the row.
        if (data.getOrderStatus() == 4) {
            rl_bus_msg.setVisibility(View.GONE);
            CountdownView countdown = realtimeCountdown;
            if (countdown != null) {
                countdown.stop();
                order.removeView(realtimeView);
            }
        } else {
            rl_bus_msg.setVisibility(View.VISIBLE);
        }
        // The pickup label is filled before the base class handles the rest of the driver info.
        tv_bus_start_address.setText(data.getStartPoint() + "上车点");
        super.showDriverInfo(data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
