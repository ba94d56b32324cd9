/*
 * Highlights the ten-day preset button in orange with white text. It then asks the fragment to
 * mark ten dates on the shared calendar.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import com.haibin.calendarview.CalendarView;
import com.bellano.driver.orderservice.R;

class DaysCalendarSelectTenListener implements View.OnClickListener {
    final DaysCharteredOrderFragment fragment;
    final CalendarView calendarView;

    DaysCalendarSelectTenListener(DaysCharteredOrderFragment fragment, CalendarView calendarView) {
        this.fragment = fragment;
        this.calendarView = calendarView;
    }

    @Override
    public void onClick(View v) {
        fragment.tvTenDays.setBackground(fragment.getResources().getDrawable(R.drawable.shape_16_ff6d01));
        fragment.tvTenDays.setTextColor(fragment.getResources().getColor(R.color.color_font_ffffff));
        // The other preset buttons keep whatever style they had. The cancel and confirm listeners
        // reset all three together.
        DaysCharteredOrderFragment.autoSelectDates(fragment, calendarView, 10);
    }
}
