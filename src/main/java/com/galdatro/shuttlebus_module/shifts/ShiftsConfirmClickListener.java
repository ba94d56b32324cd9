/*
 * Drives the two-step time-range choice. On the first confirm the start time is already stored, so
 * the handler switches to night mode and reopens the picker for the end time. On the second
 * confirm it shows the range, uses it as the shift filter and reloads. The dialog is dismissed in
 * both cases.
 */
package com.galdatro.shuttlebus_module.shifts;

import android.view.View;

import com.galdatro.commonlib.base.PopupDialog;

/**
 * 确定按钮点击监听器
 */
class ShiftsConfirmClickListener implements View.OnClickListener {
    final SelectStandShiftsActivity activity;
    final PopupDialog dialog;
    
    ShiftsConfirmClickListener(SelectStandShiftsActivity activity, PopupDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        if (activity.isNightMode) {
            activity.isNightMode = false;
            // For example, morning 7:5 and night 18:30 show "07:05 至 18:30"; %02d pads single
            // digits so both ends keep the HH:mm form.
            activity.tvShiftsSelectTime.setText(String.format("%02d", activity.morningHour) + ":"
                    + String.format("%02d", activity.morningMinute) + " 至 "
                    + String.format("%02d", activity.nightHour) + ":"
                    + String.format("%02d", activity.nightMinute));
            activity.routeCode = String.format("%02d", activity.morningHour) + ":" + String.format("%02d", activity.morningMinute);
            activity.directionCode = String.format("%02d", activity.nightHour) + ":" + String.format("%02d", activity.nightMinute);
            activity.refreshLayout.setNoMoreData(false);
            // The request uses the current pageNum, which is not reset to 1 here.
            activity.presenter.loadShifts(activity.selectedDate, activity.srcStation, activity.destStation, activity.routeCode, activity.directionCode, activity.pageNum);
        } else {
            // Later picker changes are then written to nightHour and nightMinute by
            // ShiftsTimeChangedListener.
            activity.isNightMode = true;
            activity.showTimePicker();
        }
        dialog.dismiss();
    }
}
