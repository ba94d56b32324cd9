/*
 * When run, moves the map camera to the activity's currentLocation; the activity posts it 300 ms
 * after each location update.
 */
package com.galdatro.businessvip_module;

import com.amap.api.maps.model.LatLng;

class MapCenterTask implements Runnable{

    final BusinessVipActivity activity;

    MapCenterTask(BusinessVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mapView.moveCamera(new LatLng(activity.currentLocation.getLat(), activity.currentLocation.getLng()));
    }
}
