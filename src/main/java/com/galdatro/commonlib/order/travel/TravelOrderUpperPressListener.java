/*
 * Forwards each click that DebouncingOnClickListener lets through to
 * TravelOrderActivity.onClickUpper, ignoring taps that follow too closely. The binding and
 * activity are fixed at construction and held in final fields.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 防重复点击，转发给 TravelOrderActivity.onClickUpper
 */
class TravelOrderUpperPressListener extends DebouncingOnClickListener {
  final TravelOrderActivity_ViewBinding binding;
  final TravelOrderActivity activity;

  TravelOrderUpperPressListener(TravelOrderActivity_ViewBinding binding, TravelOrderActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClickUpper(view);
  }
}
