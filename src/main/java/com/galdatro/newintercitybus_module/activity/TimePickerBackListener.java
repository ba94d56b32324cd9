/*
 * Handles the picker's left button. On the earliest-time step it clears the chosen time text and
 * closes the picker. On the latest-time step it closes the picker and reopens the earliest-time
 * one.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

/**
 * 时间选择器布局
 * 上一步或者任意时间按钮监听器
 */
class TimePickerBackListener implements View.OnClickListener {

    final TimePickerLayoutListener layoutListener;

    TimePickerBackListener(TimePickerLayoutListener l) {
        this.layoutListener = l;
    }

    @Override
    public void onClick(View v) {
        if (layoutListener.earliest) {
            layoutListener.activity.mTvChooseTime.setText("");
            layoutListener.activity.timePicker.dismiss();
            return;
        }

        layoutListener.activity.timePicker.dismiss();
        layoutListener.activity.showTimePicker(Boolean.TRUE);
    }
}
