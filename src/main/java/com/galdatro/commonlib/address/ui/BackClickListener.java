/*
 * Forwards a click on OftenAddressActivity's title-left view to the activity's onClick; the
 * debouncing base class keeps a burst of rapid taps from running it repeatedly.
 */
package com.galdatro.commonlib.address.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BackClickListener extends DebouncingOnClickListener {
    final OftenAddressActivity_ViewBinding binding;
    final OftenAddressActivity activity;

    BackClickListener(OftenAddressActivity_ViewBinding binding, OftenAddressActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p0) {
        activity.onClick(p0);
    }
}
