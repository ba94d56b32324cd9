/*
 * Turns a confirmed day/hour/minute selection from BaseCompatActivity.showTimePicker into display
 * text and a timestamp tag on the target TextView, then closes the picker. The option lists are
 * the parallel lists built there, so each index chain reaches exactly one entry. A year is
 * captured for each offered day because the day strings carry only the month and day.
 */
package com.galdatro.commonlib.comm.base;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

class TimeOptionsSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    final BaseCompatActivity activity;
    final List options1Items;
    final List options2Items;
    final List options3Items;
    final TextView timeTextView;
    final int year;
    final int year1;
    final int year2;
    final int year3;
    final int year4;
    final int year5;
    final int year6;
    TimeOptionsSelectListener (BaseCompatActivity activity, List options1Items, List options2Items, List options3Items, TextView timeTextView,
                               int year, int year1, int year2, int year3, int year4, int year5, int year6) {
        this.activity = activity;
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        this.timeTextView = timeTextView;
        this.year = year;
        this.year1 = year1;
        this.year2 = year2;
        this.year3 = year3;
        this.year4 = year4;
        this.year5 = year5;
        this.year6 = year6;
    }
    @SuppressLint("SimpleDateFormat")
    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        String month = ((String)options1Items.get(options1)).trim();
        String hour = ((String)((List)options2Items.get(options1)).get(options2)).trim();
        String minute = ((String)((List)((List)options3Items.get(options1)).get(options2)).get(options3)).trim();
        // The shown text joins the trimmed day, hour and minute entries and carries no year.
        String selectTime = month + hour + minute;
        timeTextView.setText(selectTime);
        // The untrimmed entries are parsed with the year in front, which only succeeds when the
        // hour and minute entries end in 点 and 分 as the pattern expects. On a ParseException, the
        // trace is printed, the tag and callback are skipped, and the picker still closes.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日HH点mm分");
        int currentYear = year;
        // options1 runs from 0 to 6 for the seven days. For example, 3 picks year3, which differs
        // from year when the offered days cross New Year.
        switch (options1) {
            case 0:
                currentYear = year;
                break;
            case 1:
                currentYear = year1;
                break;
            case 2:
                currentYear = year2;
                break;
            case 3:
                currentYear = year3;
                break;
            case 4:
                currentYear = year4;
                break;
            case 5:
                currentYear = year5;
                break;
            case 6:
                currentYear = year6;
                break;
            default:break;
        }
        String finalYear = currentYear + "年" + options1Items.get(options1) + ((List)options2Items.get(options1)).get(options2) + ((List)((List)options3Items.get(options1)).get(options2)).get(options3);
        try {
            Date date = format.parse(finalYear);
            // The tag holds epoch milliseconds as a Long, for later reads of the chosen time.
            timeTextView.setTag(date.getTime());
            activity.timeSelectedListener.onTimeSelected();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        activity.timePicker.dismiss();

    }
}
