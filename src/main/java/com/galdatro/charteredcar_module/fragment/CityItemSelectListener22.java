/*
 * Handles a tap on a city in either the history or the hot list of a shared CityQueryInfoDTO. It
 * clears the selected flag on every city in both lists, marks the tapped item selected and
 * refreshes both adapters. It also reads the fragment's isCityReady flag, which
 * ClearCitySelectionListener2 sets together with a highlighted background.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.charteredcar_module.R;
import com.galdatro.commonlib.adapter.city.CityAdapter;

class CityItemSelectListener22 implements BaseQuickAdapter.OnItemClickListener {
    final DaysCharteredFragment fragment;
    final TextView view;
    final CityQueryInfoDTO cityDto;
    final CityAdapter historyAdapter;
    final CityAdapter hotAdapter;

    CityItemSelectListener22(DaysCharteredFragment fragment, TextView view, CityQueryInfoDTO dto, CityAdapter historyAdapter, CityAdapter hotAdapter) {
        this.fragment = fragment;
        this.view = view;
        this.cityDto = dto;
        this.historyAdapter = historyAdapter;
        this.hotAdapter = hotAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        int i;
        // A set isCityReady means the highlight from clearing is showing; picking a city restores
        // the plain background and resets the flag in the same step.
        if (fragment.isCityReady) {
            this.view.setBackground(fragment.getResources().getDrawable(R.drawable.shape_radius4_f8f8f8));
            fragment.isCityReady = false;
        }

        // The item is read before the loops, so if it is a list entry it is cleared there and then
        // set again below.
        CityQueryInfoDTO.CityQueryInfoDetailDTO cityQueryInfoDetailDTO = (CityQueryInfoDTO.CityQueryInfoDetailDTO) baseQuickAdapter.getItem(position);
        // A null or empty list is skipped, so picking still works when only one of the two lists
        // has cities.
        if (cityDto.getHistoryCityList() != null && cityDto.getHistoryCityList().size() != 0) {
            for (i = 0; i < this.cityDto.getHistoryCityList().size(); i++) {
                this.cityDto.getHistoryCityList().get(i).setSelect(false);
            }
        }

        if (this.cityDto.getHotCityList() != null && this.cityDto.getHotCityList().size() != 0) {
            for (i = 0; i < this.cityDto.getHotCityList().size(); i++) {
                this.cityDto.getHotCityList().get(i).setSelect(false);
            }
        }

        cityQueryInfoDetailDTO.setSelect(true);
        // Both adapters are refreshed because the city that was selected before may be in either
        // list.
        this.historyAdapter.notifyDataSetChanged();
        this.hotAdapter.notifyDataSetChanged();
    }
}
