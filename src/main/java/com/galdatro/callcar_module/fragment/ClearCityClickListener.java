/*
 * Handles the cancel icon in the time picker's custom layout: it forgets the typed flight number
 * and closes the fragment's time picker.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

/**
 * 取消按钮点击：清空航班号并关闭选择器
 */
class ClearCityClickListener implements View.OnClickListener {
    private final PickerViewCustomListener parent;

    ClearCityClickListener(PickerViewCustomListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        parent.fragment.flightNo = null;
        parent.fragment.timePicker.dismiss();
    }
}
