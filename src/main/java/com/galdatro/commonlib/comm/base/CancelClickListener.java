/*
 * Closes the time picker when the custom layout's cancel view is clicked, reaching it through the
 * layout listener's activity.
 */
package com.galdatro.commonlib.comm.base;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final TimePickerLayoutListener layoutListener;
    CancelClickListener (TimePickerLayoutListener layoutListener) {
        this.layoutListener = layoutListener;
    }
    @Override
    public void onClick(View v) {
        layoutListener.activity.timePicker.dismiss();
    }
}
