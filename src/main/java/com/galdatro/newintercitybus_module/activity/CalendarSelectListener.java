/*
 * Calendar listener for the travel selection screen: an out-of-range pick shows a hint toast, and
 * a valid pick resets paging state and writes the picked date, year and weekday into the screen's
 * labels.
 */
package com.galdatro.newintercitybus_module.activity;

import com.galdatro.newintercitybus_module.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.text.SimpleDateFormat;
import java.util.Date;

class CalendarSelectListener implements CalendarView.OnCalendarSelectListener {
    private final NewCitySelectTravelActivity activity;

    CalendarSelectListener(NewCitySelectTravelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        activity.showToast(activity.getResources().getString(R.string.str_shifts_time_hint));
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Resetting these flags and the no-more-data mark makes the next list load count as a
        // fresh first page.
        activity.isFirstPage = true;
        activity.isLoadingMore = false;
        activity.refreshLayout.setNoMoreData(false);
        int year = calendar.getYear();
        int dayOfWeek = calendar.getWeek();
        long calendarTimeInMillis = calendar.getTimeInMillis();
        // Formats the picked day's millis as a month-day label; for example the fifth of March
        // formats as 03月05日.
        String dateFormat = new SimpleDateFormat("MM月dd日").format(new Date(calendarTimeInMillis));
        activity.tvPickedTime.setText(dateFormat);
        // Concatenating with an empty string turns the int year into text.
        activity.tvPickedYear.setText(year + "");
        // The weekday text comes from the activity's weekdayName for the calendar's week value,
        // with a fixed prefix.
        activity.tvPickedWeek.setText("星期" + activity.weekdayName(dayOfWeek));
    }
}
