// Stand-in for AMap search SDK: com.amap.api.services.route.BusStep (one step of a transit plan).
package com.amap.api.services.route;

public class BusStep {
    private RouteBusWalkItem walk;
    private RouteBusLineItem busLine;
    private RouteRailwayItem railway;
    private TaxiItem taxi;

    public RouteBusWalkItem getWalk() { return walk; }
    public void setWalk(RouteBusWalkItem walk) { this.walk = walk; }
    public RouteBusLineItem getBusLine() { return busLine; }
    public void setBusLine(RouteBusLineItem busLine) { this.busLine = busLine; }
    public RouteRailwayItem getRailway() { return railway; }
    public void setRailway(RouteRailwayItem railway) { this.railway = railway; }
    public TaxiItem getTaxi() { return taxi; }
    public void setTaxi(TaxiItem taxi) { this.taxi = taxi; }
}
