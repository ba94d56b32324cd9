/*
 * Opens the line detail route for the tapped nearby-station row. It packs that row's
 * NearbyStationDto, together with the activity's current region code and bus type, into a Bundle
 * for the navigation call.
 */
package com.galdatro.realtimebus_module.view;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import com.chad.library.adapter.base.BaseQuickAdapter;

class DetailStandItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final DetailStandActivity activity;

    DetailStandItemClickListener(DetailStandActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast requires the adapter to hold NearbyStationDto items, and the position comes
        // straight from the tap.
        NearbyStationDto nearbyStation = (NearbyStationDto) adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putSerializable("nearbyStationDto", nearbyStation);
        // regionCode and busType are read from the activity at tap time, so any later change to
        // either shows up on the next tap.
        bundle.putString("regionCode", activity.regionCode);
        bundle.putInt("busType", activity.busType);
        activity.loader.navigateWithBundle("/realbus/LineDetailActivity", "LineDetail", bundle);
    }
}
