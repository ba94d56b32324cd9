/*
 * Binding callback for DriverService. Once the service is connected, it takes the service from the
 * binder and registers a new position handler, through which position messages reach the activity.
 * Disconnection does nothing.
 */
package com.galdatro.commonlib.order.travel;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.galdatro.commonlib.order.service.DriverService;

class DriverServiceConnection implements ServiceConnection {
    final TravelOrderActivity activity;

    DriverServiceConnection(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The cast expects the binder to be DriverService's own DriverBinder.
        DriverService service = ((DriverService.DriverBinder) binder).getService();
        service.setOnDriverPositionListener(new DriverPositionHandler(this));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
