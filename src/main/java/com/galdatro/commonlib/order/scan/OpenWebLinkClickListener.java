/*
 * Debounced click listener that forwards clicks on the web link screen's bound views to the
 * activity's onClick, which decides the action; the binding reference is kept but not used here.
 */
package com.galdatro.commonlib.order.scan;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OpenWebLinkClickListener extends DebouncingOnClickListener {
    final OpenWebLinkActivity_ViewBinding binding;
    final OpenWebLinkActivity activity;

    OpenWebLinkClickListener(OpenWebLinkActivity_ViewBinding binding, OpenWebLinkActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
