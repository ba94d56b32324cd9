/*
 * Switches the selected day in the schedule's date list. It flags only the tapped date, converts
 * that date's text to ISO form and stores it on the activity, then asks the presenter for that
 * day's schedule and refreshes the list.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import cn.welvilio.app.model.timebean.TimeBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;

class QueryLineScheduleItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final QueryLineScheduleActivity activity;

    QueryLineScheduleItemClickListener(QueryLineScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //点击切换日期
        for (TimeBean date : activity.dates) {
            date.setSelect(false);
        }
        activity.dates.get(position).setSelect(true);
        String time = activity.dates.get(position).getTime();
        // The date text must match yyyy年MM月dd日. It is reformatted as yyyy-MM-dd, the form that
        // LocalDate.parse below accepts.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        try {
            Date d = simpleDateFormat.parse(time);
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            activity.selectedDate = simpleDateFormat.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        LocalDate startTime = LocalDate.parse(activity.selectedDate);
        activity.presenter.queryScheduleByDate(activity.lineId, startTime);
        // The adapter is refreshed after the query is started, so the new selection flag shows at
        // once.
        activity.dateAdapter.notifyDataSetChanged();
    }
}
