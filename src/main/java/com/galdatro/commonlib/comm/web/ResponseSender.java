package com.galdatro.commonlib.comm.web;

class ResponseSender implements ResponseCallback {
    final MessageHandler messageHandler;
    final String callbackId;

    ResponseSender(MessageHandler messageWorker, String callbackId) {
        this.messageHandler = messageWorker;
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
