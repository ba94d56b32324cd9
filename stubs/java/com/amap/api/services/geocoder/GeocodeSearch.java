// Stand-in for AMap search SDK: com.amap.api.services.geocoder.GeocodeSearch, answering from the
// seeded place list (SeedPlaces) on the main looper. Geocode: the places whose name or address
// contains the queried text, in the query's city (code 1000; none found = empty list). Reverse
// geocode: the area of the nearest place, and as POIs the places within the query radius ordered by
// distance, or the nearest one when none is that close.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SeedPlaces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    private List<GeocodeAddress> getFromLocationName(GeocodeQuery query) {
        List<GeocodeAddress> found = new ArrayList<>();
        String text = query.getLocationName().trim().toLowerCase(Locale.ROOT);
        for (SeedPlaces.Place p : SeedPlaces.all()) {
            boolean hit = !text.isEmpty() && (p.name.toLowerCase(Locale.ROOT).contains(text) || p.address.toLowerCase(Locale.ROOT).contains(text)
                    || text.contains(p.name.toLowerCase(Locale.ROOT)));
            if (hit && SeedPlaces.inCity(p, query.getCity())) {
                found.add(new GeocodeAddress(SeedPlaces.fullAddress(p), p.province, p.city, p.district, p.adCode, p.point()));
            }
        }
        return found;
    }

    private RegeocodeAddress getFromLocation(RegeocodeQuery query) {
        LatLonPoint at = query.getPoint();
        SeedPlaces.Place nearest = SeedPlaces.nearest(at.getLatitude(), at.getLongitude());
        if (nearest == null) {
            return new RegeocodeAddress("", "", "", "", "", "", new ArrayList<PoiItem>());
        }
        List<SeedPlaces.Place> near = new ArrayList<>();
        for (SeedPlaces.Place p : SeedPlaces.all()) {
            if (SeedPlaces.distance(at.getLatitude(), at.getLongitude(), p.lat, p.lng) <= query.getRadius()) near.add(p);
        }
        if (near.isEmpty()) near = Collections.singletonList(nearest);
        return new RegeocodeAddress(SeedPlaces.fullAddress(nearest), nearest.province,
                nearest.city, nearest.cityCode, nearest.district, nearest.adCode, PoiItem.fromPlaces(near, at));
    }

    public void getFromLocationNameAsyn(final GeocodeQuery query) {
        // The whole lookup runs here, on the calling thread, and only the callback is posted to
        // the main looper; the real SDK searches over the network instead.
        final GeocodeResult result = new GeocodeResult(query, getFromLocationName(query));
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Always reports 1000 (success), even when nothing matched, so the listener here
                // never sees the error codes the real SDK can send on failure.
                if (listener != null) listener.onGeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final RegeocodeResult result = new RegeocodeResult(query, getFromLocation(query));
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Always reports 1000 (success), even when no place is seeded.
                if (listener != null) listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
