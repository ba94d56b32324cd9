// Stand-in for AMap 3D map SDK: com.amap.api.maps.model.MultiPointOverlayOptions (mass overlay style).
package com.amap.api.maps.model;

public class MultiPointOverlayOptions {
    BitmapDescriptor icon;
    float anchorU = 0.5f, anchorV = 0.5f;

    public MultiPointOverlayOptions icon(BitmapDescriptor icon) { this.icon = icon; return this; }
    public MultiPointOverlayOptions anchor(float u, float v) { this.anchorU = u; this.anchorV = v; return this; }
}
