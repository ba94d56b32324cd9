/*
 * Sends debounced clicks to TravelOrderActivity.onClickUpper with the clicked view.
 * DebouncingOnClickListener decides which clicks reach doClick. The binding and activity passed to
 * the constructor stay fixed for the listener's lifetime.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 防重复点击，转发给 TravelOrderActivity.onClickUpper
 */
class TravelOrderUpperTapListener extends DebouncingOnClickListener {
  final TravelOrderActivity_ViewBinding binding;
  final TravelOrderActivity activity;

  TravelOrderUpperTapListener(TravelOrderActivity_ViewBinding binding, TravelOrderActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClickUpper(view);
  }
}
