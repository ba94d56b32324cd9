/*
 * Handles taps on the airport-lines history list. It passes the tapped IntercityDto whole, as a
 * Serializable extra under "intercityDto", to SelectShiftLinesActivity, which is started from the
 * activity.
 */
package com.galdatro.intercitybus_module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.order.IntercityDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.intercitybus_module.shifts.SelectShiftLinesActivity;

class HistoryLineClickListener implements BaseQuickAdapter.OnItemClickListener {
  final IntercityBusActivity activity;

  HistoryLineClickListener(IntercityBusActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // The cast expects IntercityDto items, which is what onDataFailure loads into this adapter for
    // "interCityOrderLines".
    IntercityDto intercityDto = (IntercityDto)adapter.getItem(position);
    Intent intent = new Intent(this.activity.getApplicationContext(), SelectShiftLinesActivity.class);
    Bundle bundle = new Bundle();
    bundle.putSerializable("intercityDto", intercityDto);
    intent.putExtras(bundle);
    this.activity.startActivity(intent);
  }
}
