/*
 * Receives the day confirmed in the picker from SelectFlightActivity.showDatePicker and writes
 * straight into the activity's fields.
 */
package com.galdatro.callcar_module.selectflight;

import android.view.View;

import com.galdatro.callcar_module.R;

import java.util.Date;

class TimeSelectListener implements com.bigkoo.pickerview.listener.OnTimeSelectListener {
    final SelectFlightActivity activity;

    TimeSelectListener(SelectFlightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // Replacing the label's placeholder text is what lets the query button's check pass;
        // flightDate is set in the same call in yyyy-MM-dd form, and the label turns to the darker
        // color.
        activity.tvFlightSelectTime.setText(activity.chineseDateFormat.format(date));
        activity.flightDate = activity.isoDateFormat.format(date);
        activity.tvFlightSelectTime.setTextColor(activity.getResources().getColor(R.color.color_font_333333));
    }
}
