/*
 * When the countdown view reaches its end, the activity's realtimeView is removed from the order
 * container, so that view is no longer shown once the countdown has run out.
 */
package com.galdatro.commonlib.order.travel;

import cn.iwgang.countdownview.CountdownView;

class CountdownFinishListener implements cn.iwgang.countdownview.CountdownView.OnCountdownEndListener {
    final TravelOrderActivity activity;

    CountdownFinishListener(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEnd(CountdownView countdownView) {
        activity.order.removeView(activity.realtimeView);
    }
}
