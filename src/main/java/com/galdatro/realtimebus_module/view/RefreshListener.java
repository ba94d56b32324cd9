/*
 * Calls useDefaultLocation on the RealTimeBusActivity it was built with when the base activity's
 * permission-granted callback fires.
 */
package com.galdatro.realtimebus_module.view;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;

class RefreshListener implements BaseCompatActivity.OnGrantedListener {
    final RealTimeBusActivity activity;

    RefreshListener(RealTimeBusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        activity.useDefaultLocation();
    }
}
