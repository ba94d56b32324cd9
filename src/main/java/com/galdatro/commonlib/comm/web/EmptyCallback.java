package com.galdatro.commonlib.comm.web;

class EmptyCallback implements ResponseCallback {
    final MessageHandler messageHandler;

    EmptyCallback(MessageHandler messageWorker) {
        this.messageHandler = messageWorker;
    }

    @Override
    public void onResponse(String responseData) {
    }
}
