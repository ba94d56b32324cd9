/*
 * Handles a tap in one of the city grids by leaving exactly the tapped city selected across the
 * history and hot lists of cityInfo, then redrawing both grids. A first tap while useCurrentCity
 * is true also gives the current-city view the plain background.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.adapter.city.CityAdapter;
import com.bellano.driver.orderservice.R;

class LineCityItemClickListenerAlt implements BaseQuickAdapter.OnItemClickListener {
    final LineCharteredOrderFragment fragment;
    final TextView cityView;
    final CityQueryInfoDTO cityInfo;
    final CityAdapter historyAdapter;
    final CityAdapter hotAdapter;

    LineCityItemClickListenerAlt(LineCharteredOrderFragment fragment, TextView cityView, CityQueryInfoDTO cityInfo, CityAdapter historyAdapter, CityAdapter hotAdapter) {
        this.fragment = fragment;
        this.cityView = cityView;
        this.cityInfo = cityInfo;
        this.historyAdapter = historyAdapter;
        this.hotAdapter = hotAdapter;
    }

    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The background changes only on the first pick since load or reset, after which
        // useCurrentCity is false.
        if (this.fragment.useCurrentCity) {
            this.cityView.setBackground(this.fragment.getResources().getDrawable(R.drawable.shape_radius4_f8f8f8));
            this.fragment.useCurrentCity = false;
        }
        // The tapped row's data object is taken from the adapter that fired, which may be either
        // the history or the hot adapter.
        CityQueryInfoDTO.CityQueryInfoDetailDTO detailDTO = (CityQueryInfoDTO.CityQueryInfoDetailDTO)adapter.getItem(position);
        // History flags are cleared only when the list exists and has entries; a null list is
        // skipped.
        if ((this.cityInfo.getHistoryCityList() != null) && (this.cityInfo.getHistoryCityList().size() != 0)) {
            for (int index = 0; index < this.cityInfo.getHistoryCityList().size(); index++) {
                this.cityInfo.getHistoryCityList().get(index).setSelect(false);
            }
        }
        // Hot list flags are cleared under the same null and empty checks, so a city from either
        // list cannot stay selected next to the new one.
        if ((this.cityInfo.getHotCityList() != null) && (this.cityInfo.getHotCityList().size() != 0)) {
            for (int index = 0; index < this.cityInfo.getHotCityList().size(); index++) {
                this.cityInfo.getHotCityList().get(index).setSelect(false);
            }
        }
        // Setting the flag after both loops matters: done earlier, the loop over the tapped city's
        // own list would clear it again.
        detailDTO.setSelect(true);
        // Each adapter is told to redraw, since flags changed in both lists regardless of which
        // one was tapped.
        this.historyAdapter.notifyDataSetChanged();
        this.hotAdapter.notifyDataSetChanged();
    }
}
