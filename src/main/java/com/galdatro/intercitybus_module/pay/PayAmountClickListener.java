/*
 * Debounced click listener for the pay screen's amount view; it drops clicks that arrive before it
 * re-enables itself and passes the view to the activity's onClick(View).
 */
package com.galdatro.intercitybus_module.pay;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PayAmountClickListener extends DebouncingOnClickListener {
  final IntercityOrderPayActivity_ViewBinding binding;
  final IntercityOrderPayActivity activity;

  PayAmountClickListener(IntercityOrderPayActivity_ViewBinding binding, IntercityOrderPayActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // onClick receives only the view, and that view is how this click differs from the other three
    // forwarded there.
    activity.onClick(view);
  }
}
