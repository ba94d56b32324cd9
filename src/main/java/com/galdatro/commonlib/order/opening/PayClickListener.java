/*
 * Debounced click handler for the open button, attached by OpeningActivity_ViewBinding, that
 * passes the click to OpeningActivity.onClick, where btn_goopening starts the pay-score request.
 */
package com.galdatro.commonlib.order.opening;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PayClickListener extends DebouncingOnClickListener {
  final OpeningActivity_ViewBinding binding;

  final OpeningActivity activity;

  PayClickListener(OpeningActivity_ViewBinding binding, OpeningActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
