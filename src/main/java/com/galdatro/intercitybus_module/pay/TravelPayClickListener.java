/*
 * Debounced listener for the pay screen's pay view; it passes the clicked view to the activity's
 * onClick(View).
 */
package com.galdatro.intercitybus_module.pay;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TravelPayClickListener extends DebouncingOnClickListener {
  final IntercityOrderPayActivity_ViewBinding binding;
  final IntercityOrderPayActivity activity;

  TravelPayClickListener(IntercityOrderPayActivity_ViewBinding binding, IntercityOrderPayActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Rapid repeated taps are dropped by the debouncing base class, so this forwards at most one
    // click per re-enable.
    activity.onClick(view);
  }
}
