/*
 * On each Long emission from an Rx stream, moves the line detail map to the location of the first
 * via stop in the list captured at construction.
 */
package com.galdatro.realtimebus_module.view;

import cn.welvilio.app.model.travel.Via_stops;

import java.util.List;

import rx.Observer;

class LineDetailViaStopObserver implements Observer<Long> {
    final LineDetailActivity activity;

    final List stops;

    LineDetailViaStopObserver(LineDetailActivity activity, List stops) {
        this.activity = activity;
        this.stops = stops;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNext(Long aLong) {
        // Only element 0 is read, so with an empty list get(0) throws. Each emission re-centres
        // the map on the same point.
        activity.moveToLocation(((Via_stops) stops.get(0)).getLocation().getLat(), ((Via_stops) stops.get(0)).getLocation().getLng());
    }
}
