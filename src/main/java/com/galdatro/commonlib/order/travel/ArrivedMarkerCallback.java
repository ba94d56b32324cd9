/*
 * Marks the arrival at the pickup point on the map: the arrival string appears as an info window
 * on the start marker, and the end marker is reset to the destination icon.
 */
package com.galdatro.commonlib.order.travel;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

class ArrivedMarkerCallback implements JMEVMapView.EndMarkerCallback {
    final TravelOrderActivity activity;

    ArrivedMarkerCallback(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMarkerUpdate() {
        activity.mapView.showMarkerInfo(activity.mapView.getStartMarker(), activity.getString(R.string.driver_has_arrived_get_on_point), 0, null);
        activity.mapView.setMarkerIcon(activity.mapView.getEndMarker(), R.mipmap.img_comm_dest_position);
    }
}
