/*
 * Makes a tapped city in the history or hot list the single selected city. It clears the select
 * flag on every city in both lists of the shared cityInfo, marks the tapped one, and refreshes
 * both adapters. The first tap after load or reset also moves the current-city view to its plain
 * background by clearing useCurrentCity.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.adapter.city.CityAdapter;
import com.bellano.driver.orderservice.R;

class LineCityItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final LineCharteredOrderFragment fragment;
    final TextView cityView;
    final CityQueryInfoDTO cityInfo;
    final CityAdapter historyAdapter;
    final CityAdapter hotAdapter;

    LineCityItemClickListener(LineCharteredOrderFragment fragment, TextView cityView, CityQueryInfoDTO cityInfo, CityAdapter historyAdapter, CityAdapter hotAdapter) {
        this.fragment = fragment;
        this.cityView = cityView;
        this.cityInfo = cityInfo;
        this.historyAdapter = historyAdapter;
        this.hotAdapter = hotAdapter;
    }

    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // LineCityResetClickListener sets useCurrentCity back to true; while it is false, taps
        // leave the current-city view as it is.
        if (this.fragment.useCurrentCity) {
            this.cityView.setBackground(this.fragment.getResources().getDrawable(R.drawable.shape_radius4_f8f8f8));
            this.fragment.useCurrentCity = false;
        }
        // The item comes from whichever adapter was tapped, yet both lists are cleared below, so
        // at most one city across history and hot stays selected.
        CityQueryInfoDTO.CityQueryInfoDetailDTO detailDTO = (CityQueryInfoDTO.CityQueryInfoDetailDTO)adapter.getItem(position);
        // Null or empty lists are skipped, so a missing list causes no NullPointerException.
        if ((this.cityInfo.getHistoryCityList() != null) && (this.cityInfo.getHistoryCityList().size() != 0)) {
            for (int index = 0; index < this.cityInfo.getHistoryCityList().size(); index++) {
                this.cityInfo.getHistoryCityList().get(index).setSelect(false);
            }
        }
        if ((this.cityInfo.getHotCityList() != null) && (this.cityInfo.getHotCityList().size() != 0)) {
            for (int index = 0; index < this.cityInfo.getHotCityList().size(); index++) {
                this.cityInfo.getHotCityList().get(index).setSelect(false);
            }
        }
        // The tapped item is marked after the clearing loops, so it stays selected even when it is
        // itself in one of the cleared lists.
        detailDTO.setSelect(true);
        // Both adapters are refreshed because clearing can change rows in the list that was not
        // tapped.
        this.historyAdapter.notifyDataSetChanged();
        this.hotAdapter.notifyDataSetChanged();
    }
}
