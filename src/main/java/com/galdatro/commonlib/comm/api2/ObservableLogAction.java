/*
 * RxJava no-argument action that only writes an info log line under the tag HttpService each time
 * it runs.
 */
package com.galdatro.commonlib.comm.api2;

import android.util.Log;

import rx.functions.Action0;

class ObservableLogAction implements Action0 {
    final ApiManager service;

    ObservableLogAction(ApiManager service) {
        this.service = service;
    }

    @Override
    public void call() {
        Log.i("HttpService","------Action0-----observable");
    }
}
