/*
 * Relays a tap on a group's more button to the outer adapter's more listener, passing the first
 * station's id.
 */
package com.galdatro.realtimebus_module.adapter;

import android.view.View;

import cn.welvilio.app.model.realtimeBus.QueryNearbyStationDto;

class NearbyMoreClickListener implements View.OnClickListener {
    final NearbyStandAdapter owner;
    final QueryNearbyStationDto group;
    NearbyMoreClickListener(NearbyStandAdapter adapter, QueryNearbyStationDto group) {
        this.owner = adapter; this.group = group;}

    @Override public void onClick(View view) {
        // The button is visible only for groups of more than five stations, so index 0 always
        // exists when this runs.
        long stationId = group.getStationDtoList().get(0).getStationId();
        owner.moreListener.onMoreClick(stationId);}
}
