/*
 * Item-click handler for the change-city lists, with the same steps as DaysCityItemSelector. It
 * clears every select flag in the history and hot lists, flags the tapped entry, and redraws both
 * lists.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.galdatro.commonlib.adapter.city.CityAdapter;
import com.bellano.driver.orderservice.R;

class DaysCityItemSelectorAlt implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
    final DaysCharteredOrderFragment fragment;
    /**
     * This is the reset button, reached as this.view because the onItemClick parameter named view
     * hides it.
     */
    final TextView view;
    final CityQueryInfoDTO cityQueryInfo;
    final CityAdapter historyAdapter;
    final CityAdapter hotAdapter;

    DaysCityItemSelectorAlt(DaysCharteredOrderFragment fragment, TextView view, CityQueryInfoDTO cityQueryInfo, CityAdapter historyAdapter, CityAdapter hotAdapter) {
        this.fragment = fragment;
        this.view = view;
        this.cityQueryInfo = cityQueryInfo;
        this.historyAdapter = historyAdapter;
        this.hotAdapter = hotAdapter;
    }

    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // After a reset, the first pick returns the reset button to its normal style and drops
        // useCurrentCity.
        if (fragment.useCurrentCity) {
            this.view.setBackground(fragment.getResources().getDrawable(R.drawable.shape_radius4_f8f8f8));
            fragment.useCurrentCity = false;
        }
        // The adapter that raised the click supplies the item. Flags are cleared after fetching
        // it, then it alone is set true.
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
        historyAdapter.notifyDataSetChanged();
        // The hot adapter is also notified because a history tap may have unflagged a hot entry,
        // and the reverse.
        hotAdapter.notifyDataSetChanged();
    }

}
