/*
 * Forwards a click on a bound view to SelectStandShiftsActivity.onClick, with ButterKnife's
 * DebouncingOnClickListener filtering out a second click that arrives while the first is still
 * being handled.
 */
package com.galdatro.shuttlebus_module.shifts;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShiftsBindingClickListener1 extends DebouncingOnClickListener {
    final SelectStandShiftsActivity_ViewBinding binding;
    final SelectStandShiftsActivity activity;
    
    ShiftsBindingClickListener1(SelectStandShiftsActivity_ViewBinding binding, SelectStandShiftsActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }
    
    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
