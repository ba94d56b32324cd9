/*
 * Debounced click listener for the cancel-order feedback screen that passes each click it accepts
 * to the activity's onClick, keeping the binding that created it.
 */
package com.galdatro.order_module.feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CancelOrderFeedbackClickListener1 extends DebouncingOnClickListener {
  final CancelOrderFeedbackActivity activity;
  final CancelOrderFeedbackActivity_ViewBinding binding;
  CancelOrderFeedbackClickListener1(CancelOrderFeedbackActivity_ViewBinding binding,CancelOrderFeedbackActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The clicked view is passed on unchanged, so onClick can tell which control was pressed by
    // its id.
    activity.onClick(view);
  }
}
