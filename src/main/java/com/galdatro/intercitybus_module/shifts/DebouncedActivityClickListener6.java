/*
 * Hands each click on its bound view to the activity's onClick, passing the view. Rapid repeat
 * taps are filtered by the ButterKnife DebouncingOnClickListener base before doClick runs.
 */
package com.galdatro.intercitybus_module.shifts;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DebouncedActivityClickListener6 extends DebouncingOnClickListener {
    final SelectShiftsActivity_ViewBinding binding;
    final SelectShiftsActivity activity;

    DebouncedActivityClickListener6(SelectShiftsActivity_ViewBinding binding, SelectShiftsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
