/*
 * Passes clicks to TravelOrderActivity.onClickUpper after DebouncingOnClickListener has filtered
 * them, so a rapid repeat tap is dropped. It keeps the binding and the activity it was built with.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 防重复点击，转发给 TravelOrderActivity.onClickUpper
 */
class TravelOrderUpperClickListener extends DebouncingOnClickListener {
  final TravelOrderActivity_ViewBinding binding;
  final TravelOrderActivity activity;

  TravelOrderUpperClickListener(TravelOrderActivity_ViewBinding binding, TravelOrderActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClickUpper(view);
  }
}
