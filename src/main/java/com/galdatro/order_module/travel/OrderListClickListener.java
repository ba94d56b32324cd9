/*
 * Debounced click listener for OrderListActivity's view binding. Each click that
 * DebouncingOnClickListener lets through goes unchanged to the activity's onClick, which chooses
 * the action from the view id.
 */
package com.galdatro.order_module.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrderListClickListener extends DebouncingOnClickListener {
  final OrderListActivity_ViewBinding binding;
  final OrderListActivity activity;

  OrderListClickListener(
      OrderListActivity_ViewBinding binding,
      OrderListActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
