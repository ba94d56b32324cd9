/*
 * Highlights the twenty-day preset button in orange with white text. It then asks the fragment to
 * mark twenty dates on the shared calendar.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import com.haibin.calendarview.CalendarView;
import com.bellano.driver.orderservice.R;

class DaysCalendarSelectTwentyListener implements View.OnClickListener {
    final DaysCharteredOrderFragment fragment;
    final CalendarView calendarView;

    DaysCalendarSelectTwentyListener(DaysCharteredOrderFragment fragment, CalendarView calendarView) {
        this.fragment = fragment;
        this.calendarView = calendarView;
    }

    @Override
    public void onClick(View v) {
        fragment.tvTwentyDays.setBackground(fragment.getResources().getDrawable(R.drawable.shape_16_ff6d01));
        fragment.tvTwentyDays.setTextColor(fragment.getResources().getColor(R.color.color_font_ffffff));
        // autoSelectDates is a static helper on the fragment. It receives the fragment, the
        // calendar and the day count, here 20.
        DaysCharteredOrderFragment.autoSelectDates(fragment, calendarView, 20);
    }
}
