/*
 * Debounced click handler that hands each accepted click and its view to
 * ClosingOrderActivity.onClick.
 */
package com.galdatro.order_module.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClosingOrderSecondClickListener extends DebouncingOnClickListener {
  final ClosingOrderActivity_ViewBinding binding;

  final ClosingOrderActivity activity;

  ClosingOrderSecondClickListener(ClosingOrderActivity_ViewBinding binding,
      ClosingOrderActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
