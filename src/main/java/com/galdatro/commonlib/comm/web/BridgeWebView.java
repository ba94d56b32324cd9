package com.galdatro.commonlib.comm.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView with a JavaScript bridge: messages go to the page's WebViewJavascriptBridge as JSON,
 * the page signals queued messages with a yy:// URL, and the queue it returns is dispatched to
 * the registered handlers (or the default one) and to the callbacks of earlier sends.
 */
public class BridgeWebView extends WebView {
    static final String SCHEME_QUEUE = "yy://__QUEUE_MESSAGE__/";
    static final String SCHEME_RETURN = "yy://return/_fetchQueue/";

    final Map<String, ResponseCallback> responseCallbacks = new HashMap<>();
    final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    BridgeHandler defaultHandler = new DefaultBridgeHandler();
    private long uniqueId;

    public BridgeWebView(Context context) {
        this(context, null);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(SCHEME_RETURN)) {
                    new MessageHandler(BridgeWebView.this).onResponse(url.substring(SCHEME_RETURN.length()));
                    return true;
                }
                if (url.startsWith(SCHEME_QUEUE)) {
                    loadUrl("javascript:WebViewJavascriptBridge._fetchQueue();");
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Sends data to the page's default handler; callback (may be null) hears the page's reply.
     */
    public void send(String data, ResponseCallback callback) {
        BridgeMessage message = new BridgeMessage();
        message.setData(data);
        if (callback != null) {
            String callbackId = "JAVA_CB_" + (++uniqueId) + "_" + System.currentTimeMillis();
            responseCallbacks.put(callbackId, callback);
            message.setCallbackId(callbackId);
        }
        queueMessage(message);
    }

    void queueMessage(BridgeMessage message) {
        String json = message.toJson().replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'");
        loadUrl("javascript:WebViewJavascriptBridge._handleMessageFromNative('" + json + "');");
    }
}
