/*
 * Receives AMap POI search results for AddressActivity, appends them as Address entries to the
 * activity's history list and refreshes the history adapter.
 */
package com.galdatro.commonlib.address.ui;

import android.view.View;

import cn.welvilio.app.model.address.Address;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;

class PoiSearchListener implements PoiSearch.OnPoiSearchListener {
    final AddressActivity activity;

    PoiSearchListener(AddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int code) {
        // A failed search, or a result without a POI list, leaves the history list unchanged.
        if (code != AMapException.CODE_AMAP_SUCCESS || poiResult == null || poiResult.getPois() == null) {
            return;
        }
        ArrayList<PoiItem> result = poiResult.getPois();
        // Each successful callback first adds one fixed entry of type 1, then one type-3 entry per
        // POI with its title, coordinates and area code; three POIs add four entries.
        Address airport = new Address();
        airport.setType((byte) 1);
        airport.setName("\u673a\u573a");
        activity.historyAddresses.add(airport);
        List<Address> addresses = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            Address address = new Address();
            address.setType((byte) 3);
            address.setName(result.get(i).getTitle());
            address.setLat(result.get(i).getLatLonPoint().getLatitude());
            address.setLng(result.get(i).getLatLonPoint().getLongitude());
            address.setRegionCode(result.get(i).getAdCode());
            addresses.add(address);
        }
        activity.historyAddresses.addAll(addresses);
        activity.historyAdapter.refreshList();
        // When transfer is set, the search bar and the category row are hidden so only the list
        // stays visible.
        if (activity.transfer) {
            activity.rlAddressSearch.setVisibility(View.GONE);
            activity.mAddressCategory.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int code) {

    }


}
