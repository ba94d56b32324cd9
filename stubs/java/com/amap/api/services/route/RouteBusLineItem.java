// Stand-in for AMap search SDK: com.amap.api.services.route.RouteBusLineItem (the bus ride of a
// transit step).
package com.amap.api.services.route;

import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class RouteBusLineItem {
    private String busLineName;
    private List<LatLonPoint> polyline = new ArrayList<>();
    private BusStationItem departureBusStation;
    private BusStationItem arrivalBusStation;
    private int passStationNum;

    public String getBusLineName() { return busLineName; }
    public void setBusLineName(String busLineName) { this.busLineName = busLineName; }
    public List<LatLonPoint> getPolyline() { return polyline; }
    public void setPolyline(List<LatLonPoint> polyline) { this.polyline = polyline; }
    public BusStationItem getDepartureBusStation() { return departureBusStation; }
    public void setDepartureBusStation(BusStationItem station) { this.departureBusStation = station; }
    public BusStationItem getArrivalBusStation() { return arrivalBusStation; }
    public void setArrivalBusStation(BusStationItem station) { this.arrivalBusStation = station; }
    public int getPassStationNum() { return passStationNum; }
    public void setPassStationNum(int passStationNum) { this.passStationNum = passStationNum; }
}
