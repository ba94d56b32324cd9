/*
 * Runs the activity's fare query when the base map class fires this callback, which the activity
 * attaches after showing the time picker.
 */
package com.galdatro.businessvip_module;

import com.galdatro.commonlib.comm.base.BaseMapActivity;

class FareQueryCallback implements BaseMapActivity.BaseMapCallback{

    final BusinessVipActivity activity;

    FareQueryCallback(BusinessVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        activity.queryFare();
    }
}
