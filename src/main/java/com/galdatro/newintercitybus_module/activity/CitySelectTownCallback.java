/*
 * Handles a town pick in the city selection screen: it stamps the town with the screen's start
 * flag, province and travel, posts it on the default EventBus, and closes the screen.
 */
package com.galdatro.newintercitybus_module.activity;

import cn.welvilio.app.model.address.NewCityEntity;

import com.galdatro.newintercitybus_module.adapter.CityAdapter;

import org.greenrobot.eventbus.EventBus;

class CitySelectTownCallback implements CityAdapter.OnCitySelectListener {
    private final NewCitySelectActivity activity;

    CitySelectTownCallback(NewCitySelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTownSelected(NewCityEntity.CityBean.TownBean townBean) {
        townBean.setIsStart(activity.isStart);
        // Province fields are filled only when a province entity is held; otherwise the town keeps
        // the values it already had.
        if (activity.provinceEntity != null) {
            townBean.setProvince(activity.provinceEntity.getProvince());
            townBean.setSelectProvinceId(activity.provinceEntity.getProvinceId());
        }
        townBean.setTravel(activity.selectTravel);
        EventBus.getDefault().post(townBean);
        activity.finish();
    }
}
