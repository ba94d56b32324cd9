/*
 * Confirm button of the time-range action sheet, which works in two steps driven by nightMode. The
 * first press sets nightMode, shows the picker again for the end time and closes the sheet. The
 * second press formats the stored start and end times, requires the start to come before the end,
 * switches the filter icon and reloads page 1. It sends that request through submitWayLine when
 * points are selected, and through searchBusShifts otherwise.
 */
package com.galdatro.intercitybus_module.shifts;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.intercitybus_module.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

class ShiftsTimeConfirmClickListener implements View.OnClickListener {
    final SelectShiftsActivity activity;
    final ActionSheetDialog dialog;

    ShiftsTimeConfirmClickListener(SelectShiftsActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (activity.nightMode) {
            // Zero-padded HH:mm, for example hour 8 and minute 5 give 08:05.
            activity.beginTime = String.format("%02d", activity.morningHour) + ":" + String.format("%02d", activity.morningMinute);
            activity.endTime = String.format("%02d", activity.nightHour) + ":" + String.format("%02d", activity.nightMinute);
            // Paging and the time fields are set before validation, so these values stay changed
            // even when the check below rejects the range.
            activity.refreshLayout.setNoMoreData(false);
            activity.refreshFromStart = true;
            activity.pendingReset = false;
            activity.pageNumber = 1;
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
            try {
                Date start = timeFormat.parse(activity.beginTime);
                Date end = timeFormat.parse(activity.endTime);
                // Equal times are rejected too: 18:00 to 18:00 fails, while 08:00 to 18:00 passes.
                // On failure the method returns before dismiss, so the sheet stays open and
                // nightMode stays set. If parsing throws, the check is skipped and the query still
                // goes ahead.
                if (!start.before(end)) {
                    activity.showToast("结束时间应大于开始时间");
                    return;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Cleared so the next confirm starts again at the start-time step.
            activity.nightMode = false;
            Drawable icon = activity.getResources().getDrawable(R.mipmap.ic_select_time_screen);
            activity.tvShiftsTimeScreening.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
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
        } else {
            activity.nightMode = true;
            activity.showTimePicker();
        }
        // Reached from both branches, but not after a rejected range.
        dialog.dismiss();
    }
}
