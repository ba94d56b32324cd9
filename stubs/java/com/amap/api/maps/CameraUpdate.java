// Stand-in for AMap 3D map SDK: com.amap.api.maps.CameraUpdate (a camera move, applied by AMap).
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final LatLng target;
    private final Float zoom;
    private final LatLngBounds bounds;

    CameraUpdate(LatLng target, Float zoom, LatLngBounds bounds) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
    }

    /** The new position: a bounds move looks at the middle of the box and keeps the zoom. */
    CameraPosition applyTo(CameraPosition from) {
        LatLng t = target != null ? target : from.target;
        if (bounds != null) {
            t = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                    (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        }
        float z = zoom != null ? Math.max(3f, Math.min(20f, zoom)) : from.zoom;
        return new CameraPosition(t, z, from.tilt, from.bearing);
    }
}
