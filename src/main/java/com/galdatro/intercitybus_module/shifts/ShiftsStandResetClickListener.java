/*
 * Reset button of the station filter. It clears all selected pickup and drop-off points, reloads
 * page 1 through the plain searchBusShifts call, restores the default filter icon and closes the
 * dialog.
 */
package com.galdatro.intercitybus_module.shifts;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.galdatro.intercitybus_module.R;

class ShiftsStandResetClickListener implements View.OnClickListener {
    final SelectShiftsActivity activity;

    ShiftsStandResetClickListener(SelectShiftsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.refreshLayout.setNoMoreData(false);
        // With both lists empty, the refresh, load-more and time handlers also take the
        // searchBusShifts branch from now on.
        activity.srcPoints.clear();
        activity.destPoints.clear();
        activity.refreshFromStart = true;
        activity.pendingReset = false;
        activity.pageNumber = 1;
        activity.presenter.searchBusShifts(activity.srcStation, activity.destStation, activity.tripDate, activity.beginTime, activity.endTime, activity.pageNumber);
        Drawable icon = activity.getResources().getDrawable(R.mipmap.ic_stand_screen);
        activity.tvShiftsStandScreening.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        activity.standScreenDialog.dismiss();
    }
}
