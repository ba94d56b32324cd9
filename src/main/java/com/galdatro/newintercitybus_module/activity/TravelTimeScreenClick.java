/*
 * Confirm button of the time filter dialog, with two paths chosen by the activity's isNightMode
 * flag. With night mode on it switches the flag off and shows the time picker again; with it off
 * it clears the time range, restores the filter icon and reloads the first page of lines. Either
 * way the dialog is dismissed at the end.
 */
package com.galdatro.newintercitybus_module.activity;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.newintercitybus_module.R;

class TravelTimeScreenClick implements View.OnClickListener {
    final NewCitySelectTravelActivity activity;
    private final ActionSheetDialog dialog;

    TravelTimeScreenClick(NewCitySelectTravelActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (activity.isNightMode) {
            activity.isNightMode = false;
            activity.showTimePicker();
        } else {
            activity.refreshLayout.setNoMoreData(false);
            activity.isFirstPage = true;
            activity.isLoadingMore = false;
            activity.pageNumber = 1;
            // Nulling both times removes the time bounds from the query set below, so all
            // departure times are requested.
            activity.firstTime = null;
            activity.lastTime = null;

            Drawable drawable = activity.getResources().getDrawable(R.mipmap.ic_time_screen);
            activity.tvNewcityTravelTimeScreening.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            activity.lineQuery.setDepartureRegion(activity.startRegionCode);
            activity.lineQuery.setDestinationRegion(activity.endRegionCode);
            activity.lineQuery.setDepartDate(activity.departDate);
            activity.lineQuery.setFirstTime(activity.firstTime);
            activity.lineQuery.setLastTime(activity.lastTime);
            activity.lineQuery.setPageNumber(activity.pageNumber);
            activity.lineQuery.setPageSize(activity.pageSize);
            activity.presenter.loadIntercityLine(activity.lineQuery);
        }
        // Dismissal follows both branches, including after showTimePicker has been called.
        dialog.dismiss();
    }
}
