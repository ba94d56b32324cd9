/*
 * Forwards a tap in a town list to the CityAdapter's listener, looking the town up by the tapped
 * position in the same list the TownAdapter displays.
 */
package com.galdatro.newintercitybus_module.adapter;

import android.view.View;

import cn.welvilio.app.model.address.NewCityEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class TownClickListener implements BaseQuickAdapter.OnItemClickListener {
    final CityAdapter cityAdapter;

    final List towns;

    TownClickListener(CityAdapter cityAdapter, List towns) {
        this.cityAdapter = cityAdapter;
        this.towns = towns;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The listener is read at click time, so one set after binding still receives taps.
        if (cityAdapter.listener != null) {
            cityAdapter.listener.onTownSelected((NewCityEntity.CityBean.TownBean) towns.get(position));
        }
    }
}
