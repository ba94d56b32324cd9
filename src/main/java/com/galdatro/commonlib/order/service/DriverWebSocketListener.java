/*
 * OkHttp callbacks for the driver-position socket, sharing state with DriverService through its
 * package-private fields. Open, close and failure events are only logged, and a failure does not
 * reconnect from here. Text frames are throttled before they reach the registered
 * PositionListener, and binary frames are ignored.
 */
package com.galdatro.commonlib.order.service;

import android.text.TextUtils;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

class DriverWebSocketListener extends WebSocketListener {
    final DriverService driverService;

    DriverWebSocketListener(DriverService service) {
        this.driverService = service;
    }

    @Override public void onOpen(WebSocket webSocket, Response response) {
        super.onOpen(webSocket, response);
        // connect() already stored this socket when it was built; it is stored again on open.
        driverService.webSocket = webSocket; timber.log.Timber.d("开启=================================长连接");
    }
    @Override public void onClosed(WebSocket webSocket, int code, String reason) {
        super.onClosed(webSocket, code, reason); timber.log.Timber.d("关闭=================================长连接");
    }

    @Override public void onMessage(WebSocket webSocket, String text) {
        super.onMessage(webSocket, text); timber.log.Timber.i("收到来自后台的消息----------%n %s", text);
        // Delivers at most one message per 3 s and drops the rest rather than queueing them. With
        // messages at 0 s, 1 s, 2 s and 3.5 s, only 0 s and 3.5 s pass. The timestamp moves even
        // when the text is empty or no listener is set.
        if((System.currentTimeMillis() - driverService.lastMessageTime) >= 3000L) {
            // Runs on OkHttp's socket reader thread, so the listener must switch threads itself
            // before touching views.
            if(driverService.positionListener != null && !TextUtils.isEmpty(text)) {
                driverService.positionListener.onMessage(text);
            }
            driverService.lastMessageTime = System.currentTimeMillis();
        }
    }

    @Override public void onMessage(WebSocket webSocket, ByteString bytes) {
        super.onMessage(webSocket, bytes);
    }
    @Override public void onClosing(WebSocket webSocket, int code, String reason) {
        super.onClosing(webSocket, code, reason); timber.log.Timber.d("关闭=================================长连接");
    }
    @Override public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        super.onFailure(webSocket, t, response); timber.log.Timber.e("DriverService出现异常---------%n %s", t.toString());
    }
}
