/*
 * Commits the time picker's current choice by calling returnData when the submit button is tapped;
 * TimeOptionsSelectListener does the dismissing.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

class SubmitPickerClickListener implements View.OnClickListener {
    final TimePickerLayoutListener outer;

    SubmitPickerClickListener(TimePickerLayoutListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        this.outer.fragment.timePicker.returnData();
    }
}
