// Stand-in for AMap 3D map SDK: com.amap.api.maps.model.Polygon (an area overlay kept by AMap).
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Polygon {
    private final Collection<? super Polygon> owner;
    private final List<LatLng> points;
    private final int strokeColor;
    private final int fillColor;
    private final float strokeWidth;
    private boolean visible = true;

    /** Made by AMap.addPolygon, which passes the list the polygon removes itself from. */
    public Polygon(PolygonOptions options, Collection<? super Polygon> owner) {
        this.owner = owner;
        points = new ArrayList<>(options.points);
        strokeColor = options.strokeColor;
        fillColor = options.fillColor;
        strokeWidth = options.strokeWidth;
    }

    /** Ray casting on latitude/longitude: true when the point lies inside the ring or on its edge. */
    public boolean contains(LatLng p) {
        int n = points.size();
        if (n < 3 || p == null) return false;
        boolean inside = false;
        for (int i = 0, j = n - 1; i < n; j = i++) {
            LatLng a = points.get(i), b = points.get(j);
            if (onSegment(p, a, b)) return true;
            if ((a.latitude > p.latitude) != (b.latitude > p.latitude)) {
                double lngAtLat = a.longitude + (p.latitude - a.latitude) * (b.longitude - a.longitude) / (b.latitude - a.latitude);
                if (p.longitude < lngAtLat) inside = !inside;
            }
        }
        return inside;
    }

    private static boolean onSegment(LatLng p, LatLng a, LatLng b) {
        double cross = (b.longitude - a.longitude) * (p.latitude - a.latitude) - (b.latitude - a.latitude) * (p.longitude - a.longitude);
        return Math.abs(cross) < 1e-12
                && p.longitude >= Math.min(a.longitude, b.longitude) && p.longitude <= Math.max(a.longitude, b.longitude)
                && p.latitude >= Math.min(a.latitude, b.latitude) && p.latitude <= Math.max(a.latitude, b.latitude);
    }

    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    public void remove() {
        owner.remove(this);
    }
}
