/*
 * Forwards a click on the date label to SelectFlightActivity.onViewClicked, which opens the date
 * picker; the debouncing base class drops quick repeat clicks.
 */
package com.galdatro.callcar_module.selectflight;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SelectTimeClickListener extends DebouncingOnClickListener {
    final SelectFlightActivity_ViewBinding binding;
    final SelectFlightActivity activity;

    SelectTimeClickListener(SelectFlightActivity_ViewBinding binding, SelectFlightActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
