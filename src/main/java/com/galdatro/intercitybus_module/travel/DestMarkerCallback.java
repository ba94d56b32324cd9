/*
 * A map-view callback that re-applies the destination icon to the end marker each time that marker
 * is updated. The travel activity installs it once boarding is confirmed.
 */
package com.galdatro.intercitybus_module.travel;

import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;
import com.galdatro.intercitybus_module.R;

class DestMarkerCallback implements JMEVMapView.EndMarkerCallback {
    final IntercityLinesTravelOrderActivity activity;

    DestMarkerCallback(IntercityLinesTravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMarkerUpdate() {
        activity.mapView.setMarkerIcon(activity.mapView.getEndMarker(), R.mipmap.img_comm_dest_position);
    }
}
