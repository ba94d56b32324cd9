/*
 * Resets the city picker. It clears select flags in both lists of cityInfo, refreshes each adapter
 * right after its list, and puts the current-city view back on the shape_width_rs4_f8f8f8_wh6b54
 * background.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.galdatro.commonlib.adapter.city.CityAdapter;
import com.bellano.driver.orderservice.R;

class LineCityResetClickListener implements View.OnClickListener {
    final LineCharteredOrderFragment fragment;
    final CityQueryInfoDTO cityInfo;
    final CityAdapter historyAdapter;
    final CityAdapter hotAdapter;
    final TextView cityView;

    LineCityResetClickListener(LineCharteredOrderFragment fragment, CityQueryInfoDTO cityInfo, CityAdapter historyAdapter, CityAdapter hotAdapter, TextView cityView) {
        this.fragment = fragment;
        this.cityInfo = cityInfo;
        this.historyAdapter = historyAdapter;
        this.hotAdapter = hotAdapter;
        this.cityView = cityView;
    }

    public void onClick(View view) {
        // A null or empty history list is skipped, so reset works even when no history was loaded.
        if ((this.cityInfo.getHistoryCityList() != null) && (this.cityInfo.getHistoryCityList().size() != 0)) {
            for (int index = 0; index < this.cityInfo.getHistoryCityList().size(); index++) {
                this.cityInfo.getHistoryCityList().get(index).setSelect(false);
            }
        }
        // The adapter is refreshed even when its list was skipped; it then redraws whatever it
        // already holds.
        this.historyAdapter.notifyDataSetChanged();
        // Hot cities get the same null and empty guard before their flags are cleared.
        if ((this.cityInfo.getHotCityList() != null) && (this.cityInfo.getHotCityList().size() != 0)) {
            for (int index = 0; index < this.cityInfo.getHotCityList().size(); index++) {
                this.cityInfo.getHotCityList().get(index).setSelect(false);
            }
        }
        this.hotAdapter.notifyDataSetChanged();
        // This is the background the item click listeners replace on the next city tap.
        this.cityView.setBackground(fragment.getResources().getDrawable(R.drawable.shape_width_rs4_f8f8f8_wh6b54));
        // Setting useCurrentCity back to true lets the next city tap swap the background again.
        this.fragment.useCurrentCity = true;
    }
}
