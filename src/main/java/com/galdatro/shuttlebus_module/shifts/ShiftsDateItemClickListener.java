/*
 * Makes a tapped day in the date strip the only selected entry and reloads the first page of
 * shifts for that day. It turns the item's display text into the yyyy-MM-dd form that loadShifts
 * takes. It sets the activity's refresh flags so the result is treated as a fresh list.
 */
package com.galdatro.shuttlebus_module.shifts;

import android.annotation.SuppressLint;
import android.view.View;

import cn.welvilio.app.model.timebean.TimeBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期项点击监听器
 */
class ShiftsDateItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SelectStandShiftsActivity activity;
    
    ShiftsDateItemClickListener(SelectStandShiftsActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        activity.refreshLayout.setNoMoreData(false);
        activity.isRefresh = true;
        activity.isLoadMore = false;
        //将当前选中项置为true，刷新列表
        for (TimeBean time : activity.dayList) {
            time.setSelect(false);
        }
        activity.dayList.get(position).setSelect(true);
        String time = activity.dayList.get(position).getTime();
        // getTime() is expected in the form yyyy年MM月dd日; it is parsed and reformatted as
        // yyyy-MM-dd for selectedDate.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        Date date;
        try {
            date = sdf.parse(time);
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
            activity.selectedDate = sdf1.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        activity.pageNum = 1;
        activity.presenter.loadShifts(activity.selectedDate, activity.srcStation, activity.destStation, activity.routeCode, activity.directionCode, activity.pageNum);
        // The strip is redrawn only after the request starts, so the new selection highlight shows
        // up together with the reload.
        activity.dayAdapter.notifyDataSetChanged();
    }
}
