/*
 * Receives the hour and minute picked in the options picker and applies them. With applyTime set,
 * it writes the time into either every entry of the fragment's daysCalendars or only the given
 * calendar, depending on selectedFlag, and then refreshes the days list. Otherwise it hands the
 * time to applyTimeSelection. The picker is dismissed on both paths.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import cn.welvilio.app.model.chat.DaysCalendar;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.galdatro.commonlib.base.DateFormatter;

import java.util.List;

class TimeOptionsSelectListener implements OnOptionsSelectListener {
    final DaysCharteredFragment fragment;
    final List hours;
    final List minutes;
    final boolean applyTime;
    final DaysCalendar calendar;

    TimeOptionsSelectListener(DaysCharteredFragment fragment, List hours, List minutes, boolean applyTime, DaysCalendar calendar) {
        this.fragment = fragment;
        this.hours = hours;
        this.minutes = minutes;
        this.applyTime = applyTime;
        this.calendar = calendar;
    }

    @Override
    public void onOptionsSelect(int hourIndex, int minuteIndex, int options3, View view) {
        // Entries are trimmed, so a padded option such as " 08" becomes "08" before it is stored
        // or parsed.
        String hour = ((String) this.hours.get(hourIndex)).trim();
        // minutes holds one list per hour entry, so minuteIndex is read from the list at
        // hourIndex.
        String minute = ((String) ((List) this.minutes.get(hourIndex)).get(minuteIndex)).trim();
        if (this.applyTime) {
            DateFormatter dateFormatter = new DateFormatter();
            // selectedFlag comes from the picker's tabs: true after the all-days tab, false after
            // the day tab or a fresh layout.
            if (this.fragment.selectedFlag) {
                for (DaysCalendar daysCalendar : this.fragment.daysCalendars) {
                    daysCalendar.setHour(hour);
                    daysCalendar.setMin(minute);
                    // Year, month and day are joined as returned, so a single-digit month gives
                    // text such as Y-3-5 08:30, parsed with the yyyy-MM-dd HH:mm pattern.
                    daysCalendar.setAppointmentTime(dateFormatter.parse(daysCalendar.getYear() + "-" + daysCalendar.getMonth() + "-" + daysCalendar.getDay() + " " + hour + ":" + minute, "yyyy-MM-dd HH:mm"));
                }
            } else {
                this.calendar.setHour(hour);
                this.calendar.setMin(minute);
                long appointmentTime = dateFormatter.parse(this.calendar.getYear() + "-" + this.calendar.getMonth() + "-" + this.calendar.getDay() + " " + hour + ":" + minute, "yyyy-MM-dd HH:mm");
                this.calendar.setAppointmentTime(appointmentTime);
            }

            // The list is refreshed once after the updates, whichever branch ran.
            this.fragment.daysAdapter.notifyDataSetChanged();
        } else {
            // Without applyTime, neither the calendar field nor selectedFlag is read.
            this.fragment.applyTimeSelection(hour, minute);
        }

        // Dismissing here means the submit button only has to call returnData.
        this.fragment.timePicker.dismiss();
    }
}
