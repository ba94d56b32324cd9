/*
 * Inner list of one city's towns, showing each town's name; CityAdapter creates one per city row
 * and attaches a TownClickListener for taps.
 */
package com.galdatro.newintercitybus_module.adapter;

import cn.welvilio.app.model.address.NewCityEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

public class TownAdapter extends BaseQuickAdapter<NewCityEntity.CityBean.TownBean, BaseViewHolder> {
    public TownAdapter(int layoutResId, List<NewCityEntity.CityBean.TownBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, NewCityEntity.CityBean.TownBean townBean) {
        holder.setText(R.id.tv_name, townBean.getName());
    }
}
