/*
 * Applies an hour and minute chosen in the charter picker, reading the strings at the chosen wheel
 * positions. In appointment mode it stores them, with a computed appointment time, on one calendar
 * or on every day calendar and then refreshes the day list. Otherwise it passes them to the
 * fragment's static applySelectedTimes. Both paths end by dismissing the picker.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import cn.welvilio.app.model.chat.DaysCalendar;

import com.galdatro.commonlib.base.DateFormatter;

import java.util.List;

class CharterTimeSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    final DaysCharteredOrderFragment fragment;
    /**
     * Raw lists: hours must hold Strings and minutes must hold Lists of Strings, or the casts in
     * onOptionsSelect throw ClassCastException.
     */
    final List hours;
    final List minutes;
    final boolean appointmentMode;
    final DaysCalendar calendar;

    CharterTimeSelectListener(DaysCharteredOrderFragment fragment, List hours, List minutes,
                              boolean appointmentMode, DaysCalendar calendar) {
        this.fragment = fragment;
        this.hours = hours;
        this.minutes = minutes;
        this.appointmentMode = appointmentMode;
        this.calendar = calendar;
    }

    @Override
    public void onOptionsSelect(int hourIndex, int minuteIndex, int options3, View v) {
        // minutes is nested: minutes.get(hourIndex) is the minute list for that hour, and
        // minuteIndex indexes into that list. options3 is not used.
        String hour = ((String) hours.get(hourIndex)).trim();
        String min = ((String) ((List) minutes.get(hourIndex)).get(minuteIndex)).trim();

        if (appointmentMode) {
            DateFormatter dateFormatter = new DateFormatter();
            // fragment.applyToAllDays is set by the all tab. When true, the time goes to every day;
            // otherwise only to the calendar given at construction.
            if (fragment.applyToAllDays) {
                for (DaysCalendar calendarItem : fragment.daysCalendars) {
                    calendarItem.setHour(hour);
                    calendarItem.setMin(min);
                    // Joins year, month and day with dashes, adds a space and hour:min from the
                    // trimmed picks, then parses the text with the pattern yyyy-MM-dd HH:mm into
                    // milliseconds. The single-calendar branch below does the same.
                    long appointmentTime = dateFormatter.parseToMillis(
                            calendarItem.getYear() + "-" + calendarItem.getMonth() + "-" + calendarItem.getDay() + " " + hour + ":" + min,
                            "yyyy-MM-dd HH:mm");
                    calendarItem.setAppointmentTime(appointmentTime);
                }
            } else {
                calendar.setHour(hour);
                calendar.setMin(min);
                long appointmentTime = dateFormatter.parseToMillis(
                        calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay() + " " + hour + ":" + min,
                        "yyyy-MM-dd HH:mm");
                calendar.setAppointmentTime(appointmentTime);
            }
            // Runs after either branch, so the day list redraws with the new times.
            fragment.dayAdapter.notifyDataSetChanged();
        } else {
            DaysCharteredOrderFragment.applySelectedTimes(fragment, hour, min);
        }

        // Reached in both modes, so the picker closes after any selection.
        fragment.timePicker.dismiss();
    }
}
