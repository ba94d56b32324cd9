/*
 * Second debounced listener for the cancel-order feedback screen, identical in behaviour to the
 * first, forwarding accepted clicks to the activity's onClick.
 */
package com.galdatro.order_module.feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CancelOrderFeedbackClickListener2 extends DebouncingOnClickListener {
  final CancelOrderFeedbackActivity activity;
  final CancelOrderFeedbackActivity_ViewBinding binding;
  CancelOrderFeedbackClickListener2(CancelOrderFeedbackActivity_ViewBinding binding,CancelOrderFeedbackActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view goes through as is, and the activity's id checks decide what the click does.
    activity.onClick(view);
  }
}
