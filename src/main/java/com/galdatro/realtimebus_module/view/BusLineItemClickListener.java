/*
 * Handles a tap on a bus line in SearchActivity's list. It copies the tapped line's id, tag and
 * name onto the activity, then asks the activity's presenter for that line's stations using the
 * activity's stored longitude and latitude.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import cn.welvilio.app.model.realtimeBus.BusLineInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;

class BusLineItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SearchActivity activity;

    BusLineItemClickListener(SearchActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BusLineInfo info = (BusLineInfo) adapter.getItem(position);
        activity.lineId = info.getId();
        activity.tag = info.getLineTag();
        activity.lineName = info.getLineName();
        activity.presenter.queryStation(activity.lineId, activity.longitude,
                activity.latitude);
    }
}
