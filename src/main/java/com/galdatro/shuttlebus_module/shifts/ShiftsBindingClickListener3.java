/*
 * Routes a bound view's click into SelectStandShiftsActivity.onClick, where the view argument
 * tells the clicks apart; the DebouncingOnClickListener base stops rapid double taps from firing
 * twice.
 */
package com.galdatro.shuttlebus_module.shifts;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShiftsBindingClickListener3 extends DebouncingOnClickListener {
    final SelectStandShiftsActivity_ViewBinding binding;
    final SelectStandShiftsActivity activity;
    
    ShiftsBindingClickListener3(SelectStandShiftsActivity_ViewBinding binding, SelectStandShiftsActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }
    
    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
