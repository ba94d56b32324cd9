/*
 * Builds a wrap-content hint popup from the activity's application context and shows it aligned to
 * the start-city text with zero offsets. IntercityBusActivity posts it with a 200 ms delay.
 */
package com.galdatro.intercitybus_module.ui;

import android.view.ViewGroup;

import com.galdatro.commonlib.comm.widget.BasePopupWindow;
import com.galdatro.intercitybus_module.R;

class HintRunnable implements Runnable {
  final IntercityBusActivity activity;
  
  HintRunnable(IntercityBusActivity activity) { this.activity = activity; }
  
  @Override
  public void run() {
    BasePopupWindow basePopupWindow = new HintPopup(this, this.activity.getApplicationContext(), R.layout.activity_intercity_hint, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    basePopupWindow.showAligned(this.activity.tvStartcity, new BasePopupWindow.PopupGravity(80), 0, 0);
  }
}
