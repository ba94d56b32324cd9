/*
 * Receives a bridge call's data together with a callback used to reply.
 */
package com.galdatro.commonlib.comm.web;

public interface BridgeHandler {

    void handle(String data, ResponseCallback callback);
}
