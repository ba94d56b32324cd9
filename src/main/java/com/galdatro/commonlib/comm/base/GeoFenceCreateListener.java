/*
 * Passes newly created geofences to the activity for drawing only when errorCode is 0. Any other
 * code is dropped silently.
 */
package com.galdatro.commonlib.comm.base;

import com.amap.api.fence.GeoFence;
import com.amap.api.fence.GeoFenceListener;

import java.util.List;

class GeoFenceCreateListener implements GeoFenceListener {
    final BaseMapActivity activity;

    GeoFenceCreateListener(BaseMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGeoFenceCreateFinished(List<GeoFence> list, int errorCode, String customId) {
        if (errorCode == 0) {
            activity.drawGeoFences(list);
        }
    }
}
