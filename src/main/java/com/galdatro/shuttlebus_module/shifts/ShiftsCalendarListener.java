/*
 * Handles the calendar view's callbacks for the shift list. A date outside the allowed range only
 * shows a hint toast. A selected date updates the activity's day, year and weekday header texts
 * and sets up a fresh first-page state, but starts no load itself.
 */
package com.galdatro.shuttlebus_module.shifts;

import com.galdatro.shuttlebus_module.R;
import com.haibin.calendarview.CalendarView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日历监听器
 */
class ShiftsCalendarListener implements CalendarView.OnCalendarSelectListener {
    final SelectStandShiftsActivity activity;
    
    ShiftsCalendarListener(SelectStandShiftsActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
        activity.showToast(activity.getResources().getString(R.string.str_shifts_time_hint));
    }
    
    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        // This is the same isRefresh true, isLoadMore false pair that the refresh and date-item
        // listeners set before a first-page load.
        activity.isRefresh = true;
        activity.isLoadMore = false;
        activity.refreshLayout.setNoMoreData(false);
        int year = calendar.getYear();
        int week = calendar.getWeek();
        long time = calendar.getTimeInMillis();
        // For example, the fifth day of the third month renders as "03月05日".
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");
        String format = sdf.format(new Date(time));
        activity.timeText.setText(format);
        activity.yearText.setText(year + "");
        activity.weekText.setText("星期" + activity.weekdayName(week));
        
    }
}
