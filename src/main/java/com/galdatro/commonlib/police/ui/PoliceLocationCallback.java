/*
 * Bridges the base activity's permission-denied callback to PoliceActivity, so a denial still
 * calls startLocation on that activity.
 */
package com.galdatro.commonlib.police.ui;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;

class PoliceLocationCallback implements BaseCompatActivity.OnDeniedListener {
    PoliceLocationCallback(PoliceActivity activity) {
        this.activity = activity;
    }

    final PoliceActivity activity;

    @Override
    public void onDenied() {
        activity.startLocation();
    }
}
