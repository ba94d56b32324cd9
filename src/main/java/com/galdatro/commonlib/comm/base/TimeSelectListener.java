package com.galdatro.commonlib.comm.base;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

class TimeSelectListener implements OnOptionsSelectListener {
    final BaseMapActivity activity;
    final List options1;
    final List options2;
    final List options3;
    final TextView timeView;
    final int initialYear;
    final int value1;
    final int value2;
    final int value3;
    final int value4;
    final int value5;
    final int value6;

    TimeSelectListener(BaseMapActivity activity, List options1, List options2, List options3, TextView timeView, int initialYear, int value1, int value2, int value3, int value4, int value5, int value6) {
        this.activity = activity;
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        this.timeView = timeView;
        this.initialYear = initialYear;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    @Override
    public void onOptionsSelect(int options1Index, int options2Index, int options3Index, View v) {
        String text = ((String) this.options1.get(options1Index)).trim()
                + ((String) ((List) this.options2.get(options1Index)).get(options2Index)).trim()
                + ((String) ((List) ((List) this.options3.get(options1Index)).get(options2Index)).get(options3Index)).trim();
        timeView.setText(text);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日HH点mm分");

        int value;
        switch (options1Index) {
            case 1:
                value = value1;
                break;
            case 2:
                value = value2;
                break;
            case 3:
                value = value3;
                break;
            case 4:
                value = value4;
                break;
            case 5:
                value = value5;
                break;
            case 6:
                value = value6;
                break;
            default:
                value = initialYear;
                break;
        }

        String timeString = value + "年" + ((String) this.options1.get(options1Index)) +
                ((String) ((List) this.options2.get(options1Index)).get(options2Index)) +
                ((String) ((List) ((List) this.options3.get(options1Index)).get(options2Index)).get(options3Index));

        try {
            Date date = sdf.parse(timeString);
            timeView.setTag(date.getTime());
            activity.callback.onAction();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        activity.timePicker2.dismiss();
    }
}
