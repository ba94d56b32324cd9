/*
 * Reacts to selection changes in a BusLineAdapter by turning the action button on once any site in
 * the grouped site list is selected.
 */
package com.galdatro.charteredcar_module.fragment;

import android.widget.Button;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import com.galdatro.charteredcar_module.R;
import com.galdatro.commonlib.adapter.city.BusLineAdapter;

import java.util.List;

class DaysSiteButtonEnabler implements BusLineAdapter.SelectionListener {
   final DaysCharteredFragment fragment;
   final List siteList;
   final Button actionButton;
   DaysSiteButtonEnabler(DaysCharteredFragment fragment, List siteList, Button actionButton) {
      this.fragment = fragment;
      this.siteList = siteList;
      this.actionButton = actionButton;
   }

   @Override
   public void onChanged() {
      // The scan only ever enables the button, applying background, clickable and enabled for each
      // selected site; when nothing is selected the button is left as it was.
      for(int i = 0; i < this.siteList.size(); ++i) {
         for(int j = 0; j < ((CharteredBusLineDto) this.siteList.get(i)).getSiteDtoList().size(); ++j) {
            if (((CharteredBusLineDto) this.siteList.get(i)).getSiteDtoList().get(j).isSelect()) {
               this.actionButton.setBackground(this.fragment.getResources().getDrawable(R.drawable.ic_launcher_login_blank));
               this.actionButton.setClickable(true);
               this.actionButton.setEnabled(true);
            }
         }
      }

   }
}
