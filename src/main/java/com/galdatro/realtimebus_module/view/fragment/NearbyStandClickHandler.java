/*
 * Opens the station detail screen when the more action of an item in the nearby-stations list
 * fires. It passes the clicked station id along with the region code and bus type it reads from
 * the owning fragment.
 */
package com.galdatro.realtimebus_module.view.fragment;

import android.os.Bundle;

import com.galdatro.realtimebus_module.adapter.NearbyStandAdapter;

/**
 * 附近的站点点击处理类
 */
class NearbyStandClickHandler implements NearbyStandAdapter.MoreListener {
    final NearbyStandFragment fragment;

    NearbyStandClickHandler(NearbyStandFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMoreClick(long stationId) {
        // The region code and bus type are read from the fragment on each click, so their current
        // values are the ones sent.
        Bundle bundle = new Bundle();
        bundle.putString("regionCode", fragment.regionCode);
        bundle.putLong("stationId", stationId);
        bundle.putInt("busType",fragment.busType);
        fragment.loadingHelper.navigateWithBundleGreen("/realbus/DetailStandActivity", "DetailStand", bundle);
    }
}
