/*
 * Resets the days calendar dialog: clears every multi-selected day, returns the five, ten and
 * twenty day buttons to their unselected background and text colour, and closes the dialog. Unlike
 * ConfirmDaysClickListener, it neither reads the selection nor opens the time picker, so
 * selectedCalendars keeps its last confirmed value.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import com.galdatro.charteredcar_module.R;
import com.haibin.calendarview.CalendarView;

class ResetDaysClickListener implements View.OnClickListener {
    final DaysCharteredFragment fragment;
    final CalendarView calendarView;

    ResetDaysClickListener(DaysCharteredFragment fragment, CalendarView calendarView) {
        this.fragment = fragment;
        this.calendarView = calendarView;
    }

    @Override
    public void onClick(View view) {
        // The calendar is cleared before the dialog closes, so a quick-pick selection does not
        // survive the reset.
        calendarView.clearMultiSelect();
        this.fragment.tvFiveDay.setBackground(this.fragment.getResources().getDrawable(R.drawable.shape_16_f8f8f8));
        this.fragment.tvFiveDay.setTextColor(this.fragment.getResources().getColor(R.color.color_font_141e25));
        this.fragment.tvTenDay.setBackground(this.fragment.getResources().getDrawable(R.drawable.shape_16_f8f8f8));
        this.fragment.tvTenDay.setTextColor(this.fragment.getResources().getColor(R.color.color_font_141e25));
        this.fragment.tvTwentyDay.setBackground(this.fragment.getResources().getDrawable(R.drawable.shape_16_f8f8f8));
        this.fragment.tvTwentyDay.setTextColor(this.fragment.getResources().getColor(R.color.color_font_141e25));
        this.fragment.dateDialog.dismiss();
        // The field is nulled after dismissing, the same as on the confirm path.
        this.fragment.dateDialog = null;
    }
}
