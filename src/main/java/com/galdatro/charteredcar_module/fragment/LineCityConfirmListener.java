/*
 * Resolves the city picked in the line-charter city dialog into cityNameOverride and
 * selectedCityCode. It then queries stations for that code at the fragment's lng and lat, with 1
 * as the last argument. These values are held as pending overrides, and LineSiteConfirmListener
 * later commits them to cityName and regionCode.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

class LineCityConfirmListener implements View.OnClickListener {
   final LineCharteredFragment fragment;
   final CityQueryInfoDTO cityQueryInfo;
   LineCityConfirmListener(LineCharteredFragment fragment, CityQueryInfoDTO cityQueryInfo) {
      this.fragment = fragment;
      this.cityQueryInfo = cityQueryInfo;
   }

   @Override
   public void onClick(View view) {
      // Cleared first so nothing stale is kept; with no selection and dataReady false, a null code
      // goes to the presenter.
      this.fragment.cityNameOverride = null;
      this.fragment.selectedCityCode = null;
      if ((this.cityQueryInfo.getHistoryCityList() != null) && (this.cityQueryInfo.getHistoryCityList().size() != 0)) {
         for(int i = 0; i < this.cityQueryInfo.getHistoryCityList().size(); ++i) {
            if (this.cityQueryInfo.getHistoryCityList().get(i).isSelect()) {
               this.fragment.cityNameOverride = this.cityQueryInfo.getHistoryCityList().get(i).getCityName();
               this.fragment.selectedCityCode = this.cityQueryInfo.getHistoryCityList().get(i).getCityCode();
            }
         }
      }

      // Hot entries are read after history ones and overwrite them; dataReady, set by
      // ClearCitySelectionListener, then overrides both with the current city.
      if ((this.cityQueryInfo.getHotCityList() != null) && (this.cityQueryInfo.getHotCityList().size() != 0)) {
         for(int i = 0; i < this.cityQueryInfo.getHotCityList().size(); ++i) {
            if (this.cityQueryInfo.getHotCityList().get(i).isSelect()) {
               this.fragment.cityNameOverride = this.cityQueryInfo.getHotCityList().get(i).getCityName();
               this.fragment.selectedCityCode = this.cityQueryInfo.getHotCityList().get(i).getCityCode();
            }
         }
      }

      if (this.fragment.dataReady) {
         this.fragment.cityNameOverride = this.cityQueryInfo.getCurrentCity().getCityName();
         this.fragment.selectedCityCode = this.cityQueryInfo.getCurrentCity().getCityCode();
      }

      this.fragment.presenter.queryCurrentStationAt(this.fragment.selectedCityCode, this.fragment.lng, this.fragment.lat, 1);
   }
}
