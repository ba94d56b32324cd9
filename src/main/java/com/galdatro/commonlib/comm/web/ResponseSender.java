/*
 * Sends a handler's reply back through the web view. The reply is wrapped in a BridgeMessage whose
 * responseId is the caller's callbackId, and that message is queued on the web view reached
 * through messageHandler.
 */
package com.galdatro.commonlib.comm.web;

class ResponseSender implements ResponseCallback {
    final MessageHandler messageHandler;
    final String callbackId;

    ResponseSender(MessageHandler messageHandler, String callbackId) {
        this.messageHandler = messageHandler;
        this.callbackId = callbackId;
    }

    @Override
    public void onResponse(String responseData) {
        BridgeMessage responseMsg = new BridgeMessage();
        responseMsg.setResponseId(this.callbackId);
        responseMsg.setResponseData(responseData);
        messageHandler.webView.queueMessage(responseMsg);
    }
}
