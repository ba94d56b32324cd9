/*
 * Refreshes the end marker when the map view invokes this callback. It moves the map's existing
 * end marker to the order's end point, using a fixed destination mipmap resource and the drawable
 * supplied at construction.
 */
package com.galdatro.order_module.travel;

import android.graphics.drawable.Drawable;

import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;
import com.galdatro.order_module.R;

class ClosingOrderEndMarkerCallback implements JMEVMapView.EndMarkerCallback {

    final ClosingOrderActivity activity;
    final Drawable endMarkerIcon;

    ClosingOrderEndMarkerCallback(ClosingOrderActivity activity, Drawable endMarkerIcon) {
        this.activity = activity;
        this.endMarkerIcon = endMarkerIcon;
    }

    @Override
    public void onMarkerUpdate() {
        // orderDetails is read on every call, so it must be set before the map fires this
        // callback.
        activity.mapView.updateMarker(activity.mapView.getEndMarker(),
                activity.orderDetails.getEndPoint(),
                R.mipmap.img_comm_dest_position,
                endMarkerIcon
        );
    }
}
