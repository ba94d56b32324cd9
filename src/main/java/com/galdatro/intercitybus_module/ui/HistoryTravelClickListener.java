/*
 * Handles taps on the charter history list by reopening shift selection for the tapped trip. It
 * uses the same route and bundle keys as IntercityBusActivity.navigateToShifts.
 */
package com.galdatro.intercitybus_module.ui;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.order.IntercityDto;

import com.chad.library.adapter.base.BaseQuickAdapter;

class HistoryTravelClickListener implements BaseQuickAdapter.OnItemClickListener {
  final IntercityBusActivity activity;

  HistoryTravelClickListener(IntercityBusActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    IntercityDto intercityDto = (IntercityDto)adapter.getItem(position);
    Bundle bundle = new Bundle();
    bundle.putString("srcStation", intercityDto.getStartCity());
    bundle.putString("destStation", intercityDto.getEndCity());
    // cityCode comes from the activity's current regionCode, not from the tapped order, so it
    // follows the latest start-city pick.
    bundle.putString("cityCode", this.activity.regionCode);
    this.activity.viewBinder.navigateWithBundleGreen("/intercity/SelectShiftsActivity", "selectShifts", bundle);
  }
}
