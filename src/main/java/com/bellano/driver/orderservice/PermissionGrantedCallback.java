/*
 * Implements the denied-permission listener that initMap passes to setDeniedListener; when
 * onDenied runs, it turns map location back on and asks the activity to refresh its location.
 */
package com.bellano.driver.orderservice;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

class PermissionGrantedCallback implements BaseCompatActivity.OnDeniedListener {

    final AllOrderServiceActivity activity;

    PermissionGrantedCallback(AllOrderServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDenied() {
        JMEVMapView.setLocationEnabled(true);
        activity.refreshLocation();
    }
}
