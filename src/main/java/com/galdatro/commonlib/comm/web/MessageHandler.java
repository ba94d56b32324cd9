/*
 * Parses a batch of bridge messages and routes each one. A message with a responseId answers an
 * earlier call, so the matching pending callback is run and then removed. Any other message is a
 * call from the page, dispatched to the handler registered under its name or to the default
 * handler. If the message has a callbackId, the handler gets a ResponseSender so its reply can be
 * sent back; otherwise it gets an EmptyCallback.
 */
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
            // A parse failure, a null result and an empty list all end the call without
            // dispatching anything.
            if (messages == null || messages.size() == 0) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        for (int i = 0; i < messages.size(); i++) {
            BridgeMessage bridgeMessage = messages.get(i);
            String responseId = bridgeMessage.getResponseId();
            BridgeHandler bridgeHandler;
            if (!TextUtils.isEmpty(responseId)) {
                ResponseCallback callback = this.webView.responseCallbacks.get(responseId);
                if (callback != null) {
                    callback.onResponse(bridgeMessage.getResponseData());
                }
                // The entry is removed even when no callback was stored, so each responseId is
                // used at most once.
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
                // A call naming an unregistered handler, or an unnamed call when no default
                // handler is set, is dropped and its callback is never run.
                if (bridgeHandler != null) {
                    bridgeHandler.handle(bridgeMessage.getData(), responseCallback);
                }
            }
        }
    }
}
