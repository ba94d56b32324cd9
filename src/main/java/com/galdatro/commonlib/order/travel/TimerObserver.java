/*
 * Timer observer that moves the map to the order's start point on every tick, ignoring the tick
 * value. Completion and errors have no effect.
 */
package com.galdatro.commonlib.order.travel;

class TimerObserver implements rx.Observer<Long> {
    final TravelOrderActivity activity;

    TimerObserver(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onNext(Long tick) {
        activity.moveToLocation(activity.orderDetails.getStartLat().doubleValue(), activity.orderDetails.getStartLng().doubleValue());
    }
}
