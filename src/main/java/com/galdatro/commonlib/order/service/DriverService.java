/*
 * Bound and started Android service that keeps one OkHttp web socket open for an order's GPS feed.
 * onStartCommand closes any earlier socket, reads orderId and runs connect() on a ConnectThread.
 * connect() builds a client, opens the socket with a DriverWebSocketListener and schedules
 * HeartbeatTask 15 s later. The listener and HeartbeatTask read and write this service's
 * package-private fields: webSocket, handler, heartbeatTask, lastHeartbeatTime, lastMessageTime
 * and positionListener. Clients bind to reach the instance through DriverBinder and register a
 * PositionListener; onDestroy stops the heartbeat and tears the socket down.
 */
package com.galdatro.commonlib.order.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;

import com.galdatro.commonlib.comm.config.UrlConfig;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

public class DriverService extends Service {
    private long orderId;

    /**
     * Each bind returns a fresh DriverBinder, but every binder's getService hands back this same
     * service instance.
     */
    @Override public IBinder onBind(Intent intent) { return new DriverBinder(); }

    public class DriverBinder extends Binder {
        public DriverService getService() { return DriverService.this; }
    }

    @Override public void onCreate() { super.onCreate(); timber.log.Timber.i("启动DriverWebSocket"); }

    @Override public void onDestroy() {
        super.onDestroy();
        // The heartbeat is removed first so a pending run cannot find a dead socket and start a
        // reconnect after the service is gone.
        handler.removeCallbacks(heartbeatTask);
        if(webSocket != null) {
            webSocket.cancel();
            webSocket.close(1000, null);
        }
    }

    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        if(webSocket != null) {
            webSocket.close(1000, null);
        }
        // A null intent or a missing extra both give 0, which is then appended to the socket URL
        // unchanged.
        orderId = intent != null ? intent.getLongExtra("orderId", 0) : 0;
        new ConnectThread().start();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override public boolean onUnbind(Intent intent) { return super.onUnbind(intent); }
    // 心跳
    final Handler handler = new Handler();
    final Runnable heartbeatTask = new HeartbeatTask(this);

    class ConnectThread extends Thread {
        @Override public void run() {
            super.run();
            // Errors are only printed here; a later reconnect comes from HeartbeatTask when a send
            // fails.
            try { connect(); }
            catch (UnknownHostException e) { e.printStackTrace(); }
            catch (IOException e)          { e.printStackTrace(); }
        }
    }

    public interface PositionListener { void onMessage(String message); }
    PositionListener positionListener;

    public void setOnDriverPositionListener(PositionListener listener) { this.positionListener = listener; }

    private void connect() throws UnknownHostException, IOException {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A read timeout of 0 disables it, so the long-lived socket is not dropped while the
        // server is quiet.
        builder.readTimeout(0, TimeUnit.MICROSECONDS);
        OkHttpClient client = builder.build();
        Request.Builder requestBuilder = new Request.Builder();
        // The order id is appended to the base URL as text, so order 42 ends the URL with "42".
        requestBuilder.url(UrlConfig.gpsSocketUrl + orderId);
        webSocket = client.newWebSocket(requestBuilder.build(), new DriverWebSocketListener(this));
        // A new client is built on every connect, and its dispatcher's executor is shut down right
        // after the socket is requested.
        client.dispatcher().executorService().shutdown();
        handler.postDelayed(heartbeatTask, 15000L);
    }
    long lastHeartbeatTime = 0;
    long lastMessageTime = 0;
    WebSocket webSocket;
}
