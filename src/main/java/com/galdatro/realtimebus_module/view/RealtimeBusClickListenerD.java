/*
 * Click listener that calls RealTimeBusActivity.onClickView with the clicked view. Its debouncing
 * base class lets one click through until a posted task re-enables clicking.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RealtimeBusClickListenerD extends DebouncingOnClickListener {
  final RealTimeBusActivity_ViewBinding binding;
  final RealTimeBusActivity activity;

  RealtimeBusClickListenerD(RealTimeBusActivity_ViewBinding binding,
      RealTimeBusActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onClickView(view);
  }
}
