/*
 * Handles a tap in the history grid by making the tapped city the only flagged item across both of
 * ChangeCityActivity's lists, which the confirm button then returns.
 */
package com.galdatro.intercitybus_module.selectcity;

import android.view.View;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.intercitybus_module.R;

class HistoryCityClickListener implements BaseQuickAdapter.OnItemClickListener {

    final ChangeCityActivity activity;

    HistoryCityClickListener(ChangeCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Leaves current-city mode: tv_at_city loses its highlight, and confirm will use the
        // flagged item instead.
        if (activity.useCurrentCity) {
            activity.tvAtCity.setBackground(activity.getResources().getDrawable(R.drawable.shape_radius4_f8f8f8));
            activity.useCurrentCity = false;
        }

        CityQueryInfoDTO.CityQueryInfoDetailDTO clickedCity = (CityQueryInfoDTO.CityQueryInfoDetailDTO) adapter.getItem(position);
        // Every flag in both lists is cleared before the tapped item is set, so only the tapped
        // item stays flagged.
        if (activity.cityData.getHistoryCityList() != null && activity.cityData.getHistoryCityList().size() != 0) {
            for (int i = 0; i < activity.cityData.getHistoryCityList().size(); i++) {
                activity.cityData.getHistoryCityList().get(i).setSelect(false);
            }
        }
        if (activity.cityData.getHotCityList() != null && activity.cityData.getHotCityList().size() != 0) {
            for (int i = 0; i < activity.cityData.getHotCityList().size(); i++) {
                activity.cityData.getHotCityList().get(i).setSelect(false);
            }
        }
        clickedCity.setSelect(true);
        // Both adapters are refreshed because either grid may have lost its flagged item.
        activity.historyAdapter.notifyDataSetChanged();
        activity.hotAdapter.notifyDataSetChanged();

    }
}
