/*
 * Relays a debounced click on the title-left view to InvoiceSuccessActivity.onClick, which
 * finishes the screen; the binding is stored with the activity.
 */
package com.galdatro.order_module.invoice.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InvoiceSuccessClickListener extends DebouncingOnClickListener {
    final InvoiceSuccessActivity_ViewBinding binding;
    final InvoiceSuccessActivity activity;

    InvoiceSuccessClickListener(InvoiceSuccessActivity_ViewBinding binding, InvoiceSuccessActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
