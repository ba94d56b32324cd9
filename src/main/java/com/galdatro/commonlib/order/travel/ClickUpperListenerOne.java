package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife debounced click: repeat taps are dropped until the main thread has handled the
 * first, then onClickUpper gets the view.
 */
class ClickUpperListenerOne extends DebouncingOnClickListener {
    final TravelOrderActivity_ViewBinding binding;
    final TravelOrderActivity activity;

    ClickUpperListenerOne(TravelOrderActivity_ViewBinding travelorderactivity_viewbinding, TravelOrderActivity travelorderactivity) {
        binding = travelorderactivity_viewbinding;
        activity = travelorderactivity;
    }

    @Override
    public void doClick(View view) {
        activity.onClickUpper(view);
    }
}
