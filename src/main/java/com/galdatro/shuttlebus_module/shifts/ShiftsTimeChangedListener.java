/*
 * Stores each picker change in the activity. The hour and minute go to the night fields while
 * isNightMode is set, and to the morning fields otherwise; ShiftsConfirmClickListener later reads
 * them to build the range.
 */
package com.galdatro.shuttlebus_module.shifts;

import android.widget.TimePicker;

/**
 * 时间改变监听器
 */
class ShiftsTimeChangedListener implements TimePicker.OnTimeChangedListener {
    final SelectStandShiftsActivity activity;
    
    ShiftsTimeChangedListener(SelectStandShiftsActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        if (activity.isNightMode) {
            activity.nightHour = hourOfDay;
            activity.nightMinute = minute;
        } else {
            activity.morningHour = hourOfDay;
            activity.morningMinute = minute;
        }
    }
}
