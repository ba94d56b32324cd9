/*
 * Runs when the activity reports a denied permission: it sets JMEVMapView's location flag to true
 * and then asks the activity to refresh its location.
 */
package com.galdatro.home_module.main;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

class LocationPermissionCallback implements BaseCompatActivity.OnDeniedListener {
    final MainActivity activity;

    LocationPermissionCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDenied() {
        // The flag is set first so refreshLocation already runs with it set.
        JMEVMapView.setLocationFlag(true);
        this.activity.refreshLocation();
    }
}
