/*
 * Map callback that copies the Long stored as the appointmentTime view's tag into the activity's
 * appointmentMillis; any other tag type throws ClassCastException.
 */
package com.galdatro.commonlib.order.travel;

import com.galdatro.commonlib.comm.base.BaseMapActivity;

class AppointmentTagListener implements BaseMapActivity.BaseMapCallback {
    final TravelOrderActivity activity;

    AppointmentTagListener(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override public void onAction() { this.activity.appointmentMillis = (Long)this.activity.appointmentTime.getTag(); }
}
