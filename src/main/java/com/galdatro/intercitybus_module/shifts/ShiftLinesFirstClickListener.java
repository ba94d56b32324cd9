/*
 * Debounced click listener that forwards each click to the shift-lines activity's onClick.
 * DebouncingOnClickListener ignores repeated clicks that arrive in quick succession.
 */
package com.galdatro.intercitybus_module.shifts;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShiftLinesFirstClickListener extends DebouncingOnClickListener {
    final SelectShiftLinesActivity_ViewBinding binding;
    final SelectShiftLinesActivity activity;

    ShiftLinesFirstClickListener(SelectShiftLinesActivity_ViewBinding binding, SelectShiftLinesActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
