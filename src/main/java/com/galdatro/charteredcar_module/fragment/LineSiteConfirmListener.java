/*
 * Commits the chosen destination site. For each selected site it stores destinationName, fills the
 * start and end address views, and moves the pending cityNameOverride and selectedCityCode into
 * cityName and regionCode, then requests the fare estimate.
 */
package com.galdatro.charteredcar_module.fragment;

import android.text.TextUtils;
import android.view.View;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import java.util.List;

class LineSiteConfirmListener implements View.OnClickListener {
   final LineCharteredFragment fragment;
   final List lineList;
   LineSiteConfirmListener(LineCharteredFragment fragment, List lineList) {
      this.fragment = fragment;
      this.lineList = lineList;
   }

   @Override
   public void onClick(View view) {
      for(int i = 0; i < this.lineList.size(); ++i) {
         for(int j = 0; j < ((CharteredBusLineDto) this.lineList.get(i)).getSiteDtoList().size(); ++j) {
            if (((CharteredBusLineDto) this.lineList.get(i)).getSiteDtoList().get(j).isSelect()) {
               this.fragment.destinationName = ((CharteredBusLineDto) this.lineList.get(i)).getSiteDtoList().get(j).getSite();
               // Start text prefers selectedStartPoint and falls back to recommendBoarding; with
               // an empty start point and recommendBoarding set, recommendBoarding is shown, and
               // with both empty the view is left unchanged.
               if (!TextUtils.isEmpty(this.fragment.recommendBoarding) || !TextUtils.isEmpty(this.fragment.selectedStartPoint)) {
                  if (TextUtils.isEmpty(this.fragment.selectedStartPoint)) {
                     this.fragment.tvCharteredLineStartaddress.setText(this.fragment.recommendBoarding);
                  } else {
                     this.fragment.tvCharteredLineStartaddress.setText(this.fragment.selectedStartPoint);
                  }
               }

               this.fragment.tvCharteredLineEndaddress.setText(this.fragment.destinationName);
               if (!TextUtils.isEmpty(this.fragment.cityNameOverride)) {
                  this.fragment.cityName = this.fragment.cityNameOverride;
               }

               // Empty overrides leave the committed values alone; the regionCode set here is what
               // LineQueryClickListener queries with.
               if (!TextUtils.isEmpty(this.fragment.selectedCityCode)) {
                  this.fragment.regionCode = this.fragment.selectedCityCode;
               }
            }
         }
      }

      // Runs even when no site is selected, using whatever destination and region were already
      // set.
      this.fragment.queryEstimateFare();
   }
}
