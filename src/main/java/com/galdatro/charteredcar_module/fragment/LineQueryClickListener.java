package com.galdatro.charteredcar_module.fragment;

import android.view.View;

class LineQueryClickListener implements View.OnClickListener {
   final LineCharteredFragment fragment;
   LineQueryClickListener(LineCharteredFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      // Uses regionCode as it stands, which LineSiteConfirmListener may have replaced from
      // selectedCityCode.
      this.fragment.presenter.queryStationsByKeyword(this.fragment.regionCode);
   }
}
