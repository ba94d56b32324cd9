/*
 * Forwards a tap on a saved group's favorite icon to the outer adapter's collectionListener,
 * passing the group's first station.
 */
package com.galdatro.realtimebus_module.adapter;

import android.view.View;

import cn.welvilio.app.model.realtimeBus.QueryNearbyStationDto;

class CollectionClickListener implements View.OnClickListener {
    final CollectionAdapter collectionAdapter;
    final QueryNearbyStationDto collectionItem;

    CollectionClickListener(CollectionAdapter collectionAdapter, QueryNearbyStationDto collectionItem) {
        this.collectionAdapter = collectionAdapter;
        this.collectionItem = collectionItem;
    }

    @Override
    public void onClick(View view) {
        // This needs a non-empty station list and a set listener; with an empty list, get(0)
        // throws IndexOutOfBoundsException.
        collectionAdapter.collectionListener.onCollectionSelected(collectionItem.getStationDtoList().get(0));
    }
}
