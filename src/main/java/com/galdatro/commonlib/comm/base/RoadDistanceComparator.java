/*
 * Orders reverse-geocoded roads by ascending float distance. Float.compare gives a consistent
 * order, NaN included.
 */
package com.galdatro.commonlib.comm.base;

import com.amap.api.services.geocoder.RegeocodeRoad;

import java.util.Comparator;

class RoadDistanceComparator implements Comparator<RegeocodeRoad> {
    final BaseMapActivity activity;

    RoadDistanceComparator(BaseMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public int compare(RegeocodeRoad o1, RegeocodeRoad o2) {
        return Float.compare(o1.getDistance(), o2.getDistance());
    }
}
