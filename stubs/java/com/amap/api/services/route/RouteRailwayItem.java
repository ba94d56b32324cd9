// Stand-in for AMap search SDK: com.amap.api.services.route.RouteRailwayItem (the train ride of a
// transit step).
package com.amap.api.services.route;

import java.util.ArrayList;
import java.util.List;

public class RouteRailwayItem {
    private String name;
    private RailwayStationItem departurestop;
    private RailwayStationItem arrivalstop;
    private List<RailwayStationItem> viastops = new ArrayList<>();

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public RailwayStationItem getDeparturestop() { return departurestop; }
    public void setDeparturestop(RailwayStationItem stop) { this.departurestop = stop; }
    public RailwayStationItem getArrivalstop() { return arrivalstop; }
    public void setArrivalstop(RailwayStationItem stop) { this.arrivalstop = stop; }
    public List<RailwayStationItem> getViastops() { return viastops; }
    public void setViastops(List<RailwayStationItem> viastops) { this.viastops = viastops; }
}
