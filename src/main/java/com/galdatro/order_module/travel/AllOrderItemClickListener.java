package com.galdatro.order_module.travel;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.order.OrderHistoryData;

import com.galdatro.order_module.R;

/**
 * Handles both the row body and its delete button, told apart by the clicked view's id.
 */
class AllOrderItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener {

    final AllOrderListActivity activity;

    AllOrderItemClickListener(AllOrderListActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // The pull-down view is hidden on every click, before the view id is checked.
        activity.floatPullDownView.collapse();

        int itemId = view.getId();
        OrderHistoryData item = (OrderHistoryData) adapter.getItem(position);
        if (itemId == R.id.rl_item_content) {
            // Must not be null, because the comparisons below unbox it.
            Byte orderTypeInt = item.getType();
            // Statuses outside 1 to 9 fall through and nothing happens.
            switch (item.getOrderStatus()) {
                case 1:
                case 2:
                case 3:
                case 4:
                    // 按订单类型选择行程页面路由
                    if (orderTypeInt == 4 || orderTypeInt == 5) {
                        activity.orderNo = "/intercity/IntercityLinesTravelOrderActivity";

                    } else if (orderTypeInt == 11) {
                        activity.orderNo = "/charter/CharteredCarTravelOrderActivity";
                    } else if (orderTypeInt == 14) {
                        activity.orderNo = "/bus/BusTravelOrderActivity";
                    } else {
                        switch (orderTypeInt) {
                            case 16:
                                activity.orderNo = "/intercity/IntercityTravelOrderActivity";
                                break;
                            case 17:
                                activity.orderNo = "/charter/CharteredCarTravelOrderActivity";
                                break;
                            case 18:
                                activity.orderNo = "/newintercity/NewIntercityTravelOrderActivity";
                                break;
                            case 20:
                                activity.orderNo = "/home/ShakeTravelOrderActivity";
                                break;
                            case 21:
                                activity.orderNo = "/charter/CharteredCarTravelOrderActivity";
                                break;
                            case 23:
                                activity.orderNo = "/newintercity/NewIntercityTravelOrderActivity";
                                break;
                            default:
                                activity.orderNo = "/comm/TravelOrderActivity";
                                break;
                        }
                    }
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("orderNo", item.getOrderNo());
                    activity.viewBinder.navigateWithBundle(activity.orderNo, "travelOrder", bundle1);
                    break;
                // This is the only route that also receives the numeric order id.
                case 5:
                    Bundle bundle = new Bundle();
                    bundle.putLong("orderId", item.getId());
                    bundle.putString("orderNo", item.getOrderNo());
                    activity.viewBinder.navigateWithBundle("/arrive/ArriveActivity", "arrive", bundle);
                    break;
                case 6:
                    // 进入关闭订单页面
                    activity.viewBinder.navigateWithString("/order/ClosingActivity", "orderNo", item.getOrderNo());
                    break;
                case 7:
                case 8:
                case 9:
                    // 进入取消订单页面
                    activity.viewBinder.navigateWithString("/order/CanCelActivity", "orderNo", item.getOrderNo());
                    break;
            }
        } else if (itemId == R.id.btnDelete) {
            // 删除订单
            activity.deletePosition = position;
            activity.presenter.deleteOrder(item.getOrderNo(), true);
        }
    }
}
