/*
 * Keep-alive Runnable on DriverService's handler that sends an empty text frame about every 15 s
 * and, when OkHttp refuses the send, cancels the socket and reconnects on a new ConnectThread.
 */
package com.galdatro.commonlib.order.service;

import com.galdatro.commonlib.comm.util.ViewUtils;

class HeartbeatTask implements Runnable {
    final DriverService driverService;

    HeartbeatTask(DriverService service) {
        this.driverService = service;
    }

    @Override public void run() {
        if(System.currentTimeMillis() - driverService.lastHeartbeatTime >= 15000L) {
            // Returning here skips the repost at the end, so the heartbeat cycle stops until
            // connect() posts it again.
            if(driverService.webSocket == null) {
                ViewUtils.showToast("WebSocket为空！");
                return;
            }
            if(driverService.webSocket.send("")) {
                timber.log.Timber.d("发动心跳包-----------长连接处于连接状态");
            } else {
                driverService.handler.removeCallbacks(driverService.heartbeatTask);
                driverService.webSocket.cancel();
                driverService.new ConnectThread().start();
            }
            driverService.lastHeartbeatTime = System.currentTimeMillis();
        }
        // Reposts on every run that passes the null check, whether or not a frame was sent.
        driverService.handler.postDelayed(this, 15000L);
    }
}
