/*
 * Shows one row for each vehicle option in the price data. The row has an icon and a fixed label
 * chosen by vehicle type, and the icon variant depends on whether that price is selected.
 */
package com.galdatro.commonlib.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.welvilio.app.model.order.OrderPriceData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;

import java.util.List;

public class OrderPriceAdapter extends BaseQuickAdapter<OrderPriceData, BaseViewHolder>{

    public OrderPriceAdapter(int layoutResId,List<OrderPriceData> data) {
        super(layoutResId,data);
    }
    
    @Override
    protected void convert(BaseViewHolder holder, OrderPriceData item) {
        ImageView iv_item_sharke_img = holder.getView(R.id.iv_item_sharke_img);

        TextView tv_item_sharke = holder.getView(R.id.tv_item_sharke);
        // Vehicle types other than 1 and 2 keep resource 0 and an empty label.
        int orderTypeImg = 0;
        String orderTypeDesc ="";
        if (item.getVehicleType() ==1){
            orderTypeImg = item.isSelectCartPrice()?R.mipmap.ic_shake_selected_flast:R.mipmap.ic_shake_notselected_flast;
            orderTypeDesc = "经济快车";
        }
        if(item.getVehicleType()==2){
            orderTypeImg = item.isSelectCartPrice()?R.mipmap.ic_shake_selected_taxi:R.mipmap.ic_shake_notselected_taxi;
            orderTypeDesc = "舒适专车";
        }
        iv_item_sharke_img.setImageResource(orderTypeImg);
        tv_item_sharke.setText(orderTypeDesc);
        // Registers the question icon for child clicks, so taps on it reach the adapter's
        // item-child click listener rather than the row click.
        holder.addOnClickListener(R.id.iv_doubt);
    }
}
