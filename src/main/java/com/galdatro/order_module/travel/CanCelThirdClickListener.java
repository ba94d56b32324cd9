/*
 * Debounced click handler that forwards accepted clicks on a bound view to CanCelActivity.onClick.
 */
package com.galdatro.order_module.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CanCelThirdClickListener extends DebouncingOnClickListener {
  final CanCelActivity_ViewBinding binding;

  final CanCelActivity activity;

  CanCelThirdClickListener(CanCelActivity_ViewBinding binding, CanCelActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
