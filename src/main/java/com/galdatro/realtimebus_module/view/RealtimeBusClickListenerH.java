/*
 * Calls RealTimeBusActivity.onClickView for each click the ButterKnife debouncing base class
 * accepts. Taps arriving before its posted re-enable task runs are discarded.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RealtimeBusClickListenerH extends DebouncingOnClickListener {
  final RealTimeBusActivity_ViewBinding binding;
  final RealTimeBusActivity activity;

  RealtimeBusClickListenerH(RealTimeBusActivity_ViewBinding binding,
      RealTimeBusActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onClickView(view);
  }
}
