/*
 * Forwards a click on the city tab to SelectFlightActivity.onViewClicked, which switches the
 * screen to searching by city; the debouncing base class drops quick repeat clicks.
 */
package com.galdatro.callcar_module.selectflight;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class StartCityQueryClickListener extends DebouncingOnClickListener {
    final SelectFlightActivity_ViewBinding binding;
    final SelectFlightActivity activity;

    StartCityQueryClickListener(SelectFlightActivity_ViewBinding binding, SelectFlightActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
