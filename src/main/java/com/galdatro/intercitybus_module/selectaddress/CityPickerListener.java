/*
 * Turns a three-level option picker choice of day, hour and minute into the text shown in the
 * activity's time field and into an epoch-millisecond appointment time, then calls
 * submitSelection. The lists are nested by index as dayList[options1],
 * hourList[options1][options2] and minuteList[options1][options2][options3], and the first index
 * also picks one of the three years given to the constructor.
 */
package com.galdatro.intercitybus_module.selectaddress;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.galdatro.intercitybus_module.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

class CityPickerListener implements OnOptionsSelectListener {
    final SelectAddressActivity activity;
    /**
     * Nested by first-level index: hourList.get(options1) is the list for the second level.
     */
    final List hourList;
    /**
     * Nested two levels deep, first by the first picker index and then by the second.
     */
    final List minuteList;
    final List dayList;
    final int firstYear;
    final int secondYear;
    final int thirdYear;

    CityPickerListener(SelectAddressActivity activity, List dayList, List hourList, List minuteList, int firstYear, int secondYear, int thirdYear) {
        this.activity = activity;
        this.dayList = dayList;
        this.hourList = hourList;
        this.minuteList = minuteList;
        this.firstYear = firstYear;
        this.secondYear = secondYear;
        this.thirdYear = thirdYear;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {

        //返回的分别是三个级别的选中位置
        String tx = ((String) dayList.get(options1)).trim() +
                ((String) ((List) hourList.get(options1)).get(options2)).trim() +
                ((String) ((List) ((List) minuteList.get(options1)).get(options2)).get(options3)).trim();

        // The shown text joins the trimmed parts, while the string parsed below uses the hour and
        // minute entries untrimmed.
        activity.tvIntercityTime.setTextColor(activity.getResources().getColor(R.color.color_font_333333));
        activity.tvIntercityTime.setText(tx);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日HH点mm分");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        int year;
        // First index 0, 1 or 2 picks the first, second or third year; any other index falls back
        // to the first year.
        switch (options1) {
            case 0:
                year = firstYear;
                break;
            case 1:
                year = secondYear;
                break;
            case 2:
                year = thirdYear;
                break;
            default:
                year = firstYear;
                break;
        }
        // Joins the year, the day label minus its last two characters, then the hour and minute
        // entries; the result must match the formatter pattern exactly or parsing fails.
        String time = year + "年" + ((String) dayList.get(options1)).substring(0, ((String) dayList.get(options1)).length() - 2) +
                ((List) hourList.get(options1)).get(options2) +
                ((List) ((List) minuteList.get(options1)).get(options2)).get(options3);

        // On ParseException the trace is printed, appointmentTime keeps its old value and
        // submitSelection is not called, although the time text has already been set.
        try {
            Date date = formatter.parse(time);
            activity.appointmentTime = date.getTime();
            activity.submitSelection();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
