/*
 * Records each time-picker change into one of two hour and minute pairs on the travel selection
 * activity, chosen by its isNightMode flag at the moment of the change.
 */
package com.galdatro.newintercitybus_module.activity;

import android.widget.TimePicker;

class TimePickerChangeListener implements TimePicker.OnTimeChangedListener {
    private final NewCitySelectTravelActivity activity;

    TimePickerChangeListener(NewCitySelectTravelActivity activity) {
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
