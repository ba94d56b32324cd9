/*
 * Calls returnData on the activity's time picker when the submit view is clicked, making the
 * picker report its current selection to TimeOptionsSelectListener.
 */
package com.galdatro.commonlib.comm.base;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final TimePickerLayoutListener layoutListener;
    SubmitClickListener (TimePickerLayoutListener layoutListener) {
        this.layoutListener = layoutListener;
    }
    @Override
    public void onClick(View v) {
        layoutListener.activity.timePicker.returnData();
    }
}
