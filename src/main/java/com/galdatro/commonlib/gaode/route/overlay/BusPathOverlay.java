/*
 * Draws one public-transport route plan on an AMap map as polylines and markers. drawRoute walks
 * the plan's steps in order: for each pair of neighbouring steps it draws a connector where one
 * leg ends away from where the next begins, then draws the step's own walk, bus, railway or taxi
 * leg with its markers. Small helpers read start and end points off step polylines, and all
 * drawing goes through the inherited addPolyline and addMarker. lastPoint carries the end of the
 * latest walk from drawWalkSteps to the dotted line drawn for a step with no leg. The constructor
 * sets the map and endpoints that drawRoute needs.
 */
package com.galdatro.commonlib.gaode.route.overlay;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RailwayStationItem;
import com.amap.api.services.route.RouteBusLineItem;
import com.amap.api.services.route.RouteRailwayItem;
import com.amap.api.services.route.TaxiItem;
import com.amap.api.services.route.WalkStep;
import com.galdatro.commonlib.map.util.CoordUtils;

import java.util.ArrayList;
import java.util.List;

public class BusPathOverlay extends RouteOverlay {

    /**
     * Plan read by drawRoute; its step list is iterated without a null check, so a null list is
     * thrown and ends up in drawRoute's catch.
     */
    private BusPath busPath;
    /**
     * Last point of the most recently drawn walk polyline; it stays null until drawWalkSteps has
     * run and is read when a step has no walk, bus, railway or taxi.
     */
    private LatLng lastPoint;

    public BusPathOverlay(Context context, AMap amap, BusPath busPath,
                          LatLonPoint startPoint, LatLonPoint endPoint) {
        super(context);
        this.busPath = busPath;
        // Start and end are converted once into inherited fields; endLatLng is the target of every
        // trailing dotted line drawn for the final step.
        this.startLatLng = CoordUtils.toLatLng(startPoint);
        this.endLatLng = CoordUtils.toLatLng(endPoint);
        this.aMap = amap;
    }

