/*
 * Takes the selected site from the grouped site lists as the fragment's departName. It then asks
 * the presenter for nearby start stations by that name, with 0.0 coordinates and 2 as the last
 * argument.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import java.util.List;

class DaysEndSiteListener implements View.OnClickListener {
   final DaysCharteredFragment fragment;
   final List siteList;
   DaysEndSiteListener(DaysCharteredFragment fragment, List siteList) {
      this.fragment = fragment;
      this.siteList = siteList;
   }

   @Override
   public void onClick(View view) {
      // Every line and site is scanned and each match overwrites the last, so the last selected
      // site wins; with none selected, departName keeps its earlier value.
      for(int i = 0; i < this.siteList.size(); ++i) {
         for(int j = 0; j < ((CharteredBusLineDto) this.siteList.get(i)).getSiteDtoList().size(); ++j) {
            if (((CharteredBusLineDto) this.siteList.get(i)).getSiteDtoList().get(j).isSelect()) {
               this.fragment.departName = ((CharteredBusLineDto) this.siteList.get(i)).getSiteDtoList().get(j).getSite();
            }
         }
      }

      this.fragment.presenter.queryNearbyStartStations(this.fragment.departName, 0.0D, 0.0D, 2);
   }
}
