/*
 * Clears the selected flag on every city in the history and hot lists of the shared
 * CityQueryInfoDTO, refreshing each list's adapter right after its own loop. It then gives the
 * supplied TextView a highlighted background and sets the fragment's isCityReady. The city item
 * listeners read that flag on the next tap to restore the plain background and reset it.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.galdatro.charteredcar_module.R;
import com.galdatro.commonlib.adapter.city.CityAdapter;

class ClearCitySelectionListener2 implements View.OnClickListener {
    final DaysCharteredFragment fragment;
    final CityQueryInfoDTO cityDto;
    final CityAdapter historyAdapter;
    final CityAdapter hotAdapter;
    final TextView backgroundView;

    ClearCitySelectionListener2(DaysCharteredFragment fragment, CityQueryInfoDTO dto, CityAdapter historyAdapter, CityAdapter hotAdapter, TextView backgroundView) {
        this.fragment = fragment;
        this.cityDto = dto;
        this.historyAdapter = historyAdapter;
        this.hotAdapter = hotAdapter;
        this.backgroundView = backgroundView;
    }

    @Override
    public void onClick(View view) {
        int i;
        if (cityDto.getHistoryCityList() != null && cityDto.getHistoryCityList().size() != 0) {
            for (i = 0; i < cityDto.getHistoryCityList().size(); ++i) {
                cityDto.getHistoryCityList().get(i).setSelect(false);
            }
        }

        // The refresh runs even when the list was null or empty, so the adapter always redraws.
        historyAdapter.notifyDataSetChanged();
        if (cityDto.getHotCityList() != null && cityDto.getHotCityList().size() != 0) {
            for (i = 0; i < cityDto.getHotCityList().size(); ++i) {
                cityDto.getHotCityList().get(i).setSelect(false);
            }
        }

        hotAdapter.notifyDataSetChanged();
        backgroundView.setBackground(fragment.getResources().getDrawable(R.drawable.shape_width_rs4_f8f8f8_wh6b54));
        // The result is that no city is selected and isCityReady is true; the next city tap
        // reverses both.
        fragment.isCityReady = true;
    }
}
