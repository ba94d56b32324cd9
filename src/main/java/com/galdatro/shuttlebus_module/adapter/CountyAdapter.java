/*
 * Puts a station's name into each grid cell. CityAdapter creates one of these for each city row
 * and attaches the click handling to it.
 */
package com.galdatro.shuttlebus_module.adapter;

import cn.welvilio.app.model.shuttlebus.StationInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.shuttlebus_module.R;

//县区数据适配器
public class CountyAdapter extends BaseQuickAdapter<StationInfoDTO, BaseViewHolder> {

    public CountyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StationInfoDTO item) {
        helper.setText(R.id.tv_title_county,item.getStationName());
    }
}
