/*
 * Forwards a tap on one line inside a saved station group to the outer adapter's lineItemListener.
 */
package com.galdatro.realtimebus_module.adapter;

import android.view.View;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import com.chad.library.adapter.base.BaseQuickAdapter;

class CollectionStationClickListener implements BaseQuickAdapter.OnItemClickListener {
    final CollectionAdapter collectionAdapter;

    CollectionStationClickListener(CollectionAdapter collectionAdapter) {
        this.collectionAdapter = collectionAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The position belongs to the nested adapter, so the item is read from the adapter passed
        // in, not from the outer one.
        NearbyStationDto dto =
                (NearbyStationDto) baseQuickAdapter.getItem(position);
        // A null lineItemListener here would throw NullPointerException.
        collectionAdapter.lineItemListener.onLineItemSelected(dto);
    }
}
