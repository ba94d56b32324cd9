/*
 * Closes the start-station dialog, releases its reference and clears cityNameOverride so
 * LineSiteConfirmListener keeps the previous cityName.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

class DismissSecondPopupListener implements View.OnClickListener {
   final LineCharteredFragment fragment;
   DismissSecondPopupListener(LineCharteredFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      this.fragment.startStationDialog.dismiss();
      this.fragment.startStationDialog = null;
      this.fragment.cityNameOverride = null;
   }
}
