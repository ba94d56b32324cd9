/*
 * Toggles the favorite state of a nearby station's line. A station already marked as favorite is
 * removed through the presenter, and otherwise it is added under the activity's region code.
 */
package com.galdatro.realtimebus_module.view;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import com.galdatro.realtimebus_module.adapter.NearbyStationAdapter;

class DetailStandNearbyStationListener implements NearbyStationAdapter.NearbyStandListener {
    final DetailStandActivity activity;

    DetailStandNearbyStationListener(DetailStandActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStandSelected(NearbyStationDto nearbyStationDto) {
        // The activity's lineId is overwritten before either presenter call, so it holds this
        // station's line while the request runs.
        activity.lineId = nearbyStationDto.getLineId();
        boolean favorite = nearbyStationDto.isFavorite();
        if (favorite) { //取消收藏
            activity.presenter.deleteFavorite(nearbyStationDto.getStationId(), nearbyStationDto.getLineId(), false);
        } else { //添加收藏
            activity.presenter.addFavorite(activity.regionCode, nearbyStationDto.getLineId(), nearbyStationDto.getStationId(), false);
        }
    }
}
