/*
 * Second button of the time-range action sheet. During the end-time step it steps back: nightMode
 * is cleared and the picker is shown again for the start time. Otherwise it removes the time
 * filter by setting beginTime and endTime to null, restores the default icon and reloads page 1
 * with the remaining filters.
 */
package com.galdatro.intercitybus_module.shifts;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.intercitybus_module.R;

class ShiftsTimeScreenClickListener implements View.OnClickListener {
    final SelectShiftsActivity activity;
    final ActionSheetDialog dialog;

    ShiftsTimeScreenClickListener(SelectShiftsActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (activity.nightMode) {
            activity.nightMode = false;
            activity.showTimePicker();
        } else {
            activity.refreshLayout.setNoMoreData(false);
            activity.refreshFromStart = true;
            activity.pendingReset = false;
            activity.pageNumber = 1;
            // The null times are passed on as they are to queryParams or searchBusShifts.
            activity.beginTime = null;
            activity.endTime = null;
            Drawable icon = activity.getResources().getDrawable(R.mipmap.ic_time_screen);
            activity.tvShiftsTimeScreening.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            // As in the refresh listener, selected points decide which request path is used.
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
        }
        // The sheet is dismissed in both branches, including the step back.
        dialog.dismiss();
    }
}
