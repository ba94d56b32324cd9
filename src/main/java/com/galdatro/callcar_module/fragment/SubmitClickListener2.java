package com.galdatro.callcar_module.fragment;

import android.view.View;

/**
 * 提交点击
 */
class SubmitClickListener2 implements View.OnClickListener {
    private final PickerViewCustomListener parent;

    SubmitClickListener2(PickerViewCustomListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        // Submit only calls the picker's returnData(); no fragment state is changed here.
        parent.fragment.timePicker.returnData();
    }
}
