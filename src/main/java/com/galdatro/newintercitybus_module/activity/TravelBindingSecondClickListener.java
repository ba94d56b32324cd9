/*
 * Relays a click to the travel selection activity's onClick, handing over the view as received.
 * Rapid repeated clicks are filtered by DebouncingOnClickListener before doClick is called.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TravelBindingSecondClickListener extends DebouncingOnClickListener {
    TravelBindingSecondClickListener(NewCitySelectTravelActivity_ViewBinding binding, NewCitySelectTravelActivity activity) {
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
