/*
 * Marker update callback whose single effect is to set the end marker's icon back to the
 * destination image, with no info window and no change to other markers.
 */
package com.galdatro.commonlib.order.travel;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

class DestMarkerRefresher implements JMEVMapView.EndMarkerCallback {
    final TravelOrderActivity activity;

    DestMarkerRefresher(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMarkerUpdate() {
        activity.mapView.setMarkerIcon(activity.mapView.getEndMarker(), R.mipmap.img_comm_dest_position);
    }
}
