/*
 * Sets the day-charter screen's city from the city picker state. History entries are scanned
 * first, then hot entries, and then the isCityReady flag may substitute the current city.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

/**
 * Resolves the confirmed city into screeningCity and selectedCityCode, then queries its sites with
 * 0.0 coordinates and 2.
 */
class DaysCityConfirmListener implements View.OnClickListener {
   final DaysCharteredFragment fragment;
   final CityQueryInfoDTO cityQueryInfo;
   DaysCityConfirmListener(DaysCharteredFragment fragment, CityQueryInfoDTO cityQueryInfo) {
      this.fragment = fragment;
      this.cityQueryInfo = cityQueryInfo;
   }

   @Override
   public void onClick(View view) {
      // Both fields are cleared first so no stale choice survives; with no entry selected and
      // isCityReady false, the query receives a null code.
      this.fragment.screeningCity = null;
      this.fragment.selectedCityCode = null;
      if ((this.cityQueryInfo.getHistoryCityList() != null) && (this.cityQueryInfo.getHistoryCityList().size() != 0)) {
         for(int i = 0; i < this.cityQueryInfo.getHistoryCityList().size(); ++i) {
            if (this.cityQueryInfo.getHistoryCityList().get(i).isSelect()) {
               this.fragment.screeningCity = this.cityQueryInfo.getHistoryCityList().get(i).getCityName();
               this.fragment.selectedCityCode = this.cityQueryInfo.getHistoryCityList().get(i).getCityCode();
            }
         }
      }

      // Hot entries are checked after history ones and each match overwrites the last, so if a
      // history and a hot entry are both flagged the hot one wins.
      if ((this.cityQueryInfo.getHotCityList() != null) && (this.cityQueryInfo.getHotCityList().size() != 0)) {
         for(int i = 0; i < this.cityQueryInfo.getHotCityList().size(); ++i) {
            if (this.cityQueryInfo.getHotCityList().get(i).isSelect()) {
               this.fragment.screeningCity = this.cityQueryInfo.getHotCityList().get(i).getCityName();
               this.fragment.selectedCityCode = this.cityQueryInfo.getHotCityList().get(i).getCityCode();
            }
         }
      }

      // isCityReady overrides any list pick; for example, a selected history city is ignored when
      // it is true.
      if (this.fragment.isCityReady) {
         this.fragment.screeningCity = this.cityQueryInfo.getCurrentCity().getCityName();
         this.fragment.selectedCityCode = this.cityQueryInfo.getCurrentCity().getCityCode();
      }

      this.fragment.presenter.queryCurrentStationAt(this.fragment.selectedCityCode, 0.0D, 0.0D, 2);
   }
}
