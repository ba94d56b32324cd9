/*
 * Makes a tapped history or hot city the one selected city. It leaves the cityView choice if that
 * was active, clears the select flag on every entry of both city lists, marks the tapped item and
 * refreshes both adapters. The dataReady flag it resets is shared with ClearCitySelectionListener
 * and LineCityConfirmListener.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.charteredcar_module.R;
import com.galdatro.commonlib.adapter.city.CityAdapter;

class CityItemClickListener implements BaseQuickAdapter.OnItemClickListener {
   final LineCharteredFragment fragment;
   final TextView cityView;
   final CityQueryInfoDTO cityQueryInfo;
   final CityAdapter historyAdapter;
   final CityAdapter hotAdapter;
   CityItemClickListener(LineCharteredFragment fragment, TextView cityView, CityQueryInfoDTO cityQueryInfo, CityAdapter historyAdapter, CityAdapter hotAdapter) {
      this.fragment = fragment;
      this.cityView = cityView;
      this.cityQueryInfo = cityQueryInfo;
      this.historyAdapter = historyAdapter;
      this.hotAdapter = hotAdapter;
   }

   @Override
   public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      // Only when dataReady is true are cityView's background and the flag reset, so a later
      // confirm reads the list pick instead of the current city.
      if (this.fragment.dataReady) {
         this.cityView.setBackground(this.fragment.getResources().getDrawable(R.drawable.shape_radius4_f8f8f8));
         this.fragment.dataReady = false;
      }

      CityQueryInfoDTO.CityQueryInfoDetailDTO item = (CityQueryInfoDTO.CityQueryInfoDetailDTO)adapter.getItem(position);
      // Null or empty lists are skipped.
      if ((this.cityQueryInfo.getHistoryCityList() != null) && (this.cityQueryInfo.getHistoryCityList().size() != 0)) {
         for(int i = 0; i < this.cityQueryInfo.getHistoryCityList().size(); ++i) {
            this.cityQueryInfo.getHistoryCityList().get(i).setSelect(false);
         }
      }

      if ((this.cityQueryInfo.getHotCityList() != null) && (this.cityQueryInfo.getHotCityList().size() != 0)) {
         for(int i = 0; i < this.cityQueryInfo.getHotCityList().size(); ++i) {
            this.cityQueryInfo.getHotCityList().get(i).setSelect(false);
         }
      }

      // Set after both clears, so the tapped item stays selected even though its own list was just
      // cleared.
      item.setSelect(true);
      // Both adapters refresh because the previous selection may sit in the other list.
      this.historyAdapter.notifyDataSetChanged();
      this.hotAdapter.notifyDataSetChanged();
   }
}
