/*
 * Highlights the five-day quick-pick button and asks the fragment to select the next five days in
 * the calendar.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import com.galdatro.charteredcar_module.R;
import com.haibin.calendarview.CalendarView;

class Select5DaysClickListener implements View.OnClickListener {
    final DaysCharteredFragment fragment;
    final CalendarView calendarView;

    Select5DaysClickListener(DaysCharteredFragment fragment, CalendarView calendarView) {
        this.fragment = fragment;
        this.calendarView = calendarView;
    }

    @Override
    public void onClick(View view) {
        this.fragment.tvFiveDay.setBackground(this.fragment.getResources().getDrawable(R.drawable.shape_16_ff6d01));
        this.fragment.tvFiveDay.setTextColor(this.fragment.getResources().getColor(R.color.color_font_ffffff));
        // Only this button is highlighted; the other quick-pick buttons keep their look until
        // reset or confirm restores all three.
        this.fragment.selectNextDays(calendarView, 5);
    }
}
