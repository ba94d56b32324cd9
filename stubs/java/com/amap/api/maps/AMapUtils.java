// Stand-in for AMap 3D map SDK: com.amap.api.maps.AMapUtils (distance between two points).
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.SeedPlaces;

public final class AMapUtils {
    private AMapUtils() {
    }

    /** Great-circle distance in metres. */
    public static float calculateLineDistance(LatLng a, LatLng b) {
        return (float) SeedPlaces.distance(a.latitude, a.longitude, b.latitude, b.longitude);
    }
}
