/*
 * Debounced listener for the pay screen's cancel view; it passes the clicked view to the
 * activity's onClick(View).
 */
package com.galdatro.intercitybus_module.pay;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TravelCancelClickListener extends DebouncingOnClickListener {
  final IntercityOrderPayActivity_ViewBinding binding;
  final IntercityOrderPayActivity activity;

  TravelCancelClickListener(IntercityOrderPayActivity_ViewBinding binding, IntercityOrderPayActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The same onClick also receives the amount, title-left and pay clicks, and only the view
    // argument separates them.
    activity.onClick(view);
  }
}
