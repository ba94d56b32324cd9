/*
 * Intercity line-trip screen built on the shared TravelOrderActivity. It overrides the base hooks
 * to recolour the driver route, load the order from the routed Bundle, and turn the cancel pop-up
 * into a boarding confirmation when the order status is 3. Confirming sends the rider's current or
 * last known map location to the presenter. A confirmOnCar reply either reports failure with the
 * server message, or hides both cancel buttons, sets the status to 4, restyles the start and end
 * markers and re-renders the order. All other results go to the base class.
 */
package com.galdatro.intercitybus_module.travel;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.order.OrderDetailsData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.order.travel.TravelOrderActivity;
import com.galdatro.intercitybus_module.R;

/**
 * 城际拼车乘车中界面
 */
@Route(path = "/intercity/IntercityLinesTravelOrderActivity")
public class IntercityLinesTravelOrderActivity extends TravelOrderActivity {
    @Autowired(name = "travelOrder")
    Bundle travelOrder;

    @Override
    public void resetTripColor() {
        // ordercancel is hidden only together with popcancel, and only while popcancel is still
        // shown. Once popcancel is gone, both are left as they are.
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
        // The injected Bundle is copied into the inherited travelOrderArgs before the base
        // implementation runs, so it sees this route's argument.
        travelOrderArgs = travelOrder;
        super.loadOrderFromArgs();
    }

    @Override
    public void requestCancel(final OrderDetailsData itemData) {
        // Any status other than 3 opens the normal cancel dialog. At status 3 the same button
        // confirms boarding instead.
        if (itemData.getOrderStatus()!=3){
            showCancelOrderDialog(false);
        }else {
            AMapLocation lastLocation = (AMapLocation) mapView.getMap().getMyLocation();
            // If the map has no current fix, the map view's last stored location is used. With
            // neither, no request is sent and no loading is shown.
            if (lastLocation == null) {
                lastLocation = mapView.getLastLocation();
            }
            if (lastLocation != null) {
                showLoading();
                final double longitude = lastLocation.getLongitude();
                final double latitude = lastLocation.getLatitude();
                final String address = lastLocation.getAddress();
                presenter.confirmOnCarWithLocation(itemData.getOrderNo(), longitude, latitude, address, true);

            }
        }
    }

    @Override
    public void showLoadingState(OrderDetailsData orderDetailsData) {
        cancelOrder.setText(getResources().getString(R.string.cancel_order_lineup));

        findViewById(R.id.ll_dispatch_order).setVisibility(View.VISIBLE);
        findViewById(R.id.tv_order_tel).setVisibility(View.VISIBLE);
        findViewById(R.id.rl_sub_loading).setVisibility(View.VISIBLE);
        SpannableBuilder loadingBuilder = new SpannableBuilder(getResources().getString(R.string.str_intercity_travel_sub_time));
        // Characters from index 5 up to, but not including, 9 of the hint string get the same
        // colour string passed to setDriverColor.
        loadingBuilder.setColor(Color.parseColor("#FF6D01"), 5, 9, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView mTvConfirmSubContent = findViewById(R.id.tv_confirm_sub_content);
        mTvConfirmSubContent.setText(loadingBuilder.getSpannable());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showPopCancel(OrderDetailsData data) {
        super.showPopCancel(data);
        if (data.getOrderStatus()==3){//显示确认上车
            popcancel.setBackground(getResources().getDrawable(R.drawable.shape_r6_bg_ff6d01));
            popcancel.setText(R.string.confirm_get_in_car);
            popcancel.setTextColor(getResources().getColor(R.color.color_font_ffffff));
        }
    }

    @Override
    public void showResult(CommData commData) {
        String requestMethod = commData.getRequestMethod();
        int code = commData.getCode();
        //乘车中
        if ("confirmOnCar".equals(requestMethod) && 0 == code) {
            showToast(getString(R.string.confirm_get_in_car_success));
            popcancel.setVisibility(View.GONE);
            ordercancel.setVisibility(View.GONE);
            // The status is updated before renderOrderStatus so that the redraw reflects the
            // boarded state.
            orderDetails.setOrderStatus((byte) 4);
            // 绘制一个起点
            mapView.setMarkerIcon(mapView.getStartMarker(), R.mipmap.img_comm_start_position);
            // 用来更新终点
            mapView.setShowMarkerUpdate(new DestMarkerCallback(this));
            renderOrderStatus(orderDetails);
            mapView.setDriverColor("#FF6D01");
        }else if ("confirmOnCar".equals(requestMethod)) {
            // A failed confirmOnCar only shows the server message. The buttons and order status
            // stay unchanged.
            showToast(commData.getMsg());
        }else {
            super.showResult(commData);
        }
    }
}
