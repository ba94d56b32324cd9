/*
 * Handles the calendar widget on the shift-lines screen. A date outside the allowed range shows a
 * hint toast. A selected date puts the activity into refresh mode and writes the date, year and
 * weekday into its labels.
 */
package com.galdatro.intercitybus_module.shifts;

import com.galdatro.intercitybus_module.R;
import com.haibin.calendarview.CalendarView;

import java.text.SimpleDateFormat;
import java.util.Date;

class ShiftLinesCalendarListener implements CalendarView.OnCalendarSelectListener {
    final SelectShiftLinesActivity activity;

    ShiftLinesCalendarListener(SelectShiftLinesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
        activity.showToast(activity.getResources().getString(R.string.str_shifts_time_hint));
    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        // Marks the next load as a fresh refresh rather than a page append and re-enables
        // load-more, but sends no request itself.
        activity.isRefresh = true;
        activity.isLoadMore = false;
        activity.refreshLayout.setNoMoreData(false);
        int year = calendar.getYear();
        int week = calendar.getWeek();
        long timeInMillis = calendar.getTimeInMillis();
        // Month and day label built from the calendar's millisecond time, using the default locale
        // and time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日");
        String format = dateFormat.format(new Date(timeInMillis));
        activity.timeText.setText(format);
        activity.yearText.setText(year + "");
        activity.weekText.setText("星期" + activity.getWeekdayText(week));
    }
}
