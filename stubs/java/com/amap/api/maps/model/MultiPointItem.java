// Stand-in for AMap 3D map SDK: com.amap.api.maps.model.MultiPointItem (one point of a mass overlay).
package com.amap.api.maps.model;

public class MultiPointItem {
    private final LatLng latLng;
    private String itemId;

    public MultiPointItem(LatLng latLng) {
        this.latLng = latLng;
    }

    public String getItemId() { return itemId; }
}
