/*
 * Handles the cancel button of the multi-day date dialog. It drops any dates picked on the
 * calendar, returns the five-, ten- and twenty-day preset buttons to their grey unselected style,
 * and closes the dialog without reading the selection.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import com.haibin.calendarview.CalendarView;
import com.bellano.driver.orderservice.R;

class DaysCalendarCancelListener implements View.OnClickListener {
    final DaysCharteredOrderFragment fragment;
    final CalendarView calendarView;

    DaysCalendarCancelListener(DaysCharteredOrderFragment fragment, CalendarView calendarView) {
        this.fragment = fragment;
        this.calendarView = calendarView;
    }

    @Override
    public void onClick(View v) {
        calendarView.clearMultiSelect();
        fragment.tvFiveDays.setBackground(fragment.getResources().getDrawable(R.drawable.shape_16_f8f8f8));
        fragment.tvFiveDays.setTextColor(fragment.getResources().getColor(R.color.color_font_141e25));
        fragment.tvTenDays.setBackground(fragment.getResources().getDrawable(R.drawable.shape_16_f8f8f8));
        fragment.tvTenDays.setTextColor(fragment.getResources().getColor(R.color.color_font_141e25));
        fragment.tvTwentyDays.setBackground(fragment.getResources().getDrawable(R.drawable.shape_16_f8f8f8));
        fragment.tvTwentyDays.setTextColor(fragment.getResources().getColor(R.color.color_font_141e25));
        // Requires dateDialog to be set when the button is clicked. After dismissal the field is
        // set to null.
        fragment.dateDialog.dismiss();
        fragment.dateDialog = null;
    }
}
