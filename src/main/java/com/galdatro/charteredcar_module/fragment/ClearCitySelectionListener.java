/*
 * Switches the city choice to the cityView. It clears the select flag on every history and hot
 * city entry, refreshes each adapter, gives cityView its alternate background and sets the
 * fragment's dataReady to true.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.galdatro.charteredcar_module.R;
import com.galdatro.commonlib.adapter.city.CityAdapter;

class ClearCitySelectionListener implements View.OnClickListener {
   final LineCharteredFragment fragment;
   final CityQueryInfoDTO cityQueryInfo;
   final CityAdapter historyAdapter;
   final CityAdapter hotAdapter;
   final TextView cityView;
   ClearCitySelectionListener(LineCharteredFragment fragment, CityQueryInfoDTO cityQueryInfo, CityAdapter historyAdapter, CityAdapter hotAdapter, TextView cityView) {
      this.fragment = fragment;
      this.cityQueryInfo = cityQueryInfo;
      this.historyAdapter = historyAdapter;
      this.hotAdapter = hotAdapter;
      this.cityView = cityView;
   }

   @Override
   public void onClick(View view) {
      // Null or empty lists are skipped, but the adapter is notified either way.
      if ((this.cityQueryInfo.getHistoryCityList() != null) && (this.cityQueryInfo.getHistoryCityList().size() != 0)) {
         for(int i = 0; i < this.cityQueryInfo.getHistoryCityList().size(); ++i) {
            this.cityQueryInfo.getHistoryCityList().get(i).setSelect(false);
         }
      }

      this.historyAdapter.notifyDataSetChanged();
      if ((this.cityQueryInfo.getHotCityList() != null) && (this.cityQueryInfo.getHotCityList().size() != 0)) {
         for(int i = 0; i < this.cityQueryInfo.getHotCityList().size(); ++i) {
            this.cityQueryInfo.getHotCityList().get(i).setSelect(false);
         }
      }

      this.hotAdapter.notifyDataSetChanged();
      // CityItemClickListener and CityItemSelectListener swap this background back when dataReady
      // is true.
      this.cityView.setBackground(this.fragment.getResources().getDrawable(R.drawable.shape_width_rs4_f8f8f8_wh6b54));
      // With dataReady true, LineCityConfirmListener takes the fragment's current city instead of
      // any list entry.
      this.fragment.dataReady = true;
   }
}
