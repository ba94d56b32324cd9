/*
 * Shows the order's end point in an info window on the end marker, using the destination icon and
 * the drawable passed in at construction. The drawable is fixed for the life of this callback, so
 * a different one needs a new instance.
 */
package com.galdatro.commonlib.order.travel;

import android.graphics.drawable.Drawable;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

class DestMarkerWithPointCallback implements JMEVMapView.EndMarkerCallback {
    final TravelOrderActivity activity;
    final Drawable drawable;

    DestMarkerWithPointCallback(TravelOrderActivity activity, Drawable drawable) {
        this.activity = activity;
        this.drawable = drawable;
    }

    @Override
    public void onMarkerUpdate() {
        activity.mapView.showMarkerInfo(activity.mapView.getEndMarker(), activity.orderDetails.getEndPoint(), R.mipmap.img_comm_dest_position, drawable);
    }
}
