/*
 * On each tick of a Long stream, sends the device's position and bearing to the presenter's
 * saveLineGeo for the collection screen. The activity's acquiring flag is checked on every tick,
 * so setting it false stops reports without unsubscribing.
 */
package com.galdatro.realtimebus_module.view;

import android.util.Log;

import com.amap.api.location.AMapLocation;

import rx.Observer;

/**
 * IDs are fixed at construction, so every report uses the line, station and next station current
 * when the subscription began.
 */
class LocationReportObserver implements Observer<Long> {
    final DataAcquisitionActivity activity;
    final Long lineId;
    final Long currentStationId;
    final Long nextStationId;

    LocationReportObserver(DataAcquisitionActivity activity, Long lineId, Long currentStationId, Long nextStationId) {
        this.activity = activity;
        this.lineId = lineId;
        this.currentStationId = currentStationId;
        this.nextStationId = nextStationId;
    }

    @Override
    public void onCompleted() {
        // Logs under the presenter's tag, so completion shows up next to the presenter's own log
        // lines.
        Log.d("RealtimeBusPresenter", "---------onCompleted: ");
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onNext(Long aLong) {
        //获取当前位置
        if (activity.acquiring) {
            // Prefers the map's current location and falls back to the map view's getLastLocation
            // when that is null.
            AMapLocation location = (AMapLocation) activity.mapView.getMap().getMyLocation();
            if (location == null) {
                location = activity.mapView.getLastLocation();
            }
            // When neither source has a location, the tick is skipped and nothing is reported.
            if (null != location) {
                double longitude = location.getLongitude();
                double latitude = location.getLatitude();
                // The bearing is boxed into a Double for saveLineGeo, which takes longitude before
                // latitude.
                Double bearing = Double.valueOf(location.getBearing());   //获取方向
                activity.presenter.saveLineGeo(lineId, longitude, latitude, currentStationId, nextStationId,bearing);
            }
        }
    }
}
