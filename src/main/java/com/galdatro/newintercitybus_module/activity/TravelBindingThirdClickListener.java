/*
 * Forwards a click to the travel selection activity's onClick with the clicked view. Extending
 * DebouncingOnClickListener means quick successive taps are dropped before doClick runs.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TravelBindingThirdClickListener extends DebouncingOnClickListener {
    TravelBindingThirdClickListener(NewCitySelectTravelActivity_ViewBinding binding, NewCitySelectTravelActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }

    final NewCitySelectTravelActivity_ViewBinding binding;
    final NewCitySelectTravelActivity activity;
}
