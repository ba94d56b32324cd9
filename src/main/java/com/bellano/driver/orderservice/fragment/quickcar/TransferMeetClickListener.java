/*
 * Debounced click listener that sends the clicked view to TransferMeetOrderFragment.onViewClicked;
 * the view binding attaches it to the location icon.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TransferMeetClickListener extends DebouncingOnClickListener {
    final TransferMeetOrderFragment_ViewBinding binding;
    final TransferMeetOrderFragment fragment;

    TransferMeetClickListener(TransferMeetOrderFragment_ViewBinding binding, TransferMeetOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // onViewClicked picks its branch from this view's id, so for the location icon it asks the
        // activity to check location.
        fragment.onViewClicked(view);
    }
}
