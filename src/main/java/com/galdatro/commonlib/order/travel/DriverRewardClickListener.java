/*
 * Passes debounced clicks from tv_driver_reward, where TravelOrderActivity_ViewBinding attaches
 * it, into TravelOrderActivity.onClickUpper with the view unchanged.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DriverRewardClickListener extends DebouncingOnClickListener {
  final TravelOrderActivity_ViewBinding binding;

  final TravelOrderActivity activity;

  DriverRewardClickListener(TravelOrderActivity_ViewBinding viewBinding, TravelOrderActivity activity) {
    this.binding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClickUpper(view);
  }
}
