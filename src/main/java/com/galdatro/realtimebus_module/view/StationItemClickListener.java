/*
 * Handles a tap on a station in SearchActivity's list. It opens the station detail screen with the
 * activity's region code and bus type and the tapped station's id.
 */
package com.galdatro.realtimebus_module.view;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.realtimeBus.BusLineStation;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.comm.util.UserSession;

class StationItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SearchActivity activity;

    StationItemClickListener(SearchActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast assumes the adapter holds BusLineStation items at every position.
        BusLineStation info = (BusLineStation) adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putString("regionCode", activity.regionCode);
        bundle.putLong("stationId", info.getId());
        bundle.putInt("busType", activity.busType);
        activity.loader.navigateWithBundleGreen("/realbus/DetailStandActivity",
                "DetailStand", bundle);
        // Only logged-in users also trigger saveSearchHistory, with the fixed argument 2 and no
        // line id.
        if (UserSession.isLoggedIn(activity.getApplicationContext()))
            activity.presenter.saveSearchHistory(2, activity.regionCode,
                    info.getId(), null, activity.busType);
    }
}
