package com.galdatro.commonlib.order.service;

import android.text.TextUtils;

import d.N;
import d.T;
import d.U;

import e.j;

/**
 * Socket callbacks. On open, the socket is stored in the service. Text messages are forwarded at
 * most once every 3 s.
 */
class DriverWebSocketListener extends U {
    final DriverService driverService;

    DriverWebSocketListener(DriverService service) {
        this.driverService = service;
    }

    @Override public void a(T webSocket, N response) {
        super.a(webSocket, response);
        // This is the only place webSocket is set, so it stays null until the first open.
        driverService.webSocket = webSocket; h.a.b_2.a("开启=================================长连接");
    }
    @Override public void b(T webSocket, int code, String reason) {
        super.b(webSocket, code, reason); h.a.b_2.a("关闭=================================长连接");
    }

    @Override public void a(T webSocket, String text) {
        super.a(webSocket, text); h.a.b_2.c("收到来自后台的消息----------%n %s", text);
        // Throttle: after a message is handled at 10 000 ms, one at 12 500 is dropped and one at
        // 13 000 passes.
        if((System.currentTimeMillis() - driverService.lastMessageTime) >= 3000L) {
            if(driverService.positionListener != null && !TextUtils.isEmpty(text)) {
                driverService.positionListener.onMessage(text);
            }
            // Updated even when nothing was delivered, so an empty text still starts a new 3 s
            // window.
            driverService.lastMessageTime = System.currentTimeMillis();
        }
    }

    @Override public void a(T webSocket, j bytes) {
        super.a(webSocket, bytes);
    }
    @Override public void a(T webSocket, int code, String reason) {
        super.a(webSocket, code, reason); h.a.b_2.a("关闭=================================长连接");
    }
    @Override public void a(T webSocket, Throwable t, N response) {
        super.a(webSocket, t, response); h.a.b_2.b("DriverService出现异常---------%n %s", t.toString());
    }
}
