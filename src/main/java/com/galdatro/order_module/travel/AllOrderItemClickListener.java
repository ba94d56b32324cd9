/*
 * Handles taps on child views of an order-history row in AllOrderListActivity. A tap on the row
 * content picks a destination from the order's status and, for active orders, its type, then
 * navigates through the activity's viewBinder with the order number. A tap on the delete button
 * records the row and asks the presenter to delete the order. The listener writes the activity's
 * travelOrderPath and deletePosition fields directly, so it needs floatPullDownView, viewBinder
 * and presenter to be set before a click arrives.
 */
package com.galdatro.order_module.travel;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.order.OrderHistoryData;

import com.galdatro.order_module.R;

class AllOrderItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Owning activity whose fields and collaborators are read and written on every click.
     */
    final AllOrderListActivity activity;

    AllOrderItemClickListener(AllOrderListActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // Runs before the id check, so the pull-down view also collapses for child ids that match
        // neither branch and otherwise do nothing.
        activity.floatPullDownView.collapse();

        int itemId = view.getId();
        // The cast assumes the adapter holds OrderHistoryData items.
        OrderHistoryData item = (OrderHistoryData) adapter.getItem(position);
        if (itemId == R.id.rl_item_content) {
            // orderType is a boxed Byte and is unboxed by the comparisons below, so it must not be
            // null for statuses 1 to 4.
            Byte orderType = item.getType();
            // Status routing: 1 to 4 open a travel-order screen picked by type, 5 the arrive
            // screen, 6 the closing screen, 7 to 9 the cancel screen; any other status does
            // nothing.
            switch (item.getOrderStatus()) {
                case 1:
                case 2:
                case 3:
                case 4:
                    // 按订单类型选择行程页面路由
                    if (orderType == 4 || orderType == 5) {
                        activity.travelOrderPath = "/intercity/IntercityLinesTravelOrderActivity";

                    } else if (orderType == 11) {
                        activity.travelOrderPath = "/charter/CharteredCarTravelOrderActivity";
                    } else if (orderType == 14) {
                        activity.travelOrderPath = "/bus/BusTravelOrderActivity";
                    } else {
                        // Reached only for types other than 4, 5, 11 and 14. Types 11, 17 and 21
                        // share the chartered-car route and 18 and 23 share the new intercity
                        // route; an unlisted type such as 2 falls to the common travel-order
                        // screen.
                        switch (orderType) {
                            case 16:
                                activity.travelOrderPath = "/intercity/IntercityTravelOrderActivity";
                                break;
                            case 17:
                                activity.travelOrderPath = "/charter/CharteredCarTravelOrderActivity";
                                break;
                            case 18:
                                activity.travelOrderPath = "/newintercity/NewIntercityTravelOrderActivity";
                                break;
                            case 20:
                                activity.travelOrderPath = "/home/ShakeTravelOrderActivity";
                                break;
                            case 21:
                                activity.travelOrderPath = "/charter/CharteredCarTravelOrderActivity";
                                break;
                            case 23:
                                activity.travelOrderPath = "/newintercity/NewIntercityTravelOrderActivity";
                                break;
                            default:
                                activity.travelOrderPath = "/comm/TravelOrderActivity";
                                break;
                        }
                    }
                    // The chosen path stays on the activity after this call, and the destination
                    // receives only the order number.
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("orderNo", item.getOrderNo());
                    activity.viewBinder.navigateWithBundle(activity.travelOrderPath, "travelOrder", bundle1);
                    break;
                // Unlike the other branches, the arrive screen gets both the numeric order id and
                // the order number.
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
            // deletePosition is stored before this call because the presenter is given only the
            // order number, not the row position.
            activity.presenter.deleteOrder(item.getOrderNo(), true);
        }
    }
}
