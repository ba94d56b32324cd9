package com.galdatro.newintercitybus_module.adapter;

import cn.welvilio.app.model.address.NewCityEntity;

import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

/**
 * This is the inner town list of one city row. CityAdapter attaches its click handling, not this
 * class.
 */
public class TownAdapter extends f_2<NewCityEntity.CityBean.TownBean, h_2> {
    public TownAdapter(int layoutResId, List<NewCityEntity.CityBean.TownBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void a(h_2 holder, NewCityEntity.CityBean.TownBean townBean) {
        holder.a(R.id.tv_name, townBean.getName());
    }
}
