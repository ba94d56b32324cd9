/*
 * Relays accepted clicks to the activity: the ButterKnife debouncing base filters taps that come
 * too fast, then the clicked view goes unchanged to the activity's onClickUpper.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClickUpperListenerThree extends DebouncingOnClickListener {
    final TravelOrderActivity_ViewBinding binding;
    final TravelOrderActivity activity;

    ClickUpperListenerThree(TravelOrderActivity_ViewBinding binding, TravelOrderActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClickUpper(view);
    }
}
