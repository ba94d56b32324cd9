package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import cn.welvilio.app.model.chat.DaysCalendar;

import com.chad.library.a.a.f_2;

class DaysCalendarClickListener implements f_2.c_2 {
   final DaysCharteredFragment fragment;
   DaysCalendarClickListener(DaysCharteredFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void a(f_2 adapter, View view, int position) {
      // The adapter must hold DaysCalendar items, or the cast throws. The tapped day goes to
      // showTimePicker with true.
      DaysCalendar item = (DaysCalendar)adapter.f(position);
      this.fragment.showTimePicker(item, true);
   }
}
