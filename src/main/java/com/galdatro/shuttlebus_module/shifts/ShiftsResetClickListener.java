/*
 * Handles the dialog's reset button in two ways. While the end time is being picked, it goes back
 * to picking the start time. Otherwise it clears the time-range filter and reloads the shifts
 * without it. The dialog is dismissed in both cases.
 */
package com.galdatro.shuttlebus_module.shifts;

import android.view.View;

import com.galdatro.commonlib.base.PopupDialog;

/**
 * 重置按钮点击监听器
 */
class ShiftsResetClickListener implements View.OnClickListener {
    final SelectStandShiftsActivity activity;
    final PopupDialog dialog;
    
    ShiftsResetClickListener(SelectStandShiftsActivity activity, PopupDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        if (activity.isNightMode) {
            activity.isNightMode = false;
            // With isNightMode false, the reopened picker again writes its changes to the morning
            // fields.
            activity.showTimePicker();
        } else {
            activity.tvShiftsSelectTime.setText("");
            // With both codes set to null, loadShifts gets no time bounds, and the label shown
            // above is emptied to match.
            activity.routeCode = null;
            activity.directionCode = null;
            activity.refreshLayout.setNoMoreData(false);
            activity.presenter.loadShifts(activity.selectedDate, activity.srcStation, activity.destStation, activity.routeCode, activity.directionCode, activity.pageNum);
        }
        dialog.dismiss();
    }
}
