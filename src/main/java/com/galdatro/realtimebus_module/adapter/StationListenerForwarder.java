package com.galdatro.realtimebus_module.adapter;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

/**
 * Reads owner.standClickListener at click time, so a listener set after binding still gets the
 * click.
 */
class StationListenerForwarder implements NearbyStationAdapter2.StationClickListener {
    final NearbyStandAdapter owner;
    StationListenerForwarder(NearbyStandAdapter adapter) {
        owner = adapter;}

    @Override public void onStationClick(NearbyStationDto dto) {
        owner.standClickListener.onStandClick(dto);}
}
