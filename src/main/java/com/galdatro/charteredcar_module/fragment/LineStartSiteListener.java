/*
 * Stores the selected site as the fragment's selectedStartPoint and asks the presenter for nearby
 * start stations by that name at the fragment's lng and lat, with 1 as the last argument.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import java.util.List;

class LineStartSiteListener implements View.OnClickListener {
   final LineCharteredFragment fragment;
   final List lineList;
   LineStartSiteListener(LineCharteredFragment fragment, List lineList) {
      this.fragment = fragment;
      this.lineList = lineList;
   }

   @Override
   public void onClick(View view) {
      // The last selected site wins, and with none selected the earlier selectedStartPoint is
      // queried again; LineSiteConfirmListener later shows this value as the start address.
      for(int i = 0; i < this.lineList.size(); ++i) {
         for(int j = 0; j < ((CharteredBusLineDto) this.lineList.get(i)).getSiteDtoList().size(); ++j) {
            if (((CharteredBusLineDto) this.lineList.get(i)).getSiteDtoList().get(j).isSelect()) {
               this.fragment.selectedStartPoint = ((CharteredBusLineDto) this.lineList.get(i)).getSiteDtoList().get(j).getSite();
            }
         }
      }

      this.fragment.presenter.queryNearbyStartStations(this.fragment.selectedStartPoint, this.fragment.lng, this.fragment.lat, 1);
   }
}
