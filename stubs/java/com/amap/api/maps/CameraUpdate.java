// Stand-in for AMap 3D map SDK: com.amap.api.maps.CameraUpdate (a camera move, applied by AMap).
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {
    final LatLng target;
    final Float zoom;
    final float zoomBy;
    final LatLngBounds bounds;
    final CameraPosition position;

    CameraUpdate(LatLng target, Float zoom, float zoomBy, LatLngBounds bounds, CameraPosition position) {
        this.target = target;
        this.zoom = zoom;
        this.zoomBy = zoomBy;
        this.bounds = bounds;
        this.position = position;
    }

    CameraPosition applyTo(CameraPosition from) {
        if (position != null) return position;
        LatLng t = target != null ? target : from.target;
        if (bounds != null) {
            t = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                    (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        }
        float z = zoom != null ? zoom : from.zoom + zoomBy;
        z = Math.max(3f, Math.min(20f, z));
        return new CameraPosition(t, z, from.tilt, from.bearing);
    }
}
