/*
 * Forwards each click that ButterKnife's debouncing base lets through to the activity's
 * onViewClicked, passing the clicked view unchanged so one handler serves every view using this
 * listener.
 */
package com.galdatro.intercitybus_module.selectaddress;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SelectAddressViewClickJ extends DebouncingOnClickListener {
    final SelectAddressActivity_ViewBinding binding;
    final SelectAddressActivity activity;

    SelectAddressViewClickJ(SelectAddressActivity_ViewBinding binding, SelectAddressActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
