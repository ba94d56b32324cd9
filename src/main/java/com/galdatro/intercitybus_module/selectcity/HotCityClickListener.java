/*
 * Handles a tap in the hot-city grid the same way as the history handler: the tapped city becomes
 * the single flagged item across both of ChangeCityActivity's lists, and current-city mode is
 * switched off.
 */
package com.galdatro.intercitybus_module.selectcity;

import android.view.View;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.intercitybus_module.R;

class HotCityClickListener implements BaseQuickAdapter.OnItemClickListener {

    final ChangeCityActivity activity;

    HotCityClickListener(ChangeCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the first list tap after current-city mode changes tv_at_city's background.
        if (activity.useCurrentCity) {
            activity.tvAtCity.setBackground(activity.getResources().getDrawable(R.drawable.shape_radius4_f8f8f8));
            activity.useCurrentCity = false;
        }
        CityQueryInfoDTO.CityQueryInfoDetailDTO clickedCity = (CityQueryInfoDTO.CityQueryInfoDetailDTO) adapter.getItem(position);

        // The reset spans both lists, because onViewClicked returns whichever flagged item it
        // scans last.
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
        // Refreshes both grids so the cleared and new flags show.
        activity.historyAdapter.notifyDataSetChanged();
        activity.hotAdapter.notifyDataSetChanged();
    }
}
