/*
 * Third debounced listener for the cancel-order feedback screen that forwards each accepted click
 * to the activity's shared onClick handler.
 */
package com.galdatro.order_module.feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CancelOrderFeedbackClickListener3 extends DebouncingOnClickListener {
  final CancelOrderFeedbackActivity activity;
  final CancelOrderFeedbackActivity_ViewBinding binding;
  CancelOrderFeedbackClickListener3(CancelOrderFeedbackActivity_ViewBinding binding,CancelOrderFeedbackActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Because all three listeners call the same method, the branch taken depends only on the view
    // id.
    activity.onClick(view);
  }
}
