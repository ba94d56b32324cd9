// Stand-in for AMap 3D map SDK: com.amap.api.maps.model.Polyline (a line overlay kept by AMap).
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Polyline {
    private final Collection<? super Polyline> owner;
    private final List<LatLng> points;
    private final float width;
    private final boolean dottedLine;
    private int color;
    private boolean visible = true;

    /** Made by AMap.addPolyline, which passes the list the line removes itself from. */
    public Polyline(PolylineOptions options, Collection<? super Polyline> owner) {
        this.owner = owner;
        points = new ArrayList<>(options.getPoints());
        width = options.width;
        color = options.color;
        dottedLine = options.dottedLine;
    }

    public void setColor(int color) { this.color = color; }
    public void setVisible(boolean visible) { this.visible = visible; }

    public void remove() {
        owner.remove(this);
    }
}
