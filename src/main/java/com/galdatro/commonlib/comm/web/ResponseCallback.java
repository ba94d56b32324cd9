/*
 * Callback that receives a handler's reply as a single string.
 */
package com.galdatro.commonlib.comm.web;

public interface ResponseCallback {
    void onResponse(String data);
}
