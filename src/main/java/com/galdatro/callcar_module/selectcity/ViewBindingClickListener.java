/*
 * Debounced click listener for the title button that forwards the tap to the activity's onClick,
 * which decides by view id what to do.
 */
package com.galdatro.callcar_module.selectcity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ViewBindingClickListener extends DebouncingOnClickListener {

    private final SelectCityListActivity_ViewBinding binding;
    private final SelectCityListActivity activity;

    ViewBindingClickListener(SelectCityListActivity_ViewBinding binding, SelectCityListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
