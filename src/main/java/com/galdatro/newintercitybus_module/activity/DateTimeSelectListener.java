/*
 * Turns a three-column picker choice (a day label, an hour label and a minute label) into a full
 * date and stores it on the pre-enter activity. When isStartTime is true, only
 * activity.selectedTime is set. Otherwise the listener sets selectedDay, writes a "start-end"
 * range into mTvChooseTime, and parses both strings into appointmentTime and departureTime. The
 * second pass reads selectedTime, so the earliest-time selection has to be made before the
 * latest-time one.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.galdatro.commonlib.base.DateFormatter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

class DateTimeSelectListener implements OnOptionsSelectListener {

    /**
     * True for the earliest-time picker, which only stores selectedTime. False for the latest-time
     * picker, which completes the time range.
     */
    final boolean isStartTime;

    /**
     * Year used when dayIndex matches none of the switch cases, which means index 0 or any index
     * above 6.
     */
    final int defaultYear;

    /**
     * The option lists run in parallel: hourOptions is indexed by day, and minuteOptions by day
     * and then hour, matching the picker's three linked columns.
     */
    final List<String> dayOptions;

    final List<List<String>> hourOptions;

    final List<List<List<String>>> minuteOptions;

    final NewCityPreEnterActivity activity;

    DateTimeSelectListener(NewCityPreEnterActivity activity,
                           List<String> dayOptions,
                           List<List<String>> hourOptions,
                           List<List<List<String>>> minuteOptions,
                           int defaultYear,
                           boolean isStartTime
    ) {
        this.activity = activity;
        this.dayOptions = dayOptions;
        this.hourOptions = hourOptions;
        this.minuteOptions = minuteOptions;
        this.defaultYear = defaultYear;
        this.isStartTime = isStartTime;
    }


    @Override
    public void onOptionsSelect(int dayIndex, int hourIndex, int minuteIndex, View v) {
        //返回的分别是三个级别的选中位置
        String tx = dayOptions.get(dayIndex).trim() +
                hourOptions.get(dayIndex).get(hourIndex).trim() +
                minuteOptions.get(dayIndex).get(hourIndex).get(minuteIndex).trim();
        // The labels must carry the 月, 日, 点 and 分 units for this pattern to parse. A mismatch
        // throws and is caught below.
        SimpleDateFormat f = new SimpleDateFormat("yyyy年MM月dd日HH点mm分");
        Date date = new Date();
        int year = defaultYear;
        // Day indices 1 to 6 take their year from activity.year1 to year6, so days past a year
        // boundary can carry the next year.
        switch (dayIndex) {
            case 1:
                year = activity.year1;
                break;
            case 2:
                year = activity.year2;
                break;
            case 3:
                year = activity.year3;
                break;
            case 4:
                year = activity.year4;
                break;
            case 5:
                year = activity.year5;
                break;
            case 6:
                year = activity.year6;
                break;
        }
        // Labels containing 天 lose their last two characters before the year is put in front. For
        // example, an 8-character label keeps its first 6.
        if (dayOptions.get(dayIndex).contains("天"))
            tx = year +
                    "年" + dayOptions.get(dayIndex).substring(0, dayOptions.get(dayIndex).length() - 2) +
                    hourOptions.get(dayIndex).get(hourIndex) +
                    minuteOptions.get(dayIndex).get(hourIndex).get(minuteIndex);
        else
            tx = year +
                    "年" + dayOptions.get(dayIndex) +
                    hourOptions.get(dayIndex).get(hourIndex) +
                    minuteOptions.get(dayIndex).get(hourIndex).get(minuteIndex);
        try {
            date = f.parse(tx);
            if (isStartTime) {
                // Stored in yyyy-MM-dd HH:mm:ss form, which the second pass cuts by character
                // position.
                activity.selectedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
            } else {
                activity.selectedDay = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
                // Example: selectedTime "yyyy-MM-dd 08:30:00" loses its last 3 characters, giving
                // "yyyy-MM-dd 08:30". A 19-character selectedDay ending in "10:45:00" contributes
                // characters 11 to 15, "10:45". The text becomes "yyyy-MM-dd 08:30-10:45".
                activity.mTvChooseTime.setText(activity.selectedTime.substring(0, activity.selectedTime.length() - 3) + "-" + activity.selectedDay.substring(activity.selectedDay.length() - 8, activity.selectedDay.length() - 3));
                DateFormatter dateFormatter = new DateFormatter();
                // Both strings are parsed back with the same pattern. PreEnterSubmitListener sends
                // them as the earliest and latest departure times.
                activity.appointmentTime = dateFormatter.parse(activity.selectedTime, "yyyy-MM-dd HH:mm:ss");
                activity.departureTime = dateFormatter.parse(activity.selectedDay, "yyyy-MM-dd HH:mm:ss");
            }

        } catch (ParseException e) {
            // A parse failure is only logged, and the activity fields and text keep their previous
            // values.
            e.printStackTrace();
        }
    }
}
