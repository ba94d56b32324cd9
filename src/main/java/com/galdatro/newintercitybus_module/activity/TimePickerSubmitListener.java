/*
 * Confirms the current step of the time picker. On the earliest step it opens the latest-time
 * picker. On the latest step it requests a new price estimate and closes the picker.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

/**
 * 时间选择器布局
 * 下一步或者筛选按钮监听器
 */
class TimePickerSubmitListener implements View.OnClickListener {

    final TimePickerLayoutListener layoutListener;

    TimePickerSubmitListener(TimePickerLayoutListener l) {
        this.layoutListener = l;
    }

    @Override
    public void onClick(View v) {
        // returnData() runs before either branch.
        layoutListener.activity.timePicker.returnData();
        if (layoutListener.earliest) {
            layoutListener.activity.timePicker.dismiss();
            layoutListener.activity.showTimePicker(Boolean.FALSE);
            return;
        }

        // Reached only on the latest-time step, after returnData has run for it.
        layoutListener.activity.requestEstimate();
        layoutListener.activity.timePicker.dismiss();

    }
}
