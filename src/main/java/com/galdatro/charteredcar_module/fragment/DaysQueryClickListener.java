/*
 * Asks the presenter for stations matching the fragment's regionCode as it stands when the view is
 * clicked.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

class DaysQueryClickListener implements View.OnClickListener {
   final DaysCharteredFragment fragment;
   DaysQueryClickListener(DaysCharteredFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      this.fragment.presenter.queryStationsByKeyword(this.fragment.regionCode);
   }
}
