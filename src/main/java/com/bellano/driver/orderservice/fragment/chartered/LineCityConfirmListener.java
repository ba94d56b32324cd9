/*
 * Applies the city chosen in the change-city dialog of the line chartered screen. It rebuilds the
 * fragment's selected city name and code from the flagged history or hot-city entry. If
 * useCurrentCity is set, the current city replaces them. It then asks the presenter for the
 * station in that city using the fragment's longitude and latitude.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

class LineCityConfirmListener implements View.OnClickListener {
    final LineCharteredOrderFragment fragment;
    final CityQueryInfoDTO cityQueryInfo;

    LineCityConfirmListener(LineCharteredOrderFragment fragment, CityQueryInfoDTO cityQueryInfo) {
        this.fragment = fragment;
        this.cityQueryInfo = cityQueryInfo;
    }

    @Override
    public void onClick(View v) {
        // Both fields are cleared first, so if nothing is selected and useCurrentCity is false,
        // queryCurrentStationAt receives a null code.
        fragment.selectedCityName = null;
        fragment.selectedCityCode = null;
        // History entries are checked before hot ones and every match overwrites the last, so a
        // flagged hot city beats a flagged history city.
        if (cityQueryInfo.getHistoryCityList() != null && cityQueryInfo.getHistoryCityList().size() != 0) {
            for (int i = 0; i < cityQueryInfo.getHistoryCityList().size(); i++) {
                if (cityQueryInfo.getHistoryCityList().get(i).isSelect()) {
                    fragment.selectedCityName = cityQueryInfo.getHistoryCityList().get(i).getCityName();
                    fragment.selectedCityCode = cityQueryInfo.getHistoryCityList().get(i).getCityCode();
                }
            }
        }
        if (cityQueryInfo.getHotCityList() != null && cityQueryInfo.getHotCityList().size() != 0) {
            for (int i = 0; i < cityQueryInfo.getHotCityList().size(); i++) {
                if (cityQueryInfo.getHotCityList().get(i).isSelect()) {
                    fragment.selectedCityName = cityQueryInfo.getHotCityList().get(i).getCityName();
                    fragment.selectedCityCode = cityQueryInfo.getHotCityList().get(i).getCityCode();
                }
            }
        }
        // The current city takes precedence over any selection in the lists
        if (fragment.useCurrentCity) {
            fragment.selectedCityName = cityQueryInfo.getCurrentCity().getCityName();
            fragment.selectedCityCode = cityQueryInfo.getCurrentCity().getCityCode();
        }
        // Unlike the multi-day confirm, this passes the stored longitude and latitude and the
        // value 1 rather than zero coordinates and 2.
        fragment.presenter.queryCurrentStationAt(fragment.selectedCityCode, fragment.longitude, fragment.latitude, 1);
    }
}
