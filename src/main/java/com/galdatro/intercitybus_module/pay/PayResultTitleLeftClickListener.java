/*
 * Debounced listener for the result screen's title-left view. It passes the view to the activity's
 * onClick(View), which navigates home only when the view's id is tv_title_left.
 */
package com.galdatro.intercitybus_module.pay;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PayResultTitleLeftClickListener extends DebouncingOnClickListener {
  final IntercityOrderPayResultActivity_ViewBinding binding;
  final IntercityOrderPayResultActivity activity;

  PayResultTitleLeftClickListener(IntercityOrderPayResultActivity_ViewBinding binding, IntercityOrderPayResultActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The binding field is held but only the activity is called.
    activity.onClick(view);
  }
}
