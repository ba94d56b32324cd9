/*
 * Keeps every line and marker of a route twice: as option objects that describe it and as the live
 * map objects made from those options. addPolyline and addMarker draw as soon as a map is set.
 * removeFromMap drops only the live objects, so addToMap can rebuild them from the options.
 * setRouteColor changes both copies, so a rebuilt route keeps its colour. The protected width,
 * colour and icon getters return defaults that subclasses can override.
 */
package com.galdatro.commonlib.gaode.route.overlay;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * A route drawn on the map: its lines and markers, which can be taken off and put back, and
 * recoloured.
 */
public class RouteOverlay {
    protected Context mContext;
    protected AMap aMap;
    protected LatLng startLatLng;
    protected LatLng endLatLng;
    protected boolean nodeIconVisible = true;
    /**
     * The option lists are the lasting description of the route. The lines and markers lists hold
     * what is on the map right now and are empty after removeFromMap.
     */
    private final List<PolylineOptions> lineOptions = new ArrayList<>();
    private final List<MarkerOptions> markerOptions = new ArrayList<>();
    private final List<Polyline> lines = new ArrayList<>();
    private final List<Marker> markers = new ArrayList<>();

    public RouteOverlay(Context context) {
        mContext = context;
    }

    public RouteOverlay(Context context, AMap amap, List<LatLng> points, int color) {
        this(context);
        aMap = amap;
        // An empty list leaves start and end null, so finishDrawing then bounds only the line
        // points.
        if (!points.isEmpty()) {
            startLatLng = points.get(0);
            endLatLng = points.get(points.size() - 1);
        }
        // The line is drawn at once with the default width of 18 and the given colour.
        addPolyline(new PolylineOptions().addAll(points).width(getRouteWidth()).color(color));
    }

    protected void addPolyline(PolylineOptions options) {
        lineOptions.add(options);
        // Without a map the options are only recorded; addToMap needs aMap to be set.
        if (aMap != null) lines.add(aMap.addPolyline(options));
    }

    protected void addMarker(MarkerOptions options) {
        markerOptions.add(options);
        if (aMap != null) markers.add(aMap.addMarker(options));
    }

    public boolean contains(Polyline polyline) {
        // Only the live lines are compared, so a route that has been removed from the map matches
        // no tapped polyline.
        return lines.contains(polyline);
    }

    public void removeFromMap() {
        for (Polyline line : lines) line.remove();
        for (Marker marker : markers) marker.remove();
        lines.clear();
        markers.clear();
    }

    public void addToMap() {
        // Clearing the map objects first keeps repeated calls from drawing the route twice.
        removeFromMap();
        for (PolylineOptions options : lineOptions) lines.add(aMap.addPolyline(options));
        for (MarkerOptions options : markerOptions) markers.add(aMap.addMarker(options));
    }

    public void setRouteColor(String color) {
        // parseColor throws on a string it cannot read, and it runs before anything has been
        // changed.
        int c = Color.parseColor(color);
        for (PolylineOptions options : lineOptions) options.color(c);
        for (Polyline line : lines) line.setColor(c);
    }

    public void setVisible(boolean visible) {
        // Only the live objects change. The options are left as they are, so objects rebuilt by
        // addToMap do not inherit this setting.
        for (Polyline line : lines) line.setVisible(visible);
        for (Marker marker : markers) marker.setVisible(visible);
    }

    /** Moves the camera so that the start, the end and every line point are in view. */
    protected void finishDrawing() {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        if (startLatLng != null) builder.include(startLatLng);
        if (endLatLng != null) builder.include(endLatLng);
        for (PolylineOptions options : lineOptions) {
            for (LatLng point : options.getPoints()) builder.include(point);
        }
        // 100 is the padding in pixels around the bounds, and the camera jumps there without
        // animation.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100));
    }

    protected float getRouteWidth() {
        return 18f;
    }

    protected int getBusColor() {
        return Color.parseColor("#537EDC");
    }

    protected int getWalkColor() {
        return Color.parseColor("#6DB74D");
    }

    protected int getRailwayColor() {
        return Color.parseColor("#943C7C");
    }

    protected BitmapDescriptor getBusBitmapDescriptor() {
        return BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE);
    }

    protected BitmapDescriptor getWalkBitmapDescriptor() {
        return BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN);
    }

    protected BitmapDescriptor getTaxiBitmapDescriptor() {
        return BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE);
    }
}
