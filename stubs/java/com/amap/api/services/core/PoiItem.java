// Stand-in for AMap search SDK: com.amap.api.services.core.PoiItem (a place found by a search).
package com.amap.api.services.core;

import com.amap.api.services.poisearch.SubPoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiItem {
    private final String poiId;
    private final LatLonPoint latLonPoint;
    private final String title;
    private final String snippet;
    private String adCode = "";
    private String cityCode = "";
    private String cityName = "";
    private String typeDes = "";
    private int distance = -1;
    private List<SubPoiItem> subPois = new ArrayList<>();

    public PoiItem(String poiId, LatLonPoint latLonPoint, String title, String snippet) {
        this.poiId = poiId;
        this.latLonPoint = latLonPoint;
        this.title = title;
        this.snippet = snippet;
    }

    /** A search result made from a seeded place; distance in metres from {@code from}, -1 if none. */
    static PoiItem of(SeedPlaces.Place p, int index, LatLonPoint from) {
        PoiItem item = new PoiItem("P" + index, p.point(), p.name, p.address);
        item.adCode = p.adCode;
        item.cityCode = p.cityCode;
        item.cityName = p.city;
        if (from != null) {
            item.distance = (int) Math.round(SeedPlaces.distance(from.getLatitude(), from.getLongitude(), p.lat, p.lng));
        }
        return item;
    }

    /** Seeded places as search results, ordered by distance from {@code from} when given. */
    public static List<PoiItem> fromPlaces(List<SeedPlaces.Place> places, LatLonPoint from) {
        List<PoiItem> items = new ArrayList<>();
        for (SeedPlaces.Place p : places) {
            items.add(of(p, SeedPlaces.all().indexOf(p), from));
        }
        if (from != null) {
            items.sort((a, b) -> Integer.compare(a.distance, b.distance));
        }
        return items;
    }

    public LatLonPoint getLatLonPoint() { return latLonPoint; }
    public String getTitle() { return title; }
    public String getSnippet() { return snippet; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public String getCityCode() { return cityCode; }
    public String getCityName() { return cityName; }
    /**
     * Always empty here, since nothing sets typeDes, whereas real search results carry the place's
     * type text.
     */
    public String getTypeDes() { return typeDes; }
    public int getDistance() { return distance; }
    public void setDistance(int distance) { this.distance = distance; }
    public List<SubPoiItem> getSubPois() { return subPois; }

    @Override
    public String toString() {
        return title;
    }
}
