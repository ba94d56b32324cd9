/*
 * Orders POI items by ascending distance by subtracting their integer distances. The stored
 * activity plays no part in the ordering.
 */
package com.galdatro.commonlib.comm.base;

import com.amap.api.services.core.PoiItem;

import java.util.Comparator;

class PoiDistanceComparator implements Comparator<PoiItem> {
    final BaseMapActivity activity;

    PoiDistanceComparator(BaseMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public int compare(PoiItem o1, PoiItem o2) {
        return o1.getDistance() - o2.getDistance();
    }
}
