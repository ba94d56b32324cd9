/*
 * Forwards a click on the query button to SelectFlightActivity.onViewClicked, which checks the
 * inputs and asks the presenter to search; the debouncing base class drops quick repeat clicks.
 */
package com.galdatro.callcar_module.selectflight;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class QueryClickListener extends DebouncingOnClickListener {
    final SelectFlightActivity_ViewBinding binding;
    final SelectFlightActivity activity;

    QueryClickListener(SelectFlightActivity_ViewBinding binding, SelectFlightActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
