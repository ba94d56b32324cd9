// Stand-in for AMap 3D map SDK: com.amap.api.maps.model.Circle (a circle overlay kept by AMap).
package com.amap.api.maps.model;

import java.util.Collection;

public final class Circle {
    private final Collection<? super Circle> owner;
    private final LatLng center;
    private final double radius;
    private final int strokeColor;
    private final int fillColor;

    /** Made by AMap.addCircle, which passes the list the circle removes itself from. */
    public Circle(CircleOptions options, Collection<? super Circle> owner) {
        this.owner = owner;
        center = options.center;
        radius = options.radius;
        strokeColor = options.strokeColor;
        fillColor = options.fillColor;
    }

    public void remove() {
        owner.remove(this);
    }
}
