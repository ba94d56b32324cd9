package com.galdatro.commonlib.gaode.route.overlay;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

class CoordinateConverter {

    /**
     * Keeps latitude-then-longitude order.
     */
    public static LatLng toLatLng(LatLonPoint latLonPoint) {
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    /**
     * Output keeps input order. Empty input gives an empty list.
     */
    public static ArrayList<LatLng> toLatLngList(List<LatLonPoint> lineShapes) {
        ArrayList<LatLng> list = new ArrayList<>();
        for (LatLonPoint point : lineShapes) {
            list.add(toLatLng(point));
        }
        return list;
    }
}
