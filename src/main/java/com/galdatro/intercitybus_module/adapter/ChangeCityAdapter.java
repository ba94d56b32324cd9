/*
 * Adapter for the city-switch list: each row shows a city name and a background that marks whether
 * that item is selected. Selection lives on the item's isSelect flag, so a caller changes the data
 * and refreshes the list.
 */
package com.galdatro.intercitybus_module.adapter;

import android.widget.TextView;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.intercitybus_module.R;

public class ChangeCityAdapter extends BaseQuickAdapter<CityQueryInfoDTO.CityQueryInfoDetailDTO, BaseViewHolder> {

    public ChangeCityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityQueryInfoDTO.CityQueryInfoDetailDTO item) {
        TextView tv_change_city = helper.getView(R.id.tv_change_city);
        tv_change_city.setText(item.getCityName());
        // Both branches set a background, so a recycled row never keeps the previous item's
        // highlight.
        if(item.isSelect()){
            tv_change_city.setBackground(mContext.getResources().getDrawable(R.drawable.shape_width_rs4_f8f8f8_wh6b54));
        }else {
            tv_change_city.setBackground(mContext.getResources().getDrawable(R.drawable.shape_radius4_f8f8f8));
        }
    }
}
