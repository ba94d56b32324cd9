/*
 * Reset option of the change-city dialog. It clears the select flag on every history and hot-city
 * entry and redraws both lists. It then gives the reset button its highlighted outline and sets
 * useCurrentCity, so the next confirm uses the current city instead of any list entry.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.galdatro.commonlib.adapter.city.CityAdapter;
import com.bellano.driver.orderservice.R;

class DaysCityResetListener implements View.OnClickListener {
    final DaysCharteredOrderFragment fragment;
    final CityQueryInfoDTO cityQueryInfo;
    final CityAdapter historyAdapter;
    final CityAdapter hotAdapter;
    final TextView resetView;

    DaysCityResetListener(DaysCharteredOrderFragment fragment, CityQueryInfoDTO cityQueryInfo, CityAdapter historyAdapter, CityAdapter hotAdapter, TextView resetView) {
        this.fragment = fragment;
        this.cityQueryInfo = cityQueryInfo;
        this.historyAdapter = historyAdapter;
        this.hotAdapter = hotAdapter;
        this.resetView = resetView;
    }

    @Override
    public void onClick(View v) {
        if (cityQueryInfo.getHistoryCityList() != null && cityQueryInfo.getHistoryCityList().size() != 0) {
            for (int i = 0; i < cityQueryInfo.getHistoryCityList().size(); i++) {
                cityQueryInfo.getHistoryCityList().get(i).setSelect(false);
            }
        }
        // Both adapters are notified on every click, even when a list is null or empty.
        historyAdapter.notifyDataSetChanged();

        if (cityQueryInfo.getHotCityList() != null && cityQueryInfo.getHotCityList().size() != 0) {
            for (int i = 0; i < cityQueryInfo.getHotCityList().size(); i++) {
                cityQueryInfo.getHotCityList().get(i).setSelect(false);
            }
        }
        hotAdapter.notifyDataSetChanged();
        resetView.setBackground(fragment.getResources().getDrawable(R.drawable.shape_width_rs4_f8f8f8_wh6b54));
        // The item selectors clear this flag when the user taps a city, and they also return this
        // button to its plain background.
        fragment.useCurrentCity = true;
    }
}
