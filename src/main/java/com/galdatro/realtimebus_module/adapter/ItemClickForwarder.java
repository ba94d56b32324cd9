/*
 * Relays a row click in the inner station list to the outer adapter's item listener, passing the
 * clicked station.
 */
package com.galdatro.realtimebus_module.adapter;

import android.view.View;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import com.chad.library.adapter.base.BaseQuickAdapter;

class ItemClickForwarder implements BaseQuickAdapter.OnItemClickListener {
    final NearbyStandAdapter owner;
    ItemClickForwarder(NearbyStandAdapter adapter) {
        owner = adapter;}

    @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item comes from the clicked inner adapter, not from owner, and the listener is read
        // at click time.
        NearbyStationDto dto = (NearbyStationDto) adapter.getItem(position);
        owner.itemClickListener.onItemClick(dto);}
}
