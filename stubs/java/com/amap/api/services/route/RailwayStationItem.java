// Stand-in for AMap search SDK: com.amap.api.services.route.RailwayStationItem (a railway stop).
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

public class RailwayStationItem {
    private String name;
    private LatLonPoint location;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public LatLonPoint getLocation() { return location; }
    public void setLocation(LatLonPoint location) { this.location = location; }
}
