/*
 * Fallback handler that logs the data it receives and, when a callback is given, replies with a
 * fixed string.
 */
package com.galdatro.commonlib.comm.web;

import android.util.Log;

public class DefaultBridgeHandler implements BridgeHandler {

    String TAG = "DefaultHandler";

    @Override
    public void handle(String data, ResponseCallback callback) {
        Log.i("DefaultHandler", "handler:" + data);
        if (callback != null) {
            callback.onResponse("DefaultHandler response data");
        }
    }

}
