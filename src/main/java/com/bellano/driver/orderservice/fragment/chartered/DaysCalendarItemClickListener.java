/*
 * Routes a tap on a calendar list row to the days-chartered fragment, which opens its time picker
 * for the tapped day.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import cn.welvilio.app.model.chat.DaysCalendar;

import com.chad.library.adapter.base.BaseQuickAdapter;

class DaysCalendarItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final DaysCharteredOrderFragment fragment;

    DaysCalendarItemClickListener(DaysCharteredOrderFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter item at the tapped position is cast to DaysCalendar; any other item type
        // would throw ClassCastException here.
        DaysCalendar data = (DaysCalendar)adapter.getItem(position);
        this.fragment.showTimePicker(data, true);
    }
}
