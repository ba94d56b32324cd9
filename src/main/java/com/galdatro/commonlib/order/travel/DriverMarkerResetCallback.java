/*
 * End-marker callback created by the driver position handler. It reaches the activity through the
 * handler's service connection and resets the end marker to the destination icon.
 */
package com.galdatro.commonlib.order.travel;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

class DriverMarkerResetCallback implements JMEVMapView.EndMarkerCallback {
    final DriverPositionHandler handler;

    DriverMarkerResetCallback(DriverPositionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onMarkerUpdate() {
        handler.connection.activity.mapView.setMarkerIcon(handler.connection.activity.mapView.getEndMarker(), R.mipmap.img_comm_dest_position);
    }
}
