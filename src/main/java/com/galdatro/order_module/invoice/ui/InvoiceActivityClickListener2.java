/*
 * Sends clicks from its bound view to InvoiceActivity.onClick once ButterKnife's debouncing lets
 * them through, and holds the binding and activity it was built with.
 */
package com.galdatro.order_module.invoice.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InvoiceActivityClickListener2 extends DebouncingOnClickListener {
    final InvoiceActivity_ViewBinding binding;
    final InvoiceActivity activity;

    InvoiceActivityClickListener2(InvoiceActivity_ViewBinding binding, InvoiceActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
