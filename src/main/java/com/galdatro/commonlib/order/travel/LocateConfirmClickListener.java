/*
 * Confirm action of an action sheet that cancels the order. It enables the map's own location and
 * takes the current position rounded to six decimals, or the order's start point if there is none.
 * It then asks the presenter to cancel the order at that position and closes the sheet.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import com.amap.api.location.AMapLocation;
import com.galdatro.commonlib.base.ActionSheetDialog;

import java.math.BigDecimal;

class LocateConfirmClickListener implements android.view.View.OnClickListener {
    final ActionSheetDialog dialog;
    final TravelOrderActivity activity;

    LocateConfirmClickListener(TravelOrderActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.enableMyLocation();
        AMapLocation myLocation = (AMapLocation) activity.mapView.getMap().getMyLocation();
        if (myLocation != null) {
            activity.currentLat = BigDecimal.valueOf(myLocation.getLatitude());
            activity.currentLng = BigDecimal.valueOf(myLocation.getLongitude());
            // Rounded half up to six decimals, so 31.2345675 becomes 31.234568.
            activity.currentLat = activity.currentLat.setScale(6, BigDecimal.ROUND_HALF_UP);
            activity.currentLng = activity.currentLng.setScale(6, BigDecimal.ROUND_HALF_UP);
        } else {
            // Without a current fix, the order's start coordinates are used as stored, without
            // rounding.
            activity.currentLat = activity.orderDetails.getStartLat();
            activity.currentLng = activity.orderDetails.getStartLng();
        }
        // Longitude comes before latitude in the cancel call, and both values also stay on the
        // activity as currentLat and currentLng.
        activity.presenter.cancelOrder(activity.orderDetails.getOrderNo(), activity.currentLng, activity.currentLat);
        dialog.dismiss();
    }
}
