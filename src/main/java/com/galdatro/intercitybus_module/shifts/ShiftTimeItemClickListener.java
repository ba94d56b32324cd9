/*
 * Handles a tap on a day in the shift date strip. It moves the single selection flag to the tapped
 * entry, converts that entry's display date into the request date format, resets paging and
 * reloads page one. The request goes through the filtered way-line query when any station points
 * are chosen, otherwise through the plain shift search. The adapter is refreshed last so the new
 * selection is drawn.
 */
package com.galdatro.intercitybus_module.shifts;

import android.view.View;

import cn.welvilio.app.model.timebean.TimeBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

class ShiftTimeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SelectShiftsActivity activity;

    ShiftTimeItemClickListener(SelectShiftsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        activity.refreshLayout.setNoMoreData(false);
        activity.refreshFromStart = true;
        activity.pendingReset = false;
        // Clearing every flag first keeps exactly one entry selected. The position is used
        // directly as an index into timeList.
        for (TimeBean timeBean : activity.timeList) {
            timeBean.setSelect(false);
        }
        activity.timeList.get(position).setSelect(true);
        String time = activity.timeList.get(position).getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        // A display value in year年month月day日 form is rewritten as yyyy-MM-dd. If parsing fails the
        // exception is only printed, and the previous tripDate is reused for the query.
        try {
            Date date = dateFormat.parse(time);
            SimpleDateFormat requestFormat = new SimpleDateFormat("yyyy-MM-dd");
            activity.tripDate = requestFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        activity.pageNumber = 1;
        if (activity.srcPoints.size() > 0 || activity.destPoints.size() > 0) {
            activity.queryParams.setTripDate(activity.tripDate);
            activity.queryParams.setSrcStation(activity.srcStation);
            activity.queryParams.setDestStation(activity.destStation);
            activity.queryParams.setSrcPoint(activity.srcPoints);
            activity.queryParams.setDestPoint(activity.destPoints);
            activity.queryParams.setBeginTime(activity.beginTime);
            activity.queryParams.setEndTime(activity.endTime);
            activity.queryParams.setPageNumber(activity.pageNumber);
            activity.presenter.submitWayLine(activity.queryParams);
        } else {
            activity.presenter.searchBusShifts(activity.srcStation, activity.destStation, activity.tripDate, activity.beginTime, activity.endTime, activity.pageNumber);
        }
        activity.timeAdapter.notifyDataSetChanged();
    }
}
