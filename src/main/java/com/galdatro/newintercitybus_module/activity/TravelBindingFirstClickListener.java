/*
 * Sends a debounced click straight on to the travel selection activity's common onClick with the
 * same view. ButterKnife's DebouncingOnClickListener filters out quick repeat taps first.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TravelBindingFirstClickListener extends DebouncingOnClickListener {
    TravelBindingFirstClickListener(NewCitySelectTravelActivity_ViewBinding binding, NewCitySelectTravelActivity activity) {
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
