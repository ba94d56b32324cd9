/*
 * Chronometer tick listener that opens the activity's cancel hint once baseTime milliseconds have
 * passed since the chronometer's base. For example, with baseTime 300000 the dialog appears on the
 * first tick five minutes in; cancelHintDialog being set stops repeats.
 */
package com.galdatro.commonlib.order.travel;

import android.os.SystemClock;
import android.widget.Chronometer;

class AppointmentTickListener implements Chronometer.OnChronometerTickListener {
    final TravelOrderActivity activity;
    final long baseTime;

    AppointmentTickListener(TravelOrderActivity activity, long baseTime) {
        this.activity  = activity;
        this.baseTime = baseTime;
    }

    @Override public void onChronometerTick(Chronometer chronometer) {
        if(SystemClock.elapsedRealtime() - chronometer.getBase() >= baseTime) {
            if(activity.cancelHintDialog == null)
                activity.showCancelHintDialog();
        }
    }
}
