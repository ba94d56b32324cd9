/*
 * Handles the confirm button of the multi-day date dialog. It stores the calendar's
 * multi-selection on the fragment and rejects fewer than three days with a toast, leaving the
 * dialog open. Otherwise it clears the calendar, resets the three preset buttons, closes the
 * dialog and opens the fragment's time picker.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import cn.welvilio.app.model.chat.DaysCalendar;

import com.haibin.calendarview.CalendarView;
import com.bellano.driver.orderservice.R;

class DaysCalendarConfirmListener implements View.OnClickListener {
    final DaysCharteredOrderFragment fragment;
    final CalendarView calendarView;

    DaysCalendarConfirmListener(DaysCharteredOrderFragment fragment, CalendarView calendarView) {
        this.fragment = fragment;
        this.calendarView = calendarView;
    }

    @Override
    public void onClick(View v) {
        // This read happens before clearMultiSelect runs further down. With two days marked, for
        // example, the size check returns early and the dialog stays open with both days still
        // selected.
        fragment.selectedCalendars = calendarView.getMultiSelectCalendars();
        // At least three days must be selected
        if (fragment.selectedCalendars.size() < 3) {
            fragment.showToast("最低选择三天");
            return;
        }
        calendarView.clearMultiSelect();
        fragment.tvFiveDays.setBackground(fragment.getResources().getDrawable(R.drawable.shape_16_f8f8f8));
        fragment.tvFiveDays.setTextColor(fragment.getResources().getColor(R.color.color_font_141e25));
        fragment.tvTenDays.setBackground(fragment.getResources().getDrawable(R.drawable.shape_16_f8f8f8));
        fragment.tvTenDays.setTextColor(fragment.getResources().getColor(R.color.color_font_141e25));
        fragment.tvTwentyDays.setBackground(fragment.getResources().getDrawable(R.drawable.shape_16_f8f8f8));
        fragment.tvTwentyDays.setTextColor(fragment.getResources().getColor(R.color.color_font_141e25));
        fragment.dateDialog.dismiss();
        fragment.dateDialog = null;
        fragment.showTimePicker((DaysCalendar) null, false);
    }
}
