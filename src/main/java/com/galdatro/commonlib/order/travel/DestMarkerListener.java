/*
 * Map callback that, whenever the route view reports an end marker update, replaces that marker's
 * icon with the destination-position image.
 */
package com.galdatro.commonlib.order.travel;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

class DestMarkerListener implements JMEVMapView.EndMarkerCallback {
    final TravelOrderActivity activity;

    DestMarkerListener(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMarkerUpdate() {
        this.activity.mapView.setMarkerIcon( this.activity.mapView.getEndMarker(), R.mipmap.img_comm_dest_position);
    }
}