    //绘制公交线路路径图
    public void drawRoute() {
        // Any exception or error while drawing stops the loop, skips finishDrawing and is only
        // printed.
        try {
            List<BusStep> busSteps = busPath.getSteps();
            for (int i = 0; i < busSteps.size(); i++) {
                BusStep busStep = busSteps.get(i);
                // Connectors need the following step, so the last step draws none and only gets
                // its own leg.
                if (i < busSteps.size() - 1) {
                    BusStep nextBusStep = busSteps.get(i + 1);
                    // drawWalkEnd reads the walk's last step, so it runs only when the walk has
                    // steps.
                    if (busStep.getWalk() != null && busStep.getWalk().getSteps().size() > 0
                            && busStep.getBusLine() != null) {
                        drawWalkEnd(busStep);
                    }
                    if (busStep.getBusLine() != null && nextBusStep.getWalk() != null
                            && nextBusStep.getWalk().getSteps().size() > 0) {
                        // Bus followed by a walk: dotted link from the last point of the bus
                        // polyline to the first point of the next walk's first step.
                        drawBusToWalk(busStep, nextBusStep);
                    }
                    if (busStep.getBusLine() != null && nextBusStep.getWalk() == null
                            && nextBusStep.getBusLine() != null) {
                        // Bus followed directly by another bus line: links the end of this line to
                        // the start of the next with a solid bus-coloured segment.
                        drawBusSegment(busStep, nextBusStep);
                    }
                    if (busStep.getBusLine() != null && nextBusStep.getWalk() == null
                            && nextBusStep.getBusLine() != null) {
                        drawBusToBusNear(busStep, nextBusStep);
                    }
                    // Bus followed by a railway leg: dotted link from the bus line's end to the
                    // departure station's location.
                    if (busStep.getBusLine() != null && nextBusStep.getRailway() != null) {
                        drawBusToRailway(busStep, nextBusStep);
                    }
                    // Railway followed by a walk: dotted link from the arrival station to the
                    // walk's first point.
                    if (nextBusStep.getWalk() != null && nextBusStep.getWalk().getSteps().size() > 0
                            && busStep.getRailway() != null) {
                        drawRailwayToWalk(busStep, nextBusStep);
                    }
                    // Railway followed by railway: dotted link from one leg's arrival station to
                    // the next leg's departure station.
                    if (nextBusStep.getRailway() != null && busStep.getRailway() != null) {
                        drawRailwayTransfer(busStep, nextBusStep);
                    }
                    // Railway followed by a taxi: dotted link from the arrival station to the taxi
                    // origin.
                    if (busStep.getRailway() != null && nextBusStep.getTaxi() != null) {
                        drawRailwayToTaxi(busStep, nextBusStep);
                    }
                }
                // A walk leg is drawn whenever it has steps; a step with no walk steps and no
                // other leg is bridged with a dotted line from lastPoint to the route end.
                if (busStep.getWalk() != null && busStep.getWalk().getSteps().size() > 0) {
                    drawWalkSteps(busStep);
                } else if (busStep.getBusLine() == null && busStep.getRailway() == null
                        && busStep.getTaxi() == null) {
                    drawDottedSegment(lastPoint, endLatLng);
                }
                // Bus leg: its polyline plus a marker at the departure station; on the final step
                // a dotted line also runs from the line's last point to the route end.
                if (busStep.getBusLine() != null) {
                    RouteBusLineItem busLine = busStep.getBusLine();
                    drawBusLine(busLine);
                    drawBusStation(busLine);
                    if (i == busSteps.size() - 1) {
                        drawDottedSegment(CoordUtils.toLatLng(busLineEndPoint(busStep)), endLatLng);
                    }
                }
                // Railway leg: straight links between its stations plus boarding and alighting
                // markers; on the final step a dotted line joins the arrival station to the route
                // end.
                if (busStep.getRailway() != null) {
                    drawRailwayLine(busStep.getRailway());
                    drawRailwayStations(busStep.getRailway());
                    if (i == busSteps.size() - 1) {
                        drawDottedSegment(CoordUtils.toLatLng(busStep.getRailway().getArrivalstop().getLocation()), endLatLng);
                    }
                }
                // Taxi leg: a solid line from origin to destination and a marker at the origin; no
                // trailing dotted line is drawn for it, even on the final step.
                if (busStep.getTaxi() != null) {
                    drawTaxiLine(busStep.getTaxi());
                    drawTaxiMarker(busStep.getTaxi());
                }
            }
            // Runs only when every step was drawn without throwing.
            finishDrawing();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void drawTaxiLine(TaxiItem taxi) {
        // A taxi leg is one straight two-point segment in the bus colour, not a road path.
        PolylineOptions polylineOptions = new PolylineOptions().width(getRouteWidth()).color(getBusColor())
                .add(CoordUtils.toLatLng(taxi.getOrigin()))
                .add(CoordUtils.toLatLng(taxi.getDestination()));
        addPolyline(polylineOptions);
    }

    private void drawTaxiMarker(TaxiItem taxi) {
        LatLng position = CoordUtils.toLatLng(taxi.getOrigin());
        String title = taxi.getmSname() + "打车";
        addMarker(new MarkerOptions()
                .position(position)
                .title(title)
                .snippet("到终点")
                .anchor(0.5f, 0.5f)
                .visible(nodeIconVisible)
                .icon(getTaxiBitmapDescriptor()));
    }


    private void drawBusStation(RouteBusLineItem busLineItem) {
        // Marker at the departure station, titled with the line name and carrying the
        // station-range text from busLineInfo.
        LatLng position = CoordUtils.toLatLng(busLineItem.getDepartureBusStation().getLatLonPoint());
        String title = busLineItem.getBusLineName();
        String info = busLineInfo(busLineItem);
        addMarker(new MarkerOptions()
                .position(position)
                .title(title)
                .snippet(info)
                .anchor(0.5f, 0.5f)
                .visible(nodeIconVisible)
                .icon(getBusBitmapDescriptor()));
    }

    private void drawBusLine(RouteBusLineItem busLineItem) {
        drawPolyline(busLineItem.getPolyline());
    }

    /**
     * Builds the path from the departure stop, each via stop and the arrival stop, in that order,
     * so the line runs straight between station locations; two via stops give four points and
     * three segments.
     */
    private void drawRailwayLine(RouteRailwayItem railway) {
        List<LatLng> polylines = new ArrayList<>();
        List<RailwayStationItem> list = new ArrayList<>();
        list.add(railway.getDeparturestop());
        list.addAll(railway.getViastops());
        list.add(railway.getArrivalstop());
        for (int i = 0; i < list.size(); i++) {
            RailwayStationItem railwayStationItem = list.get(i);
            polylines.add(CoordUtils.toLatLng(railwayStationItem.getLocation()));
        }
        drawSolidLine(polylines);
    }

    //绘制路段实线
    private void drawSolidLine(List<LatLng> data) {
        final PolylineOptions polylineOptions = new PolylineOptions()
                .addAll(data)
                .color(getRailwayColor())
                .width(getRouteWidth());
        addPolyline(polylineOptions);
    }

    //绘制点状线
    private void drawDottedLine(List<LatLng> data) {
        PolylineOptions polylineOptions = new PolylineOptions()
                .addAll(data)
                .color(getWalkColor())
                .width(getRouteWidth()).setDottedLine(true);
        addPolyline(polylineOptions);
    }


    private void drawRailwayStations(RouteRailwayItem railwayItem) {
        // Places two markers with the bus icon: a boarding marker at the departure stop and an
        // alighting marker at the arrival stop, both with the railway name as snippet.
        LatLng position = CoordUtils.toLatLng(railwayItem.getDeparturestop().getLocation());
        String title = railwayItem.getDeparturestop().getName() + "上车";
        String snippet = railwayItem.getName();
        addMarker(new MarkerOptions()
                .position(position)
                .title(title)
                .snippet(snippet)
                .anchor(0.5f, 0.5f)
                .visible(nodeIconVisible)
                .icon(getBusBitmapDescriptor()));

        position = CoordUtils.toLatLng(railwayItem.getArrivalstop().getLocation());
        title = railwayItem.getArrivalstop().getName() + "下车";
        snippet = railwayItem.getName();
        addMarker(new MarkerOptions()
                .position(position)
                .title(title)
                .snippet(snippet)
                .anchor(0.5f, 0.5f)
                .visible(nodeIconVisible)
                .icon(getBusBitmapDescriptor()));
    }

    /**
     * 绘制公交终点到步行起点的连线
     */
    private void drawBusToWalk(BusStep busStep, BusStep nextBusStep) {
        // The connector is skipped when the bus end and the walk start are equal points.
        LatLonPoint busEndPoint = busLineEndPoint(busStep);
        LatLonPoint walkStartPoint = walkStartPoint(nextBusStep);
        if (!busEndPoint.equals(walkStartPoint)) {
            drawSegment(busEndPoint, walkStartPoint);
        }
    }


    private void drawBusSegment(BusStep busStep, BusStep nextBusStep) {
        // Both ends are converted to LatLng before comparing, and a connector is drawn only when
        // they differ.
        LatLng busEndPoint = CoordUtils.toLatLng(busLineEndPoint(busStep));
        LatLng nextBusStartPoint = CoordUtils.toLatLng(busLineStartPoint(nextBusStep));
        if (!busEndPoint.equals(nextBusStartPoint)) {
            drawThickSegment(busEndPoint, nextBusStartPoint);
        }
    }


    private void drawWalkEnd(BusStep busStep) {
        // Connects where this step's walk ends to where the same step's bus line starts, so the
        // walk leads into boarding.
        LatLonPoint walkEndPoint = walkEndPoint(busStep);
        LatLonPoint busStartPoint = busLineStartPoint(busStep);
        if (!walkEndPoint.equals(busStartPoint)) {
            drawSegment(walkEndPoint, busStartPoint);
        }
    }


    private void drawBusToRailway(BusStep busStep, BusStep nextBusStep) {
        LatLonPoint busEndPoint = busLineEndPoint(busStep);
        LatLonPoint departurePoint = nextBusStep.getRailway().getDeparturestop().getLocation();
        if (!busEndPoint.equals(departurePoint)) {
            drawSegment(busEndPoint, departurePoint);
        }
    }


    private void drawRailwayToWalk(BusStep busStep, BusStep nextBusStep) {
        LatLonPoint arrivalPoint = busStep.getRailway().getArrivalstop().getLocation();
        LatLonPoint walkStartPoint = walkStartPoint(nextBusStep);
        if (!arrivalPoint.equals(walkStartPoint)) {
            drawSegment(arrivalPoint, walkStartPoint);
        }
    }



    private void drawRailwayToTaxi(BusStep busStep, BusStep nextBusStep) {
        LatLonPoint arrivalPoint = busStep.getRailway().getArrivalstop().getLocation();
        LatLonPoint taxiPoint = nextBusStep.getTaxi().getOrigin();
        if (!arrivalPoint.equals(taxiPoint)) {
            drawSegment(arrivalPoint, taxiPoint);
        }
    }


    private void drawBusToBusNear(BusStep busStep, BusStep nextBusStep) {
        // Draws a solid bus-coloured segment only when the next line's start latitude or longitude
        // exceeds the bus end's by more than 0.0001 degrees.
        LatLng busEndPoint = CoordUtils.toLatLng(busLineEndPoint(busStep));
        LatLng nextBusStartPoint = CoordUtils.toLatLng(busLineStartPoint(nextBusStep));
        if (nextBusStartPoint.latitude - busEndPoint.latitude > 0.0001 ||
                nextBusStartPoint.longitude - busEndPoint.longitude > 0.0001) {
            drawThickSegment(busEndPoint, nextBusStartPoint);
        }
    }

    private void drawRailwayTransfer(BusStep busStep, BusStep nextBusStep) {
        LatLonPoint arrivalPoint = busStep.getRailway().getArrivalstop().getLocation();
        LatLonPoint departurePoint = nextBusStep.getRailway().getDeparturestop().getLocation();
        if (!arrivalPoint.equals(departurePoint)) {
            drawSegment(arrivalPoint, departurePoint);
        }
    }



    /**
     * 绘制步行方式
     */
    private void drawWalkSteps(BusStep busStep) {
        // Every walk step's polyline must be non-empty, since its first and last points are read;
        // an empty one throws into drawRoute's catch.
        List<WalkStep> walkSteps = busStep.getWalk().getSteps();
        for (int i = 0; i < walkSteps.size(); i++) {
            WalkStep step = walkSteps.get(i);
            // Only the first walk step gets a marker, at its first point, titled with its road and
            // labelled with the distance summed over all steps.
            if (i == 0) {
                LatLng position = CoordUtils.toLatLng(step.getPolyline().get(0));
                String title = step.getRoad();
                String snippet = walkDistanceText(walkSteps);
                addWalkMarker(position, title, snippet);
            }
            List<LatLng> polylineList = CoordUtils.toLatLngList(step.getPolyline());
            // Updated on each step, so after the loop it holds the final point of the last walk
            // step.
            lastPoint = polylineList.get(polylineList.size() - 1);
            drawDottedLine(polylineList);
            // Gaps between consecutive walk steps are bridged with dotted segments; three steps
            // give three dotted polylines and at most two bridges.
            if (i < walkSteps.size() - 1) {
                LatLng endPoints = polylineList.get(polylineList.size() - 1);
                List<LatLonPoint> nextPoints = walkSteps.get(i + 1).getPolyline();
                LatLng nextStartPoints = CoordUtils.toLatLng(nextPoints.get(0));
                if (!endPoints.equals(nextStartPoints)) {
                    drawDottedSegment(endPoints, nextStartPoints);
                }
            }
        }
    }

    private void addWalkMarker(LatLng position, String title, String snippet) {
        addMarker(new MarkerOptions()
                .position(position)
                .title(title)
                .snippet(snippet)
                .anchor(0.5f, 0.5f)
                .visible(nodeIconVisible)
                .icon(getWalkBitmapDescriptor()));
    }


    /**
     * 获取步行开始位置
     */
    private LatLonPoint walkStartPoint(BusStep walkBusStep) {
        List<WalkStep> walkSteps = walkBusStep.getWalk().getSteps();
        // Needs at least one walk step whose polyline has a point; otherwise get(0) throws.
        return walkSteps.get(0).getPolyline().get(0);
    }

    /**
     * 获取公交线路终点
     */
    private LatLonPoint busLineEndPoint(BusStep busBusStep) {
        List<LatLonPoint> polyline = busBusStep.getBusLine().getPolyline();
        // Last point of the bus line's polyline; an empty polyline throws here.
        return polyline.get((polyline.size() - 1));
    }

    /**
     * 获取步行的终点
     */
    private LatLonPoint walkEndPoint(BusStep walkBusStep) {
        List<WalkStep> walkSteps = walkBusStep.getWalk().getSteps();
        // Last point of the last walk step's polyline.
        List<LatLonPoint> polyline = walkSteps.get(walkSteps.size() - 1).getPolyline();
        return polyline.get(polyline.size() - 1);
    }

    /**
     * 获取公交线路起点
     */
    private LatLonPoint busLineStartPoint(BusStep nextBusBusStep) {
        // First point of the bus line's polyline, so drawWalkEnd and drawBusSegment need a
        // non-empty one.
        return nextBusBusStep.getBusLine().getPolyline().get(0);
    }

    /**
     * 步行的详细描述，用来显示在步行Marker上。
     *
     * @param walkPath 步行的一段描述
     * @return 描述
     */
    private String walkDistanceText(List<WalkStep> walkPath) {
        // Summed as float, so distances 120 and 230 give the text 步行350.0米, and 120 and 230.5 give
        // 步行350.5米.
        float sumDistance = 0;
        for (WalkStep walkStep : walkPath) {
            sumDistance += walkStep.getDistance();
        }
        return "步行" + sumDistance + "米";
    }

    /**
     * 乘坐公交的详细描述，用来显示在公交Marker上。
     *
     * @param busLine 公交路段
     * @return 描述
     */
    private String busLineInfo(RouteBusLineItem busLine) {
        // The station count is passStationNum plus one, so passStationNum 4 yields "(A-->B) 经过5站".
        return "(" + busLine.getDepartureBusStation().getBusStationName() + "-->"
                + busLine.getArrivalBusStation().getBusStationName() + ")" + " 经过"
                + (busLine.getPassStationNum() + 1) + "站";
    }

    //绘制直线
    private void drawSegment(LatLonPoint latLonPoint1, LatLonPoint latLonPoint2) {
        // All connectors between legs, except bus-to-bus ones, go through here and are dotted in
        // the walk colour.
        drawDottedSegment(CoordUtils.toLatLng(latLonPoint1), CoordUtils.toLatLng(latLonPoint2));
    }

    //绘制点状线
    private void drawDottedSegment(LatLng position1, LatLng position2) {
        PolylineOptions polylineOptions = new PolylineOptions()
                .add(position1, position2)
                .width(getRouteWidth())
                .color(getWalkColor())
                .setDottedLine(true);
        addPolyline(polylineOptions);
    }

    //绘制实线
    public void drawThickSegment(LatLng position1, LatLng position2) {
        // Solid, unlike drawDottedSegment, and in the bus colour; used for bus-to-bus transfers.
        PolylineOptions polylineOptions = new PolylineOptions()
                .add(position1, position2)
                .width(3)
                .color(getBusColor()).width(getRouteWidth());
        addPolyline(polylineOptions);
    }

    /**
     * 绘制公交线路
     *
     * @param data 公交线路坐标点
     */
    private void drawPolyline(List<LatLonPoint> data) {
        // An empty point list draws nothing, rather than adding an empty polyline.
        if (data.size() < 1) {
            return;
        }
        PolylineOptions polylineOptions = new PolylineOptions().width(getRouteWidth()).color(getBusColor())
                .addAll(CoordUtils.toLatLngList(data));
        addPolyline(polylineOptions);
    }
}
