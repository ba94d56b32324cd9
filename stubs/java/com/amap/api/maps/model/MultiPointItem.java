// Stand-in for AMap 3D map SDK: com.amap.api.maps.model.MultiPointItem (one point of a mass overlay).
package com.amap.api.maps.model;

public class MultiPointItem {
    private LatLng latLng;
    private String itemId;
    private String title;
    private String snippet;
    private Object object;

    public MultiPointItem(LatLng latLng) {
        this.latLng = latLng;
    }

    public LatLng getLatLng() { return latLng; }
    public void setLatLng(LatLng latLng) { this.latLng = latLng; }
    public String getItemId() { return itemId; }
    public void setItemId(String itemId) { this.itemId = itemId; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getSnippet() { return snippet; }
    public void setSnippet(String snippet) { this.snippet = snippet; }
    public Object getObject() { return object; }
    public void setObject(Object object) { this.object = object; }
}
