/*
 * Binds order rows for a BaseListAdapter by turning each numeric order type into a type label. It
 * then fills in the driver name, departure time, and start and end points. The constructor passes
 * itemType through to the base class and keeps the given list in orders.
 */
package com.galdatro.order_module.adapter;

import android.content.Context;

import cn.welvilio.app.model.order.OrderHistoryData;

import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.comm.adapter.BaseListAdapter;
import com.galdatro.order_module.R;

import java.util.ArrayList;
import java.util.List;

public class OrderListAdapter extends BaseListAdapter<OrderHistoryData> {

    /**
     * The constructor replaces this with the caller's list itself, so orders and the base adapter
     * share one list.
     */
    private List<OrderHistoryData> orders = new ArrayList<>(2);

    public OrderListAdapter(Context context, int layoutResId, List<OrderHistoryData> data, byte
            itemType) {
        super(context, layoutResId, data, itemType);
        this.orders = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderHistoryData item) {

        // Types 1 and 3 both use the str_special resource, and type 2 uses str_subscribe. Types
        // 4–10 use fixed text. For any other type the label is not set on this bind, so a recycled
        // view keeps its earlier text.
        switch (item.getType()) {
            case 1:
                helper.setText(R.id.tv_order_type, mContext.getResources().getString(R.string.str_special));
                break;
            case 2:
                helper.setText(R.id.tv_order_type, mContext.getResources().getString(R.string.str_subscribe));
                break;
            case 3:
                helper.setText(R.id.tv_order_type, mContext.getResources().getString(R.string.str_special));
                break;
            case 4:
                helper.setText(R.id.tv_order_type, "城际顺风车");
                break;
            case 5:
                helper.setText(R.id.tv_order_type, "城际专车");
                break;
            case 6:
                helper.setText(R.id.tv_order_type, "接机专车");
                break;
            case 7:
                helper.setText(R.id.tv_order_type, "接机拼车");
                break;
            case 8:
                helper.setText(R.id.tv_order_type, "送机");
                break;
            case 9:
                helper.setText(R.id.tv_order_type, "送机拼车");
                break;
            case 10:
                helper.setText(R.id.tv_order_type, "VIP预约");
                break;
            default:
                break;
        }
        // This view holds the driver name here, whereas OrderHistoryAdapter puts the status text
        // in the same id.
        helper.setText(R.id.tv_order_username, item.getDriverName());
        helper.setText(R.id.tv_order_travel_time, item.getPlanDepartTime());
        helper.setText(R.id.tv_order_travel_start_address, item.getStartPoint());
        helper.setText(R.id.tv_order_travel_arrive_address, item.getEndPoint());
    }

}
