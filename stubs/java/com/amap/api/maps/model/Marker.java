// Stand-in for AMap 3D map SDK: com.amap.api.maps.model.Marker (a point overlay kept by AMap).
package com.amap.api.maps.model;

import java.util.Collection;

public final class Marker {
    private static int nextId;
    private final String id = "Marker" + (nextId++);
    private final Collection<? super Marker> owner;
    private LatLng position;
    private BitmapDescriptor icon;
    private String title;
    private String snippet;
    private float anchorU, anchorV;
    private boolean visible;
    private boolean clickable = true;
    private boolean infoWindowShown;
    private float zIndex;
    private float rotateAngle;
    private Object object;
    private boolean removed;

    /** Made by AMap.addMarker, which passes the list the marker removes itself from. */
    public Marker(MarkerOptions options, Collection<? super Marker> owner) {
        this.owner = owner;
        setMarkerOptions(options);
    }

    public String getId() { return id; }
    public LatLng getPosition() { return position; }
    public void setPosition(LatLng position) { this.position = position; }
    public BitmapDescriptor getIcon() { return icon; }
    public void setIcon(BitmapDescriptor icon) { this.icon = icon; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getSnippet() { return snippet; }
    public void setSnippet(String snippet) { this.snippet = snippet; }
    public void setAnchor(float u, float v) { this.anchorU = u; this.anchorV = v; }
    public float getAnchorU() { return anchorU; }
    public float getAnchorV() { return anchorV; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean isClickable() { return clickable; }
    public void setClickable(boolean clickable) { this.clickable = clickable; }
    public float getZIndex() { return zIndex; }
    public void setZIndex(float zIndex) { this.zIndex = zIndex; }
    public float getRotateAngle() { return rotateAngle; }
    public void setRotateAngle(float rotateAngle) { this.rotateAngle = rotateAngle; }
    public Object getObject() { return object; }
    public void setObject(Object object) { this.object = object; }
    public boolean isRemoved() { return removed; }

    public void showInfoWindow() { infoWindowShown = visible; }
    public void hideInfoWindow() { infoWindowShown = false; }
    public boolean isInfoWindowShown() { return infoWindowShown; }

    /** The stand-in map has no screen projection: the marker keeps its geographic position. */
    public void setPositionByPixels(int x, int y) {
    }

    public void setMarkerOptions(MarkerOptions options) {
        position = options.getPosition();
        icon = options.getIcon();
        title = options.getTitle();
        snippet = options.getSnippet();
        anchorU = options.getAnchorU();
        anchorV = options.getAnchorV();
        visible = options.isVisible();
        zIndex = options.getZIndex();
        rotateAngle = options.getRotateAngle();
    }

    public void remove() {
        removed = true;
        infoWindowShown = false;
        owner.remove(this);
    }

    public void destroy() {
        remove();
    }
}
