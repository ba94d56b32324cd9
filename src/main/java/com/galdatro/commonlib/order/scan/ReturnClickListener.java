/*
 * Debounced click listener for the scan screen's back button; it passes the view to onViewClicked,
 * which for this id sets a cancelled result and finishes the activity.
 */
package com.galdatro.commonlib.order.scan;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ReturnClickListener extends DebouncingOnClickListener {
    final ScanCodeActivity_ViewBinding binding;
    final ScanCodeActivity activity;

    ReturnClickListener(ScanCodeActivity_ViewBinding binding, ScanCodeActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
