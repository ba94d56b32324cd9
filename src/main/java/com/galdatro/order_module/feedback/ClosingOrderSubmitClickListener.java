/*
 * Debounced listener for the closing-order submit button that forwards accepted clicks to the
 * activity's onClick, so repeated quick taps reach that method only once.
 */
package com.galdatro.order_module.feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClosingOrderSubmitClickListener extends DebouncingOnClickListener {
    final ClosingOrderFeedbackActivity activity;
    final ClosingOrderFeedbackActivity_ViewBinding binding;
    ClosingOrderSubmitClickListener(ClosingOrderFeedbackActivity_ViewBinding binding, ClosingOrderFeedbackActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
