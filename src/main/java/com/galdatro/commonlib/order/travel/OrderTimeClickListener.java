/*
 * Passes debounced clicks on rl_order_time to TravelOrderActivity.onClickUpper and holds the
 * binding and activity it was created with.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrderTimeClickListener extends DebouncingOnClickListener {
  final TravelOrderActivity_ViewBinding binding;

  final TravelOrderActivity activity;

  OrderTimeClickListener(TravelOrderActivity_ViewBinding viewBinding, TravelOrderActivity activity) {
    this.binding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClickUpper(view);
  }
}
