// Stand-in for AMap search SDK: com.amap.api.services.geocoder.RegeocodeRoad (a road near a point;
// the seeded place list has no roads, so none are reported).
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeRoad {
    private String name;
    private float distance;
    private LatLonPoint latLngPoint;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public float getDistance() { return distance; }
    public void setDistance(float distance) { this.distance = distance; }
    public void setLatLngPoint(LatLonPoint latLngPoint) { this.latLngPoint = latLngPoint; }
}
