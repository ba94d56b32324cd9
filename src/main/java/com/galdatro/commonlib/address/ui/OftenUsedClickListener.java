/*
 * Forwards a click on AddressActivity's often-used row to the activity's onClick; the debouncing
 * base class keeps a burst of rapid taps from running it repeatedly.
 */
package com.galdatro.commonlib.address.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OftenUsedClickListener extends DebouncingOnClickListener {
    final AddressActivity_ViewBinding binding;
    final AddressActivity activity;

    OftenUsedClickListener(AddressActivity_ViewBinding binding, AddressActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p0) {
        activity.onClick(p0);
    }
}
