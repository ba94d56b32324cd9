/*
 * Listener the binding puts on tv_upper_changerdes. Each debounced click goes to
 * TravelOrderActivity.onClickUpper with the view that was tapped.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class UpperChangerDesClickListener extends DebouncingOnClickListener {
  final TravelOrderActivity_ViewBinding binding;

  final TravelOrderActivity activity;

  UpperChangerDesClickListener(TravelOrderActivity_ViewBinding viewBinding, TravelOrderActivity activity) {
    this.binding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClickUpper(view);
  }
}
