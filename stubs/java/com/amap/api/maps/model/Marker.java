// Stand-in for AMap 3D map SDK: com.amap.api.maps.model.Marker (a point overlay kept by AMap).
package com.amap.api.maps.model;

import java.util.Collection;

public final class Marker {
    private final Collection<? super Marker> owner;
    private LatLng position;
    private BitmapDescriptor icon;
    private String title;
    private String snippet;
    private float anchorU, anchorV;
    private boolean visible;
    private boolean clickable = true;
    private boolean infoWindowShown;
    private Object object;

    /** Made by AMap.addMarker, which passes the list the marker removes itself from. */
    public Marker(MarkerOptions options, Collection<? super Marker> owner) {
        this.owner = owner;
        setMarkerOptions(options);
    }

    public LatLng getPosition() { return position; }
    public void setPosition(LatLng position) { this.position = position; }
    public void setIcon(BitmapDescriptor icon) { this.icon = icon; }
    public void setTitle(String title) { this.title = title; }
    public void setSnippet(String snippet) { this.snippet = snippet; }
    public void setAnchor(float u, float v) { this.anchorU = u; this.anchorV = v; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setClickable(boolean clickable) { this.clickable = clickable; }
    public Object getObject() { return object; }
    public void setObject(Object object) { this.object = object; }
    public void showInfoWindow() { infoWindowShown = visible; }
    public void hideInfoWindow() { infoWindowShown = false; }

    /** The stand-in map has no screen projection: the marker keeps its geographic position. */
    public void setPositionByPixels(int x, int y) {
    }

    public void setMarkerOptions(MarkerOptions options) {
        position = options.position;
        icon = options.icon;
        title = options.title;
        snippet = options.snippet;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        visible = options.visible;
    }

    public void remove() {
        infoWindowShown = false;
        owner.remove(this);
    }
}
