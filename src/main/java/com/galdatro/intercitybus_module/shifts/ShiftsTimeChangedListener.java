/*
 * Records the time picker's current value in the activity. While nightMode is set, the value goes
 * to nightHour and nightMinute, which later become endTime; otherwise it goes to morningHour and
 * morningMinute, which become beginTime.
 */
package com.galdatro.intercitybus_module.shifts;

import android.widget.TimePicker;

class ShiftsTimeChangedListener implements TimePicker.OnTimeChangedListener {
    final SelectShiftsActivity activity;

    ShiftsTimeChangedListener(SelectShiftsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        if (activity.nightMode) {
            activity.nightHour = hourOfDay;
            activity.nightMinute = minute;
        } else {
            activity.morningHour = hourOfDay;
            activity.morningMinute = minute;
        }
    }
}
