/*
 * Hands a click from a bound view to the activity's shared onClick handler;
 * DebouncingOnClickListener runs doClick only for clicks that are not repeats of one still being
 * processed.
 */
package com.galdatro.shuttlebus_module.shifts;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShiftsBindingClickListener2 extends DebouncingOnClickListener {
    final SelectStandShiftsActivity_ViewBinding binding;
    final SelectStandShiftsActivity activity;
    
    ShiftsBindingClickListener2(SelectStandShiftsActivity_ViewBinding binding, SelectStandShiftsActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }
    
    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
