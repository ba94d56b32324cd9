/*
 * Sends each accepted click to RealTimeBusActivity.onClickView. Rapid repeats are dropped by
 * ButterKnife's debouncing base class until its posted re-enable task runs.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RealtimeBusClickListenerE extends DebouncingOnClickListener {
  final RealTimeBusActivity_ViewBinding binding;
  final RealTimeBusActivity activity;

  RealtimeBusClickListenerE(RealTimeBusActivity_ViewBinding binding,
      RealTimeBusActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onClickView(view);
  }
}
