/*
 * Passes a debounced click on the bound view to InvoiceDetailsActivity.onClick; ButterKnife's base
 * class drops rapid repeat taps, and the binding is kept with the activity.
 */
package com.galdatro.order_module.invoice.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InvoiceDetailsActivityClickListener extends DebouncingOnClickListener {
    final InvoiceDetailsActivity_ViewBinding binding;
    final InvoiceDetailsActivity activity;

    InvoiceDetailsActivityClickListener(InvoiceDetailsActivity_ViewBinding binding, InvoiceDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
