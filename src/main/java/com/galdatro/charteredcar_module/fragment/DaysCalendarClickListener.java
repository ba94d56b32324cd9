/*
 * Opens the fragment's time picker for the DaysCalendar item at the tapped position, with true as
 * the second argument.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import cn.welvilio.app.model.chat.DaysCalendar;

import com.chad.library.adapter.base.BaseQuickAdapter;

class DaysCalendarClickListener implements BaseQuickAdapter.OnItemClickListener {
   final DaysCharteredFragment fragment;
   DaysCalendarClickListener(DaysCharteredFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      // The adapter's items must be DaysCalendar objects or this cast fails.
      DaysCalendar item = (DaysCalendar)adapter.getItem(position);
      this.fragment.showTimePicker(item, true);
   }
}
