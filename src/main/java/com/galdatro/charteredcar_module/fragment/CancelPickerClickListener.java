/*
 * Closes the fragment's time picker when the cancel icon is tapped, without calling returnData, so
 * no option is applied.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

class CancelPickerClickListener implements View.OnClickListener {
    final TimePickerLayoutListener outer;

    CancelPickerClickListener(TimePickerLayoutListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        // Dismissing alone leaves selectedFlag and the day entries as they were.
        this.outer.fragment.timePicker.dismiss();
    }
}
