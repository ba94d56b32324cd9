/*
 * Sends a click from a view bound by IntercityLinesScheduleActivity_ViewBinding to the activity's
 * onClick, which the other relays here also call, after the debouncing base class has dropped any
 * taps that arrive too quickly.
 */
package com.galdatro.intercitybus_module.schedule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IntercityLinesClickRelayE extends DebouncingOnClickListener {
    final IntercityLinesScheduleActivity activity;
    final IntercityLinesScheduleActivity_ViewBinding binding;

    IntercityLinesClickRelayE(IntercityLinesScheduleActivity_ViewBinding binding,
                              IntercityLinesScheduleActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
