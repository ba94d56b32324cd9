/*
 * Makes the tapped station the current one in the activity's station list. It then centres the map
 * on that station, asks the presenter for bus info at that station on the current line, and
 * redraws the list.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import cn.welvilio.app.model.realtimeBus.BusLineStation;

import com.chad.library.adapter.base.BaseQuickAdapter;

class LineDetailStationClickListener implements BaseQuickAdapter.OnItemClickListener {
    final LineDetailActivity activity;

    LineDetailStationClickListener(LineDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BusLineStation station = (BusLineStation) adapter.getItem(position);
        // Clearing every flag first leaves the tapped station as the only one flagged, provided it
        // is an element of stationList.
        for (BusLineStation stationAll : activity.stationList) {
            stationAll.setCurrentStation(false);
        }
        station.setCurrentStation(true);
        // stationId is stored on the activity before the search and the presenter query, and both
        // of those read it.
        activity.stationId = station.getId();
        for (BusLineStation s : activity.stationList) {
            if(s.getId()== activity.stationId){
                activity.moveToLocation(s.getLat(),s.getLng());
            }
        }
        activity.presenter.queryStationBusInfo(activity.stationId,activity.lineId);
        // The list is refreshed last, so the rows show the new current-station flags.
        activity.stationAdapter.notifyDataSetChanged();
    }
}
