/*
 * Shows a toast through the owning activity each time a broadcast arrives and no connected active
 * network is found; a broadcast that finds a connection does nothing.
 */
package com.galdatro.commonlib.comm.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the user when the device loses its network connection.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final BaseCompatActivity activity;

    public NetworkChangeReceiver(BaseCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated the same as having no active network, so both
        // count as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            activity.showToast("网络不可用，请检查网络设置");
        }
    }
}
