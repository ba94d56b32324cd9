/*
 * Stops periodic reporting, moves stationIndex and the on-screen labels to the next stop, and
 * sends the arrival position to the presenter. At the last stop it hides the slider and syncs the
 * line direction. stationList and stationIndex on the activity hold the progress that is shared
 * between slides.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import com.amap.api.location.AMapLocation;
import com.galdatro.commonlib.base.SlideRightViewDragHelper;
import com.galdatro.realtimebus_module.R;

/**
 * 定义 OnSlideListener 实例，用于数据采集界面中滑动确认到站
 */
class SlideStationListener implements SlideRightViewDragHelper.OnSlideListener {
    final DataAcquisitionActivity activity;

    SlideStationListener(DataAcquisitionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSlide(int left, int top, int right, int bottom) {
        activity.resetAcquiring();
        // Unsubscribing stops the ticks, and nulling the field lets later null checks treat
        // reporting as stopped.
        if (activity.refreshSubscription != null) {
            activity.refreshSubscription.unsubscribe();
            activity.refreshSubscription = null;
        }
        activity.llAcquisition.setBackgroundColor(activity.getResources().getColor(R.color.color_bg_ffffff));
        activity.llAcquisition.layout(left, top, right, bottom);
        //到站
        activity.stationIndex++;
        // The index is raised before it is read, so it must be below size - 1 on entry. For
        // example, with 5 stations index 3 becomes 4, which is the last stop.
        activity.stationId = activity.stationList.get(activity.stationIndex).getId();
        activity.tvCurrent.setText("当前到站：" + activity.stationList.get(activity.stationIndex).getStationName());
        if (activity.stationIndex < activity.stationList.size() - 1) {   //说明不是最后一站
            activity.tvNextStation.setText("下一站：" + activity.stationList.get(activity.stationIndex + 1).getStationName());
        } else {
            // At the last stop the labels and slider are hidden and only the finished label is
            // shown.
            activity.tvCurrent.setVisibility(View.GONE);
            activity.tvNextStation.setVisibility(View.GONE);
            activity.slideDraghlper.setVisibility(View.GONE);
            activity.tvCurrentOver.setVisibility(View.VISIBLE);
        }
        //获取当前位置
        AMapLocation location = (AMapLocation) activity.mapView.getMap().getMyLocation();
        if (location == null) {
            location = activity.mapView.getLastLocation();
        }
        // With no location, the arrival update is skipped, but the last-stop direction sync below
        // still runs.
        if (null != location) {
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            Double bearing = Double.valueOf(location.getBearing());
            activity.presenter.updateStation(activity.stationId, longitude, latitude,bearing);
        }
        //是否为最后一站
        if (activity.stationIndex >= activity.stationList.size() - 1) {
            //上报方向
            activity.presenter.syncLineCrossStation(activity.lineId, activity.direction);
        }
    }
}
