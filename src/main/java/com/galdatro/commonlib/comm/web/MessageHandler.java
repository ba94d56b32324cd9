package com.galdatro.commonlib.comm.web;

import android.text.TextUtils;
import android.util.Log;

import java.util.List;

class MessageHandler implements ResponseCallback {
    final BridgeWebView webView;

    MessageHandler(BridgeWebView bridgeWebView) {
        this.webView = bridgeWebView;
    }

    @Override
    public void onResponse(String responseData) {
        Log.i("BridgeWebView", "onCallBack:" + responseData);
        List<BridgeMessage> messages;
        try {
            messages = BridgeMessage.parseList(responseData);
            if (messages == null || messages.size() == 0) {
                return;
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        for (int next = 0; next < messages.size(); next++) {
            BridgeMessage bridgeMessage = messages.get(next);
            String responseId = bridgeMessage.getResponseId();
            BridgeHandler bridgeHandler;
            if (!TextUtils.isEmpty(responseId)) {
                ResponseCallback ResponseCallback = this.webView.responseCallbacks.get(responseId);
                if (ResponseCallback != null) {
                    ResponseCallback.onResponse(bridgeMessage.getResponseData());
                }
                this.webView.responseCallbacks.remove(responseId);
            } else {
                ResponseCallback responseCallback;
                String callbackId = bridgeMessage.getCallbackId();
                if (!TextUtils.isEmpty(callbackId)) {
                    responseCallback = new ResponseSender(this, callbackId);
                } else {
                    responseCallback = new EmptyCallback(this);
                }

                if (!TextUtils.isEmpty(bridgeMessage.getHandlerName())) {
                    bridgeHandler = this.webView.messageHandlers.get(bridgeMessage.getHandlerName());
                } else {
                    bridgeHandler = this.webView.defaultHandler;
                }
                if (bridgeHandler != null) {
                    bridgeHandler.handle(bridgeMessage.getData(), responseCallback);
                }
            }
        }
    }
}
