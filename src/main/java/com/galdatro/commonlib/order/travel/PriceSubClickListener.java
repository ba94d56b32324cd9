/*
 * Debounced listener that hands each accepted click to PriceSubActivity.onClick with the clicked
 * view. It keeps references to that activity and its view binding.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PriceSubClickListener extends DebouncingOnClickListener {
  final PriceSubActivity_ViewBinding binding;

  final PriceSubActivity activity;

  PriceSubClickListener(PriceSubActivity_ViewBinding viewBinding, PriceSubActivity activity) {
    this.binding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
