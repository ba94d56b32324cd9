/*
 * Closes the station dialog and drops its reference so a new one is built next time. It also
 * clears screeningCity so no city choice carries over.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

class DaysDismissPopupListener implements View.OnClickListener {
   final DaysCharteredFragment fragment;
   DaysDismissPopupListener(DaysCharteredFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      this.fragment.stationDialog.dismiss();
      this.fragment.stationDialog = null;
      this.fragment.screeningCity = null;
   }
}
