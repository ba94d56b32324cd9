/*
 * Grid adapter for one destination city's counties: each cell shows the detail's end name. It
 * binds text only; clicks are handled by CityLinesClickListener, which SelectCityLinesAdapter
 * attaches.
 */
package com.galdatro.intercitybus_module.adapter;

import cn.welvilio.app.model.main.CityByRegionDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.intercitybus_module.R;

public class CountyAdapter extends BaseQuickAdapter<CityByRegionDto.IntercityEndCity.IntercityEndCityDetail, BaseViewHolder> {

    public CountyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityByRegionDto.IntercityEndCity.IntercityEndCityDetail item) {
            helper.setText(R.id.tv_title_county,item.getEndName());
    }
}
