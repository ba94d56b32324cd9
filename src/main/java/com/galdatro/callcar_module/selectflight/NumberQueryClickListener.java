/*
 * Forwards a click on the flight-number tab to SelectFlightActivity.onViewClicked, which switches
 * the screen to searching by flight number; the debouncing base class drops quick repeat clicks.
 */
package com.galdatro.callcar_module.selectflight;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NumberQueryClickListener extends DebouncingOnClickListener {
    final SelectFlightActivity_ViewBinding binding;
    final SelectFlightActivity activity;

    NumberQueryClickListener(SelectFlightActivity_ViewBinding binding, SelectFlightActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
