/*
 * Passes a click on to the travel selection activity's single onClick handler with the clicked
 * view. Because it extends DebouncingOnClickListener, quick repeat taps never reach doClick.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TravelBindingFourthClickListener extends DebouncingOnClickListener {
    TravelBindingFourthClickListener(NewCitySelectTravelActivity_ViewBinding binding, NewCitySelectTravelActivity activity) {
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
