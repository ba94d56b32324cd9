/*
 * Delegates clicks on its view to RealTimeBusActivity.onClickView. The ButterKnife debouncing base
 * class suppresses further clicks until a posted re-enable runs on the main thread.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RealtimeBusClickListenerG extends DebouncingOnClickListener {
  final RealTimeBusActivity_ViewBinding binding;
  final RealTimeBusActivity activity;

  RealtimeBusClickListenerG(RealTimeBusActivity_ViewBinding binding,
      RealTimeBusActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onClickView(view);
  }
}
