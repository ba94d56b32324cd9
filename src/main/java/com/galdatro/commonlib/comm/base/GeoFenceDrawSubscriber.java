package com.galdatro.commonlib.comm.base;

import android.util.Log;

import rx.Subscriber;

/**
 * End of a fence drawing task run off the main thread: logs a failure, nothing else.
 */
class GeoFenceDrawSubscriber extends Subscriber<Object> {
    final BaseMapActivity activity;

    GeoFenceDrawSubscriber(BaseMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Log.e("BaseMapActivity", "drawing fences failed", e);
    }

    @Override
    public void onNext(Object o) {
    }
}
