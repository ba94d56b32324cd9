// Stand-in for AMap search SDK: com.amap.api.services.poisearch.PoiSearch. Keyword search over the
// seeded place list (SeedPlaces): a place matches when its name, address or district contains the
// keyword (an empty keyword matches all) and it lies in the query's city (name, city code or ad
// code; empty = anywhere). Answers a page of them on the main looper with code 1000.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SeedPlaces;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PoiSearch {
    public static final String EXTENSIONS_ALL = "all";
    public static final String EXTENSIONS_BASE = "base";

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyword;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private String extensions = EXTENSIONS_BASE;

        public Query(String keyword, String category, String city) {
            this.keyword = keyword == null ? "" : keyword;
            this.category = category == null ? "" : category;
            this.city = city == null ? "" : city;
        }

        String getQueryString() { return keyword; }
        String getCity() { return city; }
        public int getPageSize() { return pageSize; }
        public void setPageSize(int pageSize) { this.pageSize = Math.max(1, pageSize); }
        public int getPageNum() { return pageNum; }
        public void setPageNum(int pageNum) { this.pageNum = pageNum; }
        public void setExtensions(String extensions) { this.extensions = extensions; }
        /** Sub-places are not kept by the place list: accepted and ignored. */
        public void requireSubPois(boolean require) { }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    private PoiResult searchPOI() {
        List<SeedPlaces.Place> hits = new ArrayList<>();
        String keyword = query.getQueryString().trim().toLowerCase(Locale.ROOT);
        for (SeedPlaces.Place p : SeedPlaces.all()) {
            boolean keywordHit = keyword.isEmpty() || p.name.toLowerCase(Locale.ROOT).contains(keyword)
                    || p.address.toLowerCase(Locale.ROOT).contains(keyword) || p.district.toLowerCase(Locale.ROOT).contains(keyword);
            if (keywordHit && SeedPlaces.inCity(p, query.getCity())) hits.add(p);
        }
        List<PoiItem> all = PoiItem.fromPlaces(hits, null);
        int size = query.getPageSize();
        int from = Math.max(0, query.getPageNum() - 1) * size;
        List<PoiItem> page = from >= all.size() ? new ArrayList<PoiItem>() : all.subList(from, Math.min(all.size(), from + size));
        return new PoiResult(query, page);
    }

    public void searchPOIAsyn() {
        final PoiResult result = searchPOI();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
