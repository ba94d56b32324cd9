/*
 * Hands a click to the travel selection activity's shared onClick together with the clicked view.
 * DebouncingOnClickListener, which it extends, suppresses fast repeat clicks before doClick.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TravelBindingSeventhClickListener extends DebouncingOnClickListener {
    TravelBindingSeventhClickListener(NewCitySelectTravelActivity_ViewBinding binding, NewCitySelectTravelActivity activity) {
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
