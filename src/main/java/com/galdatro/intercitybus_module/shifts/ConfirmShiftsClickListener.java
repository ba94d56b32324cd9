/*
 * Applies the station filter panel. It gathers the names of every selected pickup and drop-off
 * location into the activity's point lists. If any were chosen, it rebuilds the shared query from
 * the activity's trip date, stations and time window, asks the presenter for page one and marks
 * the filter button as active. With nothing selected it only closes the panel.
 */
package com.galdatro.intercitybus_module.shifts;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.galdatro.intercitybus_module.R;

class ConfirmShiftsClickListener implements View.OnClickListener {
    final SelectShiftsActivity activity;

    ConfirmShiftsClickListener(SelectShiftsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.refreshLayout.setNoMoreData(false);
        // Both lists are rebuilt from scratch on each confirm, so deselected stations from an
        // earlier filter drop out.
        activity.srcPoints.clear();
        activity.destPoints.clear();
        // 筛选出起点提交到后台的点位
        for (int i = 0; i < activity.wayLineStation.getSrcLocations().size(); i++) {
            if (activity.wayLineStation.getSrcLocations().get(i).isSelect()) {
                activity.wayLineStation.getSrcLocations().get(i).getLineId();
                activity.wayLineStation.getSrcLocations().get(i).getAddress();
                String stationName = activity.wayLineStation.getSrcLocations().get(i).getStationName();
                activity.srcPoints.add(stationName);
            }
        }

        for (int i = 0; i < activity.wayLineStation.getDestLocations().size(); i++) {
            if (activity.wayLineStation.getDestLocations().get(i).isSelect()) {
                activity.wayLineStation.getDestLocations().get(i).getLineId();
                activity.wayLineStation.getDestLocations().get(i).getAddress();
                String stationName = activity.wayLineStation.getDestLocations().get(i).getStationName();
                activity.destPoints.add(stationName);
            }
        }


        // The lists were already cleared above, so an empty confirm leaves them empty while
        // queryParams and the filter icon keep their earlier values.
        if (activity.srcPoints.size() == 0 && activity.destPoints.size() == 0) {
            //如果没有选中筛选条件，则关闭侧边栏
            activity.standScreenDialog.dismiss();
            return;
        }
        activity.refreshFromStart = true;
        activity.pendingReset = false;
        // Filtering restarts at page 1, matching the refreshFromStart flag set just above.
        activity.pageNumber = 1;
        activity.queryParams.setTripDate(activity.tripDate);
        activity.queryParams.setSrcStation(activity.srcStation);
        activity.queryParams.setDestStation(activity.destStation);
        activity.queryParams.setSrcPoint(activity.srcPoints);
        activity.queryParams.setDestPoint(activity.destPoints);
        activity.queryParams.setBeginTime(activity.beginTime);
        activity.queryParams.setEndTime(activity.endTime);
        activity.queryParams.setPageNumber(activity.pageNumber);
        activity.presenter.submitWayLine(activity.queryParams);
        // This icon is swapped only on a non-empty confirm, so it shows that a station filter is
        // in force.
        Drawable drawable = activity.getResources().getDrawable(R.mipmap.ic_select_stand_screen);
        activity.tvShiftsStandScreening.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        activity.standScreenDialog.dismiss();
    }
}
