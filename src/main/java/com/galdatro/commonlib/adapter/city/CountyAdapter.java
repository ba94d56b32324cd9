/*
 * Shows each of a bus line's sites in its own grid cell, with the site name and a highlighted
 * rl_city background when the site's select flag is set. SiteSelectListener sets those flags.
 */
package com.galdatro.commonlib.adapter.city;

import android.widget.RelativeLayout;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;

public class CountyAdapter extends BaseQuickAdapter<CharteredBusLineDto.SiteDto, BaseViewHolder> {

    public CountyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CharteredBusLineDto.SiteDto item) {
        holder.setText(R.id.tv_title_county,item.getSite());
        RelativeLayout rl_city = holder.getView(R.id.rl_city);
        // Both branches set a background on every bind, so a recycled cell never keeps an old
        // highlight.
        rl_city.setBackground(mContext.getResources().getDrawable(item.isSelect()?R.drawable.shape_width_radius4_f8f8f8:R.drawable.shape_radius4_f8f8f8));
    }

}
