package com.galdatro.realtimebus_module.adapter;

import android.view.View;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import com.chad.library.a.a.f_2;

class CollectionStationClickListener implements f_2.c_2 {
    final CollectionAdapter collectionAdapter;

    CollectionStationClickListener(CollectionAdapter collectionAdapter) {
        this.collectionAdapter = collectionAdapter;
    }

    @Override
    public void a(f_2 baseQuickAdapter, View view, int i) {
        // The clicked item is cast to NearbyStationDto. lineItemListener must be set before any
        // click.
        NearbyStationDto dto =
                (NearbyStationDto) baseQuickAdapter.f(i);
        collectionAdapter.lineItemListener.onLineItemSelected(dto);
    }
}
