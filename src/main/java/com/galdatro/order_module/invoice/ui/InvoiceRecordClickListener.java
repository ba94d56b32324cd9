/*
 * Forwards a debounced click on the title-left view to InvoiceRecordActivity.onClick, which closes
 * the screen; the binding and activity are both kept.
 */
package com.galdatro.order_module.invoice.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InvoiceRecordClickListener extends DebouncingOnClickListener {
    final InvoiceRecordActivity_ViewBinding binding;
    final InvoiceRecordActivity activity;

    InvoiceRecordClickListener(InvoiceRecordActivity_ViewBinding binding, InvoiceRecordActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
