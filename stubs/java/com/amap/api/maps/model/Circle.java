// Stand-in for AMap 3D map SDK: com.amap.api.maps.model.Circle (a circle overlay kept by AMap).
package com.amap.api.maps.model;

import com.amap.api.maps.AMapUtils;

import java.util.Collection;

public final class Circle {
    private final Collection<? super Circle> owner;
    private LatLng center;
    private double radius;
    private boolean visible;

    /** Made by AMap.addCircle, which passes the list the circle removes itself from. */
    public Circle(CircleOptions options, Collection<? super Circle> owner) {
        this.owner = owner;
        center = options.getCenter();
        radius = options.getRadius();
        visible = options.isVisible();
    }

    /** True when the point is no farther from the centre than the radius (metres, great circle). */
    public boolean contains(LatLng p) {
        return AMapUtils.calculateLineDistance(center, p) <= radius;
    }

    public LatLng getCenter() { return center; }
    public void setCenter(LatLng center) { this.center = center; }
    public double getRadius() { return radius; }
    public void setRadius(double radius) { this.radius = radius; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    public void remove() {
        owner.remove(this);
    }
}
