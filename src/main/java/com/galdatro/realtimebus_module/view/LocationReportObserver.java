package com.galdatro.realtimebus_module.view;

import android.util.Log;

import com.amap.api.location.AMapLocation;

import rx.Observer;

/**
 * IDs are fixed at construction, so every report uses the station, line and region current when
 * the subscription began.
 */
class LocationReportObserver implements Observer<Long> {
    final DataAcquisitionActivity activity;
    final Long stationId;
    final Long lineId;
    final Long regionId;

    LocationReportObserver(DataAcquisitionActivity activity, Long stationId, Long lineId, Long regionId) {
        this.activity = activity;
        this.stationId = stationId;
        this.lineId = lineId;
        this.regionId = regionId;
    }

    @Override
    public void onCompleted() {
        Log.d("RealtimeBusPresenter", "---------onCompleted: ");
    }

    @Override
    public void onError(Throwable e) {
        // After onError the sequence ends, so reporting stops.
        e.printStackTrace();
    }

    /**
     * Ticks are ignored unless activity.acquiring is set, and the tick value is unused. A tick
     * with no location sends nothing.
     */
    @Override
    public void onNext(Long aLong) {
        //获取当前位置
        if (activity.acquiring) {
            AMapLocation map = (AMapLocation) activity.mapView.getMap().getMyLocation();
            if (map == null) {
                map = activity.mapView.getLastLocation();
            }
            if (null != map) {
                double longitude = map.getLongitude();
                double latitude = map.getLatitude();
                Double bearing = Double.valueOf(map.getBearing());   //获取方向
                activity.presenter.saveLineGeo(stationId, longitude, latitude, lineId, regionId,bearing);
            }
        }
    }
}
