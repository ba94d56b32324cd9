/*
 * Routes clicks into RealTimeBusActivity.onClickView. Because it extends ButterKnife's debouncing
 * listener, taps arriving before the posted re-enable are ignored, so quick repeats trigger one
 * call.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RealtimeBusClickListenerF extends DebouncingOnClickListener {
  final RealTimeBusActivity_ViewBinding binding;
  final RealTimeBusActivity activity;

  RealtimeBusClickListenerF(RealTimeBusActivity_ViewBinding binding,
      RealTimeBusActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onClickView(view);
  }
}
