/*
 * Bridges the calendar widget to the shift-selection screen. Picking a day resets the activity's
 * paging flags and rewrites its date, year and weekday labels. An out-of-range pick only shows a
 * hint toast.
 */
package com.galdatro.intercitybus_module.shifts;

import com.galdatro.intercitybus_module.R;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.Calendar;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Reacts to calendar picks. onCalendarOutOfRange shows the time hint toast.
 */
class CalendarSelectListener implements CalendarView.OnCalendarSelectListener{
    final SelectShiftsActivity activity;

    CalendarSelectListener(SelectShiftsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        activity.showToast(activity.getResources().getString(R.string.str_shifts_time_hint));
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Marking the next load as a fresh start and re-enabling load-more lets the list page from
        // the beginning for the new day. No query is sent here.
        activity.refreshFromStart = true;
        activity.pendingReset = false;
        activity.refreshLayout.setNoMoreData(false);
        int year = calendar.getYear();
        int week = calendar.getWeek();
        long timeInMillis = calendar.getTimeInMillis();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日");

        String format = dateFormat.format(new Date(timeInMillis));

        activity.timeView.setText(format);
        activity.yearView.setText(year + "");
        activity.weekView.setText("星期" + activity.getWeekdayText(week));
    }
}
