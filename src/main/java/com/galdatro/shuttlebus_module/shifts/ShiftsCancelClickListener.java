/*
 * Closes the time-range dialog without applying a range, first clearing isNightMode so that later
 * picker changes are stored in the morning fields again.
 */
package com.galdatro.shuttlebus_module.shifts;

import android.view.View;

import com.galdatro.commonlib.base.PopupDialog;

/**
 * 取消按钮点击监听器
 */
class ShiftsCancelClickListener implements View.OnClickListener {
    final SelectStandShiftsActivity activity;
    final PopupDialog dialog;
    
    ShiftsCancelClickListener(SelectStandShiftsActivity activity, PopupDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        if (activity.isNightMode) {
            activity.isNightMode = false;
        }
        dialog.dismiss();
    }
}
