/*
 * Forwards each click that passes the debounce filter to the held OrderListActivity's onClick,
 * along with the clicked view.
 */
package com.galdatro.order_module.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrderListClickListener2 extends DebouncingOnClickListener {
  final OrderListActivity activity;
  final OrderListActivity_ViewBinding binding;

  OrderListClickListener2(OrderListActivity_ViewBinding binding, OrderListActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
