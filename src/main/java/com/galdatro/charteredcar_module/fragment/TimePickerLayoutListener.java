/*
 * Sets up the custom time picker layout when the picker is built. It looks up the day and all-days
 * tab views and, when asked, shows the title row with the calendar's date. It then attaches the
 * cancel, submit and tab click listeners, each of which holds this object to reach the fragment.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welvilio.app.model.chat.DaysCalendar;

import com.bigkoo.pickerview.listener.CustomListener;
import com.galdatro.charteredcar_module.R;

class TimePickerLayoutListener implements CustomListener {
    final DaysCharteredFragment fragment;
    final boolean showDate;
    final DaysCalendar calendar;

    TimePickerLayoutListener(DaysCharteredFragment fragment, boolean showDate, DaysCalendar calendar) {
        this.fragment = fragment;
        this.showDate = showDate;
        this.calendar = calendar;
    }

    @Override
    public void customLayout(View view) {
        // Each new picker starts on the single-day tab, matching DayTabClickListener, so an
        // earlier all-days choice does not carry over.
        fragment.selectedFlag = false;
        LinearLayout linearLayout = view.findViewById(R.id.ll_select_time_tit);
        TextView dayLabel = view.findViewById(R.id.tv_days_selecttime_day);
        View dayIndicator = view.findViewById(R.id.v_charter_day);
        TextView allLabel = view.findViewById(R.id.tv_days_selecttime_all);
        View allIndicator = view.findViewById(R.id.v_charter_all);
        // Without showDate, the title row keeps the visibility set in the layout and calendar is
        // never read, so it may be null then.
        if (this.showDate) {
            linearLayout.setVisibility(View.VISIBLE);
            // Month and day are joined with 月 and 日, so month 3 and day 5 read 3月5日.
            dayLabel.setText(this.calendar.getMonth() + "月" + this.calendar.getDay() + "日");
        }

        view.findViewById(R.id.iv_cancel).setOnClickListener(new CancelPickerClickListener(this));
        view.findViewById(R.id.btn_submit).setOnClickListener(new SubmitPickerClickListener(this));
        view.findViewById(R.id.ll_charter_day).setOnClickListener(new DayTabClickListener(this, dayLabel, dayIndicator, allLabel, allIndicator));
        view.findViewById(R.id.ll_charter_all).setOnClickListener(new DayAllTabClickListener(this, dayLabel, dayIndicator, allLabel, allIndicator));
    }
}
