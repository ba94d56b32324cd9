/*
 * Wraps EinvoiceActivity.onClick in ButterKnife's debouncing listener so one bound view's taps
 * reach the shared handler; the binding object is kept beside the activity.
 */
package com.galdatro.order_module.invoice.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EinvoiceClickListenerE extends DebouncingOnClickListener {
    final EinvoiceActivity_ViewBinding binding;
    final EinvoiceActivity activity;

    EinvoiceClickListenerE(EinvoiceActivity_ViewBinding binding, EinvoiceActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
