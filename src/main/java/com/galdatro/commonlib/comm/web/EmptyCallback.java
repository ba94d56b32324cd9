/*
 * ResponseCallback that ignores every reply, used when a message asks for no response.
 */
package com.galdatro.commonlib.comm.web;

class EmptyCallback implements ResponseCallback {
    final MessageHandler messageHandler;

    EmptyCallback(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    @Override
    public void onResponse(String responseData) {
    }
}
