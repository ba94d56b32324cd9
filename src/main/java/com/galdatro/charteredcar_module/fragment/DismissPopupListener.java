/*
 * Closes the end-station dialog, releases its reference and clears cityNameOverride, so a city
 * picked in that flow is not later copied into cityName.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

class DismissPopupListener implements View.OnClickListener {
   final LineCharteredFragment fragment;
   DismissPopupListener(LineCharteredFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      this.fragment.endStationDialog.dismiss();
      this.fragment.endStationDialog = null;
      this.fragment.cityNameOverride = null;
   }
}
