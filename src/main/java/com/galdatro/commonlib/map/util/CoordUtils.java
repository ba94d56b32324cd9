/*
 * Converts coordinates between the map search type (LatLonPoint), the map display type (LatLng)
 * and order positions; the list methods convert element by element into new lists, keeping the
 * input order.
 */
package com.galdatro.commonlib.map.util;

import cn.welvilio.app.model.order.Position;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class CoordUtils {

    public static LatLng toLatLng(LatLonPoint latLonPoint) {
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    /**
     * An empty input list yields an empty list; each point goes through toLatLng.
     */
    public static ArrayList<LatLng> toLatLngList(List<LatLonPoint> lineShapes) {
        ArrayList<LatLng> list = new ArrayList<>();
        for (LatLonPoint point : lineShapes) {
            list.add(toLatLng(point));
        }
        return list;
    }

    /**
     * Order positions (e.g. the stops passed on the way) as search points, in order.
     */
    public static List<LatLonPoint> toPointList(List<Position> positions) {
        List<LatLonPoint> list = new ArrayList<>();
        for (Position position : positions) {
            list.add(new LatLonPoint(position.getLat(), position.getLng()));
        }
        return list;
    }
}
