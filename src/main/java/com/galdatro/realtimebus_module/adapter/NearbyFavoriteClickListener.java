/*
 * Handles a tap on a nearby station's favorite icon. A logged-in user is passed to the adapter's
 * standListener, and anyone else is sent to the login route.
 */
package com.galdatro.realtimebus_module.adapter;

import android.view.View;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.comm.util.UserSession;

class NearbyFavoriteClickListener implements View.OnClickListener {
    final NearbyStationAdapter nearbyAdapter;
    final NearbyStationDto station;

    NearbyFavoriteClickListener(NearbyStationAdapter nearbyAdapter, NearbyStationDto station) {
        this.nearbyAdapter = nearbyAdapter;
        this.station = station;
    }

    @Override
    public void onClick(View view) {
        // The login check uses the application context taken from the tapped view.
        if (UserSession.isLoggedIn(view.getContext().getApplicationContext())) {
            // standListener must already be set on the adapter, or this call throws
            // NullPointerException.
            nearbyAdapter.standListener.onStandSelected(station);
        } else {
            // greenChannel skips ARouter interceptors for this navigation.
            ARouter.getInstance().build("/user/NewLoginActivity").greenChannel().navigation();
        }
    }
}
