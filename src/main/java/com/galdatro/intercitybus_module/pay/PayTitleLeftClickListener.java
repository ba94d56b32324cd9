/*
 * Debounced listener for the pay screen's title-left view; it passes the clicked view to the
 * activity's onClick(View).
 */
package com.galdatro.intercitybus_module.pay;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PayTitleLeftClickListener extends DebouncingOnClickListener {
  final IntercityOrderPayActivity_ViewBinding binding;
  final IntercityOrderPayActivity activity;

  PayTitleLeftClickListener(IntercityOrderPayActivity_ViewBinding binding, IntercityOrderPayActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The pay screen's four listeners all call this same method, so the view passed here is what
    // identifies this click.
    activity.onClick(view);
  }
}
