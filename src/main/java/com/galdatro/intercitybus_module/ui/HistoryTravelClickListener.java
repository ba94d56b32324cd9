package com.galdatro.intercitybus_module.ui;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.order.IntercityDto;

import com.chad.library.a.a.f_2;

/**
 * Opens the shift search for a past carpool order, reusing the order's start and end city.
 */
class HistoryTravelClickListener implements f_2.c_2 {
  final IntercityBusActivity activity;

  HistoryTravelClickListener(IntercityBusActivity paramIntercityBusActivity) {
    this.activity = paramIntercityBusActivity;
  }
  
  @Override
  public void a(f_2 paramAdapter, View paramView, int paramInt) {
    IntercityDto intercityDto = (IntercityDto)paramAdapter.f(paramInt);
    Bundle bundle = new Bundle();
    bundle.putString("srcStation", intercityDto.getStartCity());
    bundle.putString("destStation", intercityDto.getEndCity());
    // The city code comes from the activity's current regionCode, not from the tapped order.
    bundle.putString("cityCode", this.activity.regionCode);
    this.activity.viewBinder.navigateWithBundleGreen("/intercity/SelectShiftsActivity", "selectShifts", bundle);
  }
}
