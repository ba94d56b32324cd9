/*
 * Confirms the multi-day selection in the calendar dialog. It stores the calendar's picked days on
 * the fragment and requires at least three of them. Once that holds, it clears the calendar
 * selection, returns the five, ten and twenty day buttons to their unselected look, closes the
 * date dialog and opens the time picker.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import cn.welvilio.app.model.chat.DaysCalendar;

import com.galdatro.charteredcar_module.R;
import com.haibin.calendarview.CalendarView;

class ConfirmDaysClickListener implements View.OnClickListener {
    final DaysCharteredFragment fragment;
    final CalendarView calendarView;

    ConfirmDaysClickListener(DaysCharteredFragment fragment, CalendarView calendarView) {
        this.fragment = fragment;
        this.calendarView = calendarView;
    }

    @Override
    public void onClick(View view) {
        // The picked days are stored before the size check, so a rejected pick of one or two days
        // still replaces selectedCalendars.
        this.fragment.selectedCalendars = this.calendarView.getMultiSelectCalendars();
        // With two days selected, for example, the toast appears and the dialog stays open with
        // the selection intact.
        if (this.fragment.selectedCalendars.size() < 3) {
            this.fragment.showToast("最低选择三天");
            return;
        }
        // The calendar is cleared only after its days were copied into selectedCalendars above.
        this.calendarView.clearMultiSelect();
        this.fragment.tvFiveDay.setBackground(this.fragment.getResources().getDrawable(R.drawable.shape_16_f8f8f8));
        this.fragment.tvFiveDay.setTextColor(this.fragment.getResources().getColor(R.color.color_font_141e25));
        this.fragment.tvTenDay.setBackground(this.fragment.getResources().getDrawable(R.drawable.shape_16_f8f8f8));
        this.fragment.tvTenDay.setTextColor(this.fragment.getResources().getColor(R.color.color_font_141e25));
        this.fragment.tvTwentyDay.setBackground(this.fragment.getResources().getDrawable(R.drawable.shape_16_f8f8f8));
        this.fragment.tvTwentyDay.setTextColor(this.fragment.getResources().getColor(R.color.color_font_141e25));
        this.fragment.dateDialog.dismiss();
        this.fragment.dateDialog = null;
        // The time picker is opened without a specific day, and only after the date dialog is
        // gone.
        this.fragment.showTimePicker((DaysCalendar) null, false);
    }
}
