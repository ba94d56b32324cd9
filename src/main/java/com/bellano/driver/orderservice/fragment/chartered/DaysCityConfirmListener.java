/*
 * Applies the city chosen in the change-city dialog of the multi-day screen. It clears the
 * fragment's screening city name and code, then takes them from the history or hot-city entry
 * flagged as selected. If useCurrentCity is set, the current city replaces that choice. Finally it
 * asks the presenter for stations in the resulting city code.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

class DaysCityConfirmListener implements View.OnClickListener {
    final DaysCharteredOrderFragment fragment;
    final CityQueryInfoDTO cityQueryInfo;

    DaysCityConfirmListener(DaysCharteredOrderFragment fragment, CityQueryInfoDTO cityQueryInfo) {
        this.fragment = fragment;
        this.cityQueryInfo = cityQueryInfo;
    }

    @Override
    public void onClick(View v) {
        // Cleared first: with no selection and useCurrentCity false, the query gets a null city code.
        fragment.screeningCity = null;
        fragment.selectedCityCode = null;
        // History is scanned before the hot list, and every match overwrites the last. So if one
        // history entry and one hot entry were both flagged, the hot entry's name and code win.
        if (cityQueryInfo.getHistoryCityList() != null && cityQueryInfo.getHistoryCityList().size() != 0) {
            for (int i = 0; i < cityQueryInfo.getHistoryCityList().size(); i++) {
                if (cityQueryInfo.getHistoryCityList().get(i).isSelect()) {
                    fragment.screeningCity = cityQueryInfo.getHistoryCityList().get(i).getCityName();
                    fragment.selectedCityCode = cityQueryInfo.getHistoryCityList().get(i).getCityCode();
                }
            }
        }
        if (cityQueryInfo.getHotCityList() != null && cityQueryInfo.getHotCityList().size() != 0) {
            for (int i = 0; i < cityQueryInfo.getHotCityList().size(); i++) {
                if (cityQueryInfo.getHotCityList().get(i).isSelect()) {
                    fragment.screeningCity = cityQueryInfo.getHotCityList().get(i).getCityName();
                    fragment.selectedCityCode = cityQueryInfo.getHotCityList().get(i).getCityCode();
                }
            }
        }
        // The current city takes precedence over any selection in the lists
        if (fragment.useCurrentCity) {
            fragment.screeningCity = cityQueryInfo.getCurrentCity().getCityName();
            fragment.selectedCityCode = cityQueryInfo.getCurrentCity().getCityCode();
        }
        // This passes zero coordinates and the value 2. The line screen's confirm passes its
        // stored longitude, latitude and 1 instead.
        fragment.presenter.queryCurrentStationAt(fragment.selectedCityCode, 0.0, 0.0, 2);
    }
}
