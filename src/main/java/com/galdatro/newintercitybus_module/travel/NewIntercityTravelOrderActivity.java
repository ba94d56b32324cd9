/*
 * Order-detail screen built on TravelOrderActivity, overriding its hooks to change what the screen
 * shows. It hands the router-injected order Bundle to the base class and sets one fixed driver
 * color on the map. A dedicated order panel shows the date range, start and end times, start and
 * end points, passenger count, child flag and remark. The title's right text is hidden or
 * relabelled depending on order type and status.
 */
package com.galdatro.newintercitybus_module.travel;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.welvilio.app.model.order.OrderDetailsData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.order.travel.TravelOrderActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@Route(path = "/newintercity/NewIntercityTravelOrderActivity")
public class NewIntercityTravelOrderActivity extends TravelOrderActivity {
    @Override
    public void resetTripColor() {
        tvTitleRight.setVisibility(View.GONE);
        // The same color is set again in subscribeTripRoute, so whichever hook runs, the driver
        // uses it.
        mapView.setDriverColor("#FF6D01");
    }

    @Override
    public void subscribeTripRoute() {
        mapView.setDriverColor("#FF6D01");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Filled by the generated ARouter injector from the "travelOrder" extra; loadOrderFromArgs
     * copies it, so it is null there unless injection has already run.
     */
    @Autowired(name = "travelOrder")
    Bundle travelOrderBundle;

    @Override
    public void loadOrderFromArgs() {
        // Assigned before the super call, because the base class reads travelOrderArgs to load the
        // order.
        travelOrderArgs = travelOrderBundle;
        super.loadOrderFromArgs();
    }

    @Override
    public void showDriverInfo(OrderDetailsData data) {
        // At order status 4 the realtime countdown is stopped and its view removed before the base
        // renders driver info; the null check skips this when no countdown was started.
        if (data.getOrderStatus() == 4) {
            if (realtimeCountdown != null) {
                realtimeCountdown.stop();
                order.removeView(realtimeView);
            }
        }
        super.showDriverInfo(data);
        // Set after the super call, so the call-service views end up visible whatever the base
        // class did to them.
        vOrderCallService.setVisibility(View.VISIBLE);
        rlOrderCallService.setVisibility(View.VISIBLE);
    }

    @Override
    public void startAllowCountdown(OrderDetailsData data) {
        // Orders of type 18 keep the title's right text unchanged; every other type gets the fixed
        // label.
        if (data.getType() != 18) {
            tvTitleRight.setText("取消行程");
        }
        showDriverInfo(data);
        // The countdown is created only once, so repeated calls reuse the running one rather than
        // adding another.
        if (realtimeCountdown == null) {
            showRealtimeCountdown(data);
        }
    }

    @Override
    public void showLoadingState(OrderDetailsData data) {
        if (data.getType() != 18) {
            tvTitleRight.setText("取消行程");
            tvTitleRight.setTextSize(13);
            tvTitleRight.setTextColor(getResources().getColor(com.galdatro.newintercitybus_module.R.color.color_font_ff55b63));
        }
        // Swaps the dispatch-confirm view for the order panel.
        findViewById(com.galdatro.newintercitybus_module.R.id.rl_dispatch_sure).setVisibility(View.GONE);
        findViewById(com.galdatro.newintercitybus_module.R.id.ll_order_newintercity).setVisibility(View.VISIBLE);
        //设置日期和时间
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat dayFormat = new SimpleDateFormat("MM月dd日");
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat clockFormat = new SimpleDateFormat("HH:mm");
        // Both times must use the "yyyy-MM-dd HH:mm:ss" pattern; the date label joins the two days
        // with a hyphen even when they are the same day.
        try {
            Date earlyTime = sdf.parse(data.getEarlyTime());
            Date lateTime = sdf.parse(data.getLateTime());
            String startDate = dayFormat.format(earlyTime);
            String startTime = clockFormat.format(earlyTime);
            String endDate = dayFormat.format(lateTime);
            String endTime = clockFormat.format(lateTime);
            tvOrderNewintercityDate.setText(startDate + "-" + endDate);
            tvOrderNewintercityStartTime.setText(startTime);
            tvOrderNewintercityEndTime.setText(endTime);
        } catch (ParseException e) {
            // A time in any other format becomes an unchecked exception, so rendering stops
            // instead of showing partial times.
            throw new RuntimeException(e);
        }
        //设置起点和终点
        tvOrderNewintercityStartPoint.setText(data.getStartPoint());
        tvOrderNewintercityEndPoint.setText(data.getEndPoint());
        //设置乘客数量
        tvTextItemPassengerNum.setText(data.getPassengerNum() + "人");
        //设置儿童
        int childNum = data.getChild();
        // Only a value of 1 shows the "yes" text; 0 or any other value shows "no".
        tvTextItemChildren.setText(childNum == 1 ? "是" : "否");
        //备注
        String remark = data.getOrderRemark();
        // A null or empty remark shows a placeholder instead of a blank field.
        if (TextUtils.isEmpty(remark)) {
            tvTextItemRemark.setText("无");
        } else {
            tvTextItemRemark.setText(remark);
        }
    }
}
