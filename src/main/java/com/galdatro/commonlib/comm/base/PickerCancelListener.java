/*
 * Cancel button of the custom picker layout: dismisses the activity's time picker without
 * returning a selection.
 */
package com.galdatro.commonlib.comm.base;

import android.view.View;

class PickerCancelListener implements View.OnClickListener {
    final PickerLayoutHandler picker;

    PickerCancelListener(PickerLayoutHandler picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        picker.activity.mapTimePicker.dismiss();
    }
}
