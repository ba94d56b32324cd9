/*
 * Reacts to picks on the calendar widget. A pick outside the allowed range shows a hint toast, and
 * a valid pick writes its date, year and weekday into the activity's three text views.
 */
package com.galdatro.realtimebus_module.view;

import com.galdatro.realtimebus_module.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.text.SimpleDateFormat;
import java.util.Date;

class QueryLineScheduleCalendarListener implements CalendarView.OnCalendarSelectListener {
    final QueryLineScheduleActivity activity;

    QueryLineScheduleCalendarListener(QueryLineScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        activity.showToast(activity.getResources().getString(R.string.str_shifts_time_hint));
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Year and week come from the widget's Calendar, while the month and day text is formatted
        // from its epoch millis.
        int year = calendar.getYear();
        int week = calendar.getWeek();
        long timeInMillis = calendar.getTimeInMillis();
        // The pattern gives a two-digit month and day with Chinese suffixes, and it uses the
        // default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日");
        String s = format.format(new Date(timeInMillis));
        activity.dateText.setText(s);
        activity.yearText.setText("" + year);
        // The week value is turned into text by the activity's weekdayName and shown after the 星期
        // prefix.
        activity.weekText.setText("星期" + activity.weekdayName(week));
    }
}
