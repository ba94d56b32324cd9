/*
 * One tick of the square progress countdown. Unless the order status is 4 or higher,
 * countdownPercent drops by 0.1, is shown, and the activity's timeoutRunnable is posted again 100
 * ms later while the value stays between 0 and 100. A value outside that range is clamped and not
 * posted again.
 */
package com.galdatro.commonlib.order.travel;

class ProgressTickRunnable implements Runnable {
    final TravelOrderActivity activity;

    ProgressTickRunnable(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.squareProgress.removeCallbacks(this);
        if (activity.orderDetails.getOrderStatus().byteValue() >= 4) return;
        // At 0.1 per 100 ms, a full 100 runs down in about 1000 ticks, which is roughly 100
        // seconds.
        activity.countdownPercent = activity.countdownPercent - 0.10000000000000001D;
        activity.squareProgress.setProgress(activity.countdownPercent);
        if (activity.countdownPercent >= 0.0D && activity.countdownPercent <= 100D)
            activity.squareProgress.postDelayed(activity.timeoutRunnable, 100L);
        else
            activity.countdownPercent = activity.clampPercent(activity.countdownPercent);
    }
}
