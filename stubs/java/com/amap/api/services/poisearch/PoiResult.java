// Stand-in for AMap search SDK: com.amap.api.services.poisearch.PoiResult (one page of places).
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiResult {
    private final PoiSearch.Query query;
    private final ArrayList<PoiItem> pois;

    PoiResult(PoiSearch.Query query, List<PoiItem> pois) {
        this.query = query;
        this.pois = new ArrayList<>(pois);
    }

    /** A page of places; the app passes nulls for an empty page (the bound and suggestions are not kept). */
    public static PoiResult createPagedResult(PoiSearch.Query query, Object bound, List<String> keywords,
            List<?> suggestionCities, int pageCount, int count, ArrayList<PoiItem> pois) {
        return new PoiResult(query, pois == null ? new ArrayList<>() : pois);
    }

    public ArrayList<PoiItem> getPois() { return pois; }
    public PoiSearch.Query getQuery() { return query; }
}
