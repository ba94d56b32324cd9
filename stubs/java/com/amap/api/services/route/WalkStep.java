// Stand-in for AMap search SDK: com.amap.api.services.route.WalkStep (one walk of a transit plan).
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class WalkStep {
    private List<LatLonPoint> polyline;
    private float distance;
    private String road;

    public List<LatLonPoint> getPolyline() { return polyline; }
    public void setPolyline(List<LatLonPoint> polyline) { this.polyline = polyline; }
    public String getRoad() { return road; }
    public void setRoad(String road) { this.road = road; }
    public float getDistance() { return distance; }
    public void setDistance(float distance) { this.distance = distance; }
}
