/*
 * Handles a tap on a row's favourite icon. A logged-in user's tap goes to the owning adapter's
 * station listener with that row's station; anyone else is routed to the login screen.
 */
package com.galdatro.realtimebus_module.adapter;

import android.view.View;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.comm.util.UserSession;

class FavoriteClickListener implements View.OnClickListener {
    final NearbyStationAdapter2 owner;
    final NearbyStationDto station;
    FavoriteClickListener(NearbyStationAdapter2 adapter, NearbyStationDto dto) {
        this.owner = adapter; this.station = dto;}

    @Override public void onClick(View view) {
        // 未登录则跳转到登录页
        if (UserSession.isLoggedIn(owner.getAdapterContext().getApplicationContext())) {
            // The listener field is read when the tap happens, not when the row is bound.
            owner.listener.onStationClick(station);
        } else {
            ARouter.getInstance().build("/user/NewLoginActivity").greenChannel().navigation();
        }}
}
