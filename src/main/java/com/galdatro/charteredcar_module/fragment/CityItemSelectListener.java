/*
 * Handles a tap on a history or hot city entry so that only that entry is selected. If the
 * cityView choice was active (dataReady true), that choice is dropped first. Every entry of both
 * lists is then unflagged, the tapped item is flagged, and both adapters redraw.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.charteredcar_module.R;
import com.galdatro.commonlib.adapter.city.CityAdapter;

class CityItemSelectListener implements BaseQuickAdapter.OnItemClickListener {
   final LineCharteredFragment fragment;
   final TextView cityView;
   final CityQueryInfoDTO cityQueryInfo;
   final CityAdapter historyAdapter;
   final CityAdapter hotAdapter;
   CityItemSelectListener(LineCharteredFragment fragment, TextView cityView, CityQueryInfoDTO cityQueryInfo, CityAdapter historyAdapter, CityAdapter hotAdapter) {
      this.fragment = fragment;
      this.cityView = cityView;
      this.cityQueryInfo = cityQueryInfo;
      this.historyAdapter = historyAdapter;
      this.hotAdapter = hotAdapter;
   }

   @Override
   public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      // Resetting dataReady stops LineCityConfirmListener from replacing this pick with the
      // fragment's current city.
      if (this.fragment.dataReady) {
         this.cityView.setBackground(this.fragment.getResources().getDrawable(R.drawable.shape_radius4_f8f8f8));
         this.fragment.dataReady = false;
      }

      CityQueryInfoDTO.CityQueryInfoDetailDTO item = (CityQueryInfoDTO.CityQueryInfoDetailDTO)adapter.getItem(position);
      // Each list is cleared only when non-null and non-empty.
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

      // Marking after the clears matters: done first, the tapped item's flag would be wiped by its
      // own list's loop.
      item.setSelect(true);
      // Both adapters are notified because the flag may have moved from one list to the other.
      this.historyAdapter.notifyDataSetChanged();
      this.hotAdapter.notifyDataSetChanged();
   }
}
