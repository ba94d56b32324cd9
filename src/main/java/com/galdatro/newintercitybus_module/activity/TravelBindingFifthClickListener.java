/*
 * Forwards a click to the travel selection activity's shared onClick, passing the clicked view
 * through unchanged. DebouncingOnClickListener drops rapid repeat clicks before doClick runs.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TravelBindingFifthClickListener extends DebouncingOnClickListener {
    TravelBindingFifthClickListener(NewCitySelectTravelActivity_ViewBinding binding, NewCitySelectTravelActivity activity) {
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
