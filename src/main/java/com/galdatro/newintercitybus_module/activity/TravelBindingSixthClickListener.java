/*
 * Routes a click into the travel selection activity's common onClick, passing the view unchanged.
 * Its DebouncingOnClickListener base ignores rapid repeat clicks before calling doClick.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TravelBindingSixthClickListener extends DebouncingOnClickListener {
    TravelBindingSixthClickListener(NewCitySelectTravelActivity_ViewBinding binding, NewCitySelectTravelActivity activity) {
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
