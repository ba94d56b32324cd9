/*
 * Implements the granted-permission listener that initMap passes to setGrantedListener; it holds
 * the activity, and its onGranted has an empty body.
 */
package com.bellano.driver.orderservice;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;

class PermissionDeniedCallback implements BaseCompatActivity.OnGrantedListener {

    final AllOrderServiceActivity activity;

    PermissionDeniedCallback(AllOrderServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {

    }
}
