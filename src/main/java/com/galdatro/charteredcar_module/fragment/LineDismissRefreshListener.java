/*
 * Closes the start dialog, clears its reference and reopens the start-station dialog from the
 * fragment's nearbyStations list.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

class LineDismissRefreshListener implements View.OnClickListener {
   final LineCharteredFragment fragment;
   LineDismissRefreshListener(LineCharteredFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      this.fragment.startDialog.dismiss();
      this.fragment.startDialog = null;
      this.fragment.showStartStationDialog(this.fragment.nearbyStations);
   }
}
