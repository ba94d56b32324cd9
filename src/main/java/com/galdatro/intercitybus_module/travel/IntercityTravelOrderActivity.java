/*
 * Intercity trip screen on the shared TravelOrderActivity. It recolours the driver route and feeds
 * the routed travelOrder Bundle to the base loader. Once the order reaches status 4, it stops and
 * removes the waiting countdown before the base class shows driver info. Its loading state
 * switches the cancel label and fills the dispatch hint with a partly coloured span.
 */
package com.galdatro.intercitybus_module.travel;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.order.OrderDetailsData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.order.travel.TravelOrderActivity;
import com.galdatro.intercitybus_module.R;

/**
 * 城际拼车乘车中界面
 */
@Route(path = "/intercity/IntercityTravelOrderActivity")
public class IntercityTravelOrderActivity extends TravelOrderActivity {
    @Autowired(name = "travelOrder")
    Bundle travelOrder;

    @Override
    public void resetTripColor() {
        // Both cancel buttons are hidden only while popcancel is still visible. The driver colour
        // is reapplied either way.
        if (View.GONE != popcancel.getVisibility()) {
            ordercancel.setVisibility(View.GONE);
            popcancel.setVisibility(View.GONE);
        }
        mapView.setDriverColor("#FF6D01");
    }

    @Override
    public void subscribeTripRoute() {
        mapView.setDriverColor("#FF6D01");
    }

    @Override
    public void loadOrderFromArgs() {
        travelOrderArgs = travelOrder;
        super.loadOrderFromArgs();
    }

    @Override
    public void showDriverInfo(OrderDetailsData orderDetailsData) {
        // 乘车中时停止并移除等待倒计时
        if (orderDetailsData.getOrderStatus() == 4) {
            // A null countdown means none was started, so nothing is stopped or removed and the
            // base call still runs.
            if (null != realtimeCountdown) {
                realtimeCountdown.stop();
                order.removeView(realtimeView);
            }
        }
        super.showDriverInfo(orderDetailsData);
    }

    @Override
    public void showLoadingState(OrderDetailsData orderDetailsData) {
        cancelOrder.setText(getResources().getString(R.string.cancel_order_lineup));

        findViewById(R.id.ll_dispatch_order).setVisibility(View.VISIBLE);
        findViewById(R.id.tv_order_tel).setVisibility(View.VISIBLE);
        findViewById(R.id.rl_sub_loading).setVisibility(View.VISIBLE);
        SpannableBuilder loadingBuilder = new SpannableBuilder(getResources().getString(R.string.str_intercity_travel_sub_time));
        // The span covers indices 5 to 8 of the hint. SPAN_INCLUSIVE_EXCLUSIVE extends it to text
        // inserted at its start but not at its end.
        loadingBuilder.setColor(Color.parseColor("#FF6D01"), 5, 9, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView mTvConfirmSubContent = findViewById(R.id.tv_confirm_sub_content);
        mTvConfirmSubContent.setText(loadingBuilder.getSpannable());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
