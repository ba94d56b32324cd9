/*
 * Confirm handler for the time-screening dialog on the travel selection activity, switched by its
 * isNightMode flag. When the flag is false, a click sets it and opens the time picker. When the
 * flag is true, a click builds an HH:mm window from the picked hours and minutes, checks it,
 * resets paging and reloads lines through the presenter.
 */
package com.galdatro.newintercitybus_module.activity;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.newintercitybus_module.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;

class TimeConfirmClickListener implements View.OnClickListener {
    TimeConfirmClickListener(NewCitySelectTravelActivity activity, ActionSheetDialog dialog) {
        this.travelActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (travelActivity.isNightMode) {
            // Each part is zero-padded to two digits, so morningHour 7 and morningMinute 5 give
            // "07:05".
            travelActivity.firstTime = String.format("%02d", travelActivity.morningHour) + ":" + String.format("%02d", travelActivity.morningMinute);
            travelActivity.lastTime = String.format("%02d", travelActivity.nightHour) + ":" + String.format("%02d", travelActivity.nightMinute);

            // Paging goes back to the first page before the time check, so the reset stays in
            // place even when the window is then rejected.
            travelActivity.refreshLayout.setNoMoreData(false);
            travelActivity.isFirstPage = true;
            travelActivity.isLoadingMore = false;
            travelActivity.pageNumber = 1;

            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
            try {
                // The start has to be strictly before the end, so 08:00 to 08:00 is rejected.
                // Returning here skips dialog.dismiss, so the dialog stays open.
                if (!dateFormat.parse(travelActivity.firstTime).before(dateFormat.parse(travelActivity.lastTime))) {
                    travelActivity.showToast("结束时间应大于开始时间");
                    return;
                }
            } catch (java.text.ParseException e) {
                e.printStackTrace();
            }
            // Clearing the flag means the next confirm opens the picker again instead of querying.
            travelActivity.isNightMode = false;
            Drawable drawableDown = travelActivity.getResources().getDrawable(R.mipmap.ic_select_time_screen);
            travelActivity.tvNewcityTravelTimeScreening.setCompoundDrawablesWithIntrinsicBounds(drawableDown, null, null, null);

            // lineQuery is reused from the activity and updated in place with the region codes,
            // date, time window and page before the request is sent.
            travelActivity.lineQuery.setDepartureRegion(travelActivity.startRegionCode);
            travelActivity.lineQuery.setDestinationRegion(travelActivity.endRegionCode);
            travelActivity.lineQuery.setDepartDate(travelActivity.departDate);
            travelActivity.lineQuery.setFirstTime(travelActivity.firstTime);
            travelActivity.lineQuery.setLastTime(travelActivity.lastTime);
            travelActivity.lineQuery.setPageNumber(travelActivity.pageNumber);
            travelActivity.lineQuery.setPageSize(travelActivity.pageSize);

            travelActivity.presenter.loadIntercityLine(travelActivity.lineQuery);
        } else {
            travelActivity.isNightMode = true;
            travelActivity.showTimePicker();

        }
        // Reached after a query is sent or after the picker opens. Only the rejected-window return
        // skips it.
        dialog.dismiss();
    }

    final NewCitySelectTravelActivity travelActivity;
    final ActionSheetDialog dialog;
}
