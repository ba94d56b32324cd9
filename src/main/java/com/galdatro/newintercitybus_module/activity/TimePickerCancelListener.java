/*
 * Closes the time picker without calling returnData, unlike the submit button, so no selection is
 * stored.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

/**
 * 时间选择器布局
 * 取消按钮监听器
 */
class TimePickerCancelListener implements View.OnClickListener {

    final TimePickerLayoutListener layoutListener;

    TimePickerCancelListener(TimePickerLayoutListener l) {
        this.layoutListener = l;
    }

    @Override
    public void onClick(View v) {
        layoutListener.activity.timePicker.dismiss();
    }
}
