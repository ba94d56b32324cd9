/*
 * Grid adapter for one city's stations: each cell shows the station name, with a background on its
 * RelativeLayout that marks the selected item. Clicks are not handled here; SelectCityAdapter
 * attaches StationClickListener.
 */
package com.galdatro.intercitybus_module.adapter;

import android.widget.RelativeLayout;

import cn.welvilio.app.model.shuttlebus.StationInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.intercitybus_module.R;

public class StationCountyAdapter extends BaseQuickAdapter<StationInfoDTO, BaseViewHolder> {

    public StationCountyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StationInfoDTO item) {
        helper.setText(R.id.tv_title_county,item.getStationName());
        RelativeLayout rl_city = helper.getView(R.id.rl_city);
        // Both branches set a background, so recycled cells don't keep a stale selection look.
        if(item.isSelect()){
            rl_city.setBackground(mContext.getResources().getDrawable(R.drawable.shape_width_radius4_f8f8f8));
        }else {
            rl_city.setBackground(mContext.getResources().getDrawable(R.drawable.shape_radius4_f8f8f8));
        }

    }
}
