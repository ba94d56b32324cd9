/*
 * Sends debounced clicks on PrePayActivity's pay button to PrePayActivity.onViewClicked;
 * PrePayActivity_ViewBinding attaches it to btn_prepay_pay.
 */
package com.galdatro.commonlib.prepay;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PayButtonClickListener extends DebouncingOnClickListener {
  final PrePayActivity_ViewBinding binding;

  final PrePayActivity activity;

  PayButtonClickListener(PrePayActivity_ViewBinding binding, PrePayActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
