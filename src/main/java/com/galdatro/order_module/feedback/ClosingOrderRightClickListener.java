/*
 * Debounced listener for the closing-order screen's right title view that passes each accepted
 * click to the same onClick, where the view id selects the action.
 */
package com.galdatro.order_module.feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClosingOrderRightClickListener extends DebouncingOnClickListener {
    final ClosingOrderFeedbackActivity activity;
    final ClosingOrderFeedbackActivity_ViewBinding binding;
    ClosingOrderRightClickListener(ClosingOrderFeedbackActivity_ViewBinding binding, ClosingOrderFeedbackActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
