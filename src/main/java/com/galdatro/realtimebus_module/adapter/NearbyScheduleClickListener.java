/*
 * Handles a tap on a nearby station's departure row by opening the line schedule route for that
 * station's line.
 */
package com.galdatro.realtimebus_module.adapter;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import com.alibaba.android.arouter.launcher.ARouter;

class NearbyScheduleClickListener implements View.OnClickListener {
    final NearbyStationAdapter nearbyAdapter;
    final NearbyStationDto station;

    NearbyScheduleClickListener(NearbyStationAdapter nearbyAdapter, NearbyStationDto station) {
        this.nearbyAdapter = nearbyAdapter;
        this.station = station;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // This uses the station's line id, not a station id. It follows the same nested-Bundle
        // shape as BusLineScheduleClickListener, so the schedule screen reads "id" from the
        // "lineId" bundle in both cases.
        bundle.putLong("id", station.getLineId());
        ARouter.getInstance()
                .build("/realbus/QueryLineScheduleActivity")
                .withBundle("lineId", bundle)
                .greenChannel()
                .navigation();
    }
}
