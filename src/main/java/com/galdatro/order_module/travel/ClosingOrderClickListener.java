/*
 * Debounced click listener for ClosingOrderActivity's view binding. Each click that
 * DebouncingOnClickListener lets through goes unchanged to the activity's onClick, which branches
 * on the view id.
 */
package com.galdatro.order_module.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClosingOrderClickListener extends DebouncingOnClickListener {
  final ClosingOrderActivity_ViewBinding binding;
  final ClosingOrderActivity activity;

  ClosingOrderClickListener(
      ClosingOrderActivity_ViewBinding binding,
      ClosingOrderActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
