/*
 * Handles a choice in the three-level time picker. It shows the joined option texts in timeView
 * and builds a full date string using a year chosen by the first-level index. It parses that
 * string into epoch milliseconds, stored as the view's tag, and then calls the activity's
 * callback. The picker is dismissed whether or not parsing succeeds.
 */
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
    /**
     * options2 is indexed by the first-level index and options3 by the first two, so all three
     * lists must stay aligned with options1.
     */
    final List options1;
    final List options2;
    final List options3;
    final TextView timeView;
    final int initialYear;
    final int year1;
    final int year2;
    final int year3;
    final int year4;
    final int year5;
    final int year6;

    TimeSelectListener(BaseMapActivity activity, List options1, List options2, List options3, TextView timeView, int initialYear, int year1, int year2, int year3, int year4, int year5, int year6) {
        this.activity = activity;
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        this.timeView = timeView;
        this.initialYear = initialYear;
        this.year1 = year1;
        this.year2 = year2;
        this.year3 = year3;
        this.year4 = year4;
        this.year5 = year5;
        this.year6 = year6;
    }

    @Override
    public void onOptionsSelect(int options1Index, int options2Index, int options3Index, View v) {
        // The display text is the three trimmed option strings joined with no separator.
        String text = ((String) this.options1.get(options1Index)).trim()
                + ((String) ((List) this.options2.get(options1Index)).get(options2Index)).trim()
                + ((String) ((List) ((List) this.options3.get(options1Index)).get(options2Index)).get(options3Index)).trim();
        timeView.setText(text);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日HH点mm分");

        int year;
        // Indexes 1 to 6 take year1 to year6, for example index 3 takes year3. Index 0 and any
        // index above 6 fall back to initialYear.
        switch (options1Index) {
            case 1:
                year = year1;
                break;
            case 2:
                year = year2;
                break;
            case 3:
                year = year3;
                break;
            case 4:
                year = year4;
                break;
            case 5:
                year = year5;
                break;
            case 6:
                year = year6;
                break;
            default:
                year = initialYear;
                break;
        }

        // Untrimmed option strings follow the year here. If the result does not fit the pattern
        // above, parse throws, the tag is left unchanged and the callback is skipped.
        String timeString = year + "年" + this.options1.get(options1Index) +
                ((List) this.options2.get(options1Index)).get(options2Index) +
                ((List) ((List) this.options3.get(options1Index)).get(options2Index)).get(options3Index);

        try {
            Date date = sdf.parse(timeString);
            timeView.setTag(date.getTime());
            activity.callback.onAction();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        activity.mapTimePicker.dismiss();
    }
}
