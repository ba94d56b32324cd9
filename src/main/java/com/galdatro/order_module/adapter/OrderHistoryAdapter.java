/*
 * Binds one order-history row: type text, status text coloured by status, departure time, and
 * start and end points. Statuses 1 and 2 also get a countdown to the planned departure. The left
 * swipe menu is enabled only for statuses 6, 7 and 8. Rows are recycled, so each bind sets the
 * swipe state, text colors and the visibility of the countdown and arrival views from the current
 * item. Delete and content clicks are registered as child clicks for the adapter's listener.
 */
package com.galdatro.order_module.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;
import cn.iwgang.countdownview.DynamicConfig;
import cn.welvilio.app.model.order.OrderHistoryData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.base.swipemenulib.SwipeMenuLayout;
import com.galdatro.order_module.R;

import java.util.List;

public class OrderHistoryAdapter extends BaseQuickAdapter<OrderHistoryData, BaseViewHolder> {


    public OrderHistoryAdapter(int layoutResId, List<OrderHistoryData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderHistoryData item) {
        SwipeMenuLayout sml_item_order = helper.getView(R.id.sml_item_order);
        RelativeLayout rl_item_content = helper.getView(R.id.rl_item_content);
        TextView tvOrderType = helper.getView(R.id.tv_order_type);
        TextView tvOrderUserName = helper.getView(R.id.tv_order_username);
        TextView tvOrderTravelTime = helper.getView(R.id.tv_order_travel_time);
        TextView tvOrderStartAddress = helper.getView(R.id.tv_order_travel_start_address);
        TextView tvOrderArriveAddress = helper.getView(R.id.tv_order_travel_arrive_address);
        TextView minView = helper.getView(R.id.tv_order_list_min);
        TextView busTimeView = helper.getView(R.id.tv_order_list_bustime);
        CountdownView cv = helper.getView(R.id.cv_order_list_countdownview);
        final RelativeLayout subtimeLayout = helper.getView(R.id.rl_subtime);
        Button btnDelete = helper.getView(R.id.btnDelete);

        // Swiping is enabled first and then turned off for in-progress rows, so a recycled row
        // always takes its swipe state from this item.
        sml_item_order.setLeftSwipe(true);
        sml_item_order.setSwipeEnable(true);

        tvOrderType.setText(item.getOrderType());
        // Rows of type 1 never show a countdown.
        if (item.getType() != 1) {
            byte orderStatus = item.getOrderStatus();
            // Only statuses 1 and 2 show a countdown; all others hide it and stop the view.
            boolean isFixTime = orderStatus == 1 || orderStatus == 2;
            if (isFixTime) {
                DateFormatter dateFormatter = new DateFormatter();
                // Both values are compared in milliseconds, so 24 * 60 * 60 * 1000 is one day.
                long planTime = dateFormatter.parse(item.getPlanDepartTime(), "yyyy-MM-dd HH:mm:ss");
                long currentTime = dateFormatter.now();
                DynamicConfig.Builder configBuilder = new DynamicConfig.Builder();
                // Example: a departure 30 hours away gives 108,000,000 ms, which is at least
                // 86,400,000, so days are shown; 5 hours away gives 18,000,000, so days are
                // hidden.
                configBuilder.setShowDay(planTime - currentTime >= 24 * 60 * 60 * 1000);
                cv.dynamicShow(configBuilder.build());

                // A departure at or before now hides the countdown and never starts it.
                if (planTime <= currentTime) {//已过时
                    subtimeLayout.setVisibility(View.GONE);
                } else {//未过期
                    subtimeLayout.setVisibility(View.VISIBLE);
                    cv.start(planTime - currentTime);
                }
                // The listener is set on both branches; when the countdown reaches zero it hides
                // this row's countdown layout.
                cv.setOnCountdownEndListener(new CountdownEndHider(this, subtimeLayout));
            } else {
                subtimeLayout.setVisibility(View.GONE);
                // Stopping the countdown keeps a recycled row from ticking on for an item that
                // shows none.
                if (cv != null) cv.stop();
            }
        } else {//特殊订单
            subtimeLayout.setVisibility(View.GONE);
        }

        tvOrderUserName.setText(item.getOrderStatusExplain());
        // These five texts are reset to 333333 on every bind before the status colors are applied.
        // This stops the statuses 7–10 gray from staying on a row bound later.
        tvOrderType.setTextColor(mContext.getResources().getColor
                (R.color.color_font_333333));
        tvOrderUserName.setTextColor(mContext.getResources().getColor
                (R.color.color_font_333333));
        tvOrderTravelTime.setTextColor(mContext.getResources().getColor
                (R.color.color_font_333333));
        tvOrderStartAddress.setTextColor(mContext.getResources().getColor
                (R.color.color_font_333333));
        tvOrderArriveAddress.setTextColor(mContext.getResources().getColor
                (R.color.color_font_333333));

        // Starts true, and only statuses 6, 7 and 8 clear it below.
        boolean isInGoing = true;
        // Status 1 and statuses 2–5 each give the status text its own color, and 6 keeps the
        // default; 7–10 gray out all five texts.
        switch (item.getOrderStatus()) {
            case 1:
                tvOrderUserName.setTextColor(mContext.getResources().getColor(R.color.color_font_FF6D01));
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                tvOrderUserName.setTextColor(mContext.getResources().getColor(R.color.color_20A426));
                break;
            case 6:
                tvOrderUserName.setTextColor(mContext.getResources().getColor(R.color.color_font_333333));
                break;
            case 7:
            case 8:
            case 9:
            case 10:
                tvOrderType.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
                tvOrderUserName.setTextColor(mContext.getResources().getColor
                        (R.color.color_font_999999));
                tvOrderTravelTime.setTextColor(mContext.getResources().getColor
                        (R.color.color_font_999999));
                tvOrderStartAddress.setTextColor(mContext.getResources().getColor
                        (R.color.color_font_999999));
                tvOrderArriveAddress.setTextColor(mContext.getResources().getColor
                        (R.color.color_font_999999));
                break;
            default:
                break;
        }
//设置行程时间，起点和终点地址
        tvOrderTravelTime.setText(item.getPlanDepartTime());
        tvOrderStartAddress.setText(item.getStartPoint());
        // An empty or null end point hides the arrival text; otherwise it is shown again, since a
        // recycled row may have hidden it.
        if (TextUtils.isEmpty(item.getEndPoint())) {
            tvOrderArriveAddress.setVisibility(View.GONE);
        } else {
            tvOrderArriveAddress.setText(item.getEndPoint());
            tvOrderArriveAddress.setVisibility(View.VISIBLE);
        }
//只有状态为6、7、8时才可以滑动
        if (item.getOrderStatus() == 6 ||
                item.getOrderStatus() == 7 ||
                item.getOrderStatus() == 8) {
            isInGoing = false;
        }
        // Every status other than 6–8 locks the swipe menu, including 9 and 10, which are grayed
        // but not swipeable.
        if (isInGoing) {
            sml_item_order.setLeftSwipe(false);
            sml_item_order.setSwipeEnable(false);
        }

        // Both clicks go to the adapter's item-child click listener, not to the plain item click.
        helper.addOnClickListener(R.id.btnDelete);
        helper.addOnClickListener(R.id.rl_item_content);
    }
}
