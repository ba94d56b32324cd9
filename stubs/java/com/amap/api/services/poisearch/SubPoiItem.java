// Stand-in for AMap search SDK: com.amap.api.services.poisearch.SubPoiItem (a part of a place, e.g.
// a gate; the seeded places have none).
package com.amap.api.services.poisearch;

import com.amap.api.services.core.LatLonPoint;

public class SubPoiItem {
    private final String title;
    private final String subName;
    private final LatLonPoint latLonPoint;
    private final String snippet;

    public SubPoiItem(String title, String subName, LatLonPoint latLonPoint, String snippet) {
        this.title = title;
        this.subName = subName;
        this.latLonPoint = latLonPoint;
        this.snippet = snippet;
    }

    public String getTitle() { return title; }
    public String getSubName() { return subName; }
    public LatLonPoint getLatLonPoint() { return latLonPoint; }
    public String getSnippet() { return snippet; }
}
