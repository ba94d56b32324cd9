/*
 * Item-click handler for the history and hot city lists in the change-city dialog. It clears the
 * select flag on every entry of both lists, flags the tapped item, and refreshes both adapters so
 * each list redraws its highlight. If the reset option was active, it also restores the reset
 * button's plain style.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.galdatro.commonlib.adapter.city.CityAdapter;
import com.bellano.driver.orderservice.R;

class DaysCityItemSelector implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
    final DaysCharteredOrderFragment fragment;
    /**
     * This is the reset button captured at construction. The view parameter of onItemClick shadows
     * it, so the code reaches it as this.view.
     */
    final TextView view;
    final CityQueryInfoDTO cityQueryInfo;
    final CityAdapter historyAdapter;
    final CityAdapter hotAdapter;

    DaysCityItemSelector(DaysCharteredOrderFragment fragment, TextView view, CityQueryInfoDTO cityQueryInfo, CityAdapter historyAdapter, CityAdapter hotAdapter) {
        this.fragment = fragment;
        this.view = view;
        this.cityQueryInfo = cityQueryInfo;
        this.historyAdapter = historyAdapter;
        this.hotAdapter = hotAdapter;
    }

    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // A pick after a reset restores the reset button's style and clears useCurrentCity, so
        // confirm uses this pick.
        if (fragment.useCurrentCity) {
            this.view.setBackground(fragment.getResources().getDrawable(R.drawable.shape_radius4_f8f8f8));
            fragment.useCurrentCity = false;
        }
        // The item is fetched before the flags are cleared and is set only afterwards. Because of
        // that order, the clearing loops cannot undo the new choice.
        CityQueryInfoDTO.CityQueryInfoDetailDTO cityQueryInfoDetailDTO = (CityQueryInfoDTO.CityQueryInfoDetailDTO) adapter.getItem(position);
        if (cityQueryInfo.getHistoryCityList() != null && cityQueryInfo.getHistoryCityList().size() != 0) {
            for (int i = 0; i < cityQueryInfo.getHistoryCityList().size(); i++) {
                cityQueryInfo.getHistoryCityList().get(i).setSelect(false);
            }
        }
        if (cityQueryInfo.getHotCityList() != null && cityQueryInfo.getHotCityList().size() != 0) {
            for (int i = 0; i < cityQueryInfo.getHotCityList().size(); i++) {
                cityQueryInfo.getHotCityList().get(i).setSelect(false);
            }
        }
        cityQueryInfoDetailDTO.setSelect(true);
        // Both adapters are refreshed because the previously flagged entry may sit in the other
        // list.
        historyAdapter.notifyDataSetChanged();
        hotAdapter.notifyDataSetChanged();
    }
}
