/*
 * Closes the change-city dialog and returns to the station dialog, rebuilt from the fragment's
 * currentStationList.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

class DaysDismissRefreshListener implements View.OnClickListener {
   final DaysCharteredFragment fragment;
   DaysDismissRefreshListener(DaysCharteredFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      this.fragment.changeCityDialog.dismiss();
      // The reference is cleared first so the dialog can be created afresh later.
      this.fragment.changeCityDialog = null;
      this.fragment.showStationDialog(this.fragment.currentStationList);
   }
}
