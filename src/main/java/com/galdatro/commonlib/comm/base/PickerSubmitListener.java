/*
 * Submit button of the custom picker layout: returnData hands the picker's current selection to
 * its options select listener.
 */
package com.galdatro.commonlib.comm.base;

import android.view.View;

class PickerSubmitListener implements View.OnClickListener {
    final PickerLayoutHandler picker;

    PickerSubmitListener(PickerLayoutHandler picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        picker.activity.mapTimePicker.returnData();
    }
}
