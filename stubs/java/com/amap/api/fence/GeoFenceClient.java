// Stand-in for AMap location SDK: com.amap.api.fence.GeoFenceClient. Keeps its fences (the app adds
// none, so removeGeoFence empties an empty list), the broadcast action for fence events and its
// paused state; it watches no device.
package com.amap.api.fence;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class GeoFenceClient {
    private final Context context;
    private final List<GeoFence> fences = new ArrayList<>();
    private GeoFenceListener listener;
    private PendingIntent pendingIntent;
    private int activateAction = 1;
    private boolean paused;

    public GeoFenceClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public PendingIntent createPendingIntent(String action) {
        pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(action).setPackage(context.getPackageName()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        return pendingIntent;
    }

    public void setActivateAction(int action) {
        this.activateAction = action;
    }

    public void setGeoFenceListener(GeoFenceListener listener) {
        this.listener = listener;
    }

    public void removeGeoFence() {
        fences.clear();
    }

    public void resumeGeoFence() {
        paused = false;
    }

    public boolean isPause() {
        return paused;
    }
}
