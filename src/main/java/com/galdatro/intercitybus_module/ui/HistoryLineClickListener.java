package com.galdatro.intercitybus_module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.order.IntercityDto;

import com.chad.library.a.a.f_2;
import com.galdatro.intercitybus_module.shifts.SelectShiftLinesActivity;

/**
 * Opens the shift list for a past pickup/drop-off order, passing the whole IntercityDto as a
 * Serializable extra named "intercityDto".
 */
class HistoryLineClickListener implements f_2.c_2 {
  final IntercityBusActivity activity;

  HistoryLineClickListener(IntercityBusActivity paramIntercityBusActivity) {
    this.activity = paramIntercityBusActivity;
  }
  
  @Override
  public void a(f_2 paramAdapter, View paramView, int paramInt) {
    IntercityDto intercityDto = (IntercityDto)paramAdapter.f(paramInt);
    // The activity starts it; the application context only supplies the package for this explicit
    // intent.
    Intent intent = new Intent(this.activity.getApplicationContext(), SelectShiftLinesActivity.class);
    Bundle bundle = new Bundle();
    bundle.putSerializable("intercityDto", intercityDto);
    intent.putExtras(bundle);
    this.activity.startActivity(intent);
  }
}
