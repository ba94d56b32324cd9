/*
 * Forwards a click on one view bound by IntercityLinesScheduleActivity_ViewBinding to the
 * activity's onClick, which the other relays here also call; the ButterKnife debouncing base class
 * drops repeat taps until it re-enables itself on the main thread.
 */
package com.galdatro.intercitybus_module.schedule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IntercityLinesClickRelayB extends DebouncingOnClickListener {
    final IntercityLinesScheduleActivity activity;
    final IntercityLinesScheduleActivity_ViewBinding binding;

    IntercityLinesClickRelayB(IntercityLinesScheduleActivity_ViewBinding binding,
                              IntercityLinesScheduleActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
