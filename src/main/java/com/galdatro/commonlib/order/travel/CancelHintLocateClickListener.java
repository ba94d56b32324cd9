/*
 * Confirm button of the cancel-hint dialog. It turns on the map's own location and takes the
 * current position, or the order's start point if no position is known. It then cancels the order
 * at that position and closes the dialog.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import com.amap.api.location.AMapLocation;

import java.math.BigDecimal;

class CancelHintLocateClickListener implements android.view.View.OnClickListener {
    final TravelOrderActivity activity;

    CancelHintLocateClickListener(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.enableMyLocation();
        AMapLocation myLocation = (AMapLocation) activity.mapView.getMap().getMyLocation();
        if (myLocation != null) {
            activity.currentLat = BigDecimal.valueOf(myLocation.getLatitude());
            activity.currentLng = BigDecimal.valueOf(myLocation.getLongitude());
        } else {
            activity.currentLat = activity.orderDetails.getStartLat();
            activity.currentLng = activity.orderDetails.getStartLng();
        }
        // Longitude is passed before latitude, and both values are also kept on the activity.
        activity.presenter.cancelOrder(activity.orderDetails.getOrderNo(), activity.currentLng, activity.currentLat);
        activity.cancelHintDialog.dismiss();
    }
}
