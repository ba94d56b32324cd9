/*
 * Debounced listener for the closing-order screen's left title view that forwards each accepted
 * click to the activity's onClick, which tells the source apart by view id.
 */
package com.galdatro.order_module.feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClosingOrderLeftClickListener extends DebouncingOnClickListener {
    final ClosingOrderFeedbackActivity activity;
    final ClosingOrderFeedbackActivity_ViewBinding binding;
    ClosingOrderLeftClickListener(ClosingOrderFeedbackActivity_ViewBinding binding, ClosingOrderFeedbackActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
