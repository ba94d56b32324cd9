// Stand-in for AMap 3D map SDK: com.amap.api.maps.AMap (the map controller). Keeps the overlays
// that were added and the camera, answers queries about them and calls the listeners the way the
// map would (posted on the main looper); it draws nothing.
package com.amap.api.maps;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnPolylineClickListener {
        void onPolylineClick(Polyline polyline);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private final List<MultiPointOverlay> multiPointOverlays = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private boolean myLocationEnabled;
    private AMapLocation myLocation;
    private boolean loaded;
    private int centerX, centerY;
    private OnMapLoadedListener mapLoadedListener;
    private OnMapTouchListener mapTouchListener;
    private OnMapClickListener mapClickListener;
    /**
     * This listener and the polyline one are only stored: taps in this stub reach just the
     * map-click listener, whereas the SDK reports taps on markers and polylines to them.
     */
    private OnMarkerClickListener markerClickListener;
    private OnPolylineClickListener polylineClickListener;
    private OnCameraChangeListener cameraChangeListener;

    AMap(Context context) {
        this.context = context;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline line = new Polyline(options, polylines);
        polylines.add(line);
        return line;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options, polygons);
        polygons.add(polygon);
        return polygon;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, circles);
        circles.add(circle);
        return circle;
    }

    public MultiPointOverlay addMultiPointOverlay(MultiPointOverlayOptions options) {
        MultiPointOverlay overlay = new MultiPointOverlay(options, multiPointOverlays);
        multiPointOverlays.add(overlay);
        return overlay;
    }

    /** Markers on the map now. */
    public List<Marker> getMapScreenMarkers() {
        // Returns every marker added and not yet removed, wherever it lies; the SDK returns only
        // the markers within the current screen.
        return new ArrayList<>(markers);
    }

    public void clear() {
        for (Marker m : new ArrayList<>(markers)) m.remove();
        polylines.clear();
        polygons.clear();
        circles.clear();
        for (MultiPointOverlay o : new ArrayList<>(multiPointOverlays)) o.remove();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition before = camera;
        camera = update.applyTo(camera);
        final CameraPosition moved = camera;
        if (before != null && moved.target.equals(before.target) && moved.zoom == before.zoom
                && moved.tilt == before.tilt && moved.bearing == before.bearing) {
            return; // the camera did not move: no change to report
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (cameraChangeListener != null) {
                    cameraChangeListener.onCameraChange(moved);
                    cameraChangeListener.onCameraChangeFinish(moved);
                }
            }
        });
    }

    public void animateCamera(CameraUpdate update) {
        // Jumps at once, with a single change and finish report; the SDK animates the move and
        // calls onCameraChange along the way.
        moveCamera(update);
    }

    /** Screen pixel the camera target sits at. */
    public void setPointToCenter(int x, int y) {
        centerX = x;
        centerY = y;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** Turning it on takes a fix from the location stand-in and, as the style says, centres on it. */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        if (!enabled) {
            myLocation = null;
            return;
        }
        final Location fix = getMyLocation();
        if (fix == null) return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!myLocationEnabled) return;
                int type = myLocationStyle.getMyLocationType();
                // Centres once, on the one fix taken when the layer was turned on; that fix never
                // updates afterwards, while the SDK keeps locating and, in its following types,
                // keeps re-centring.
                if (type != MyLocationStyle.LOCATION_TYPE_SHOW && type < MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER) {
                    moveCamera(CameraUpdateFactory.newLatLng(new LatLng(fix.getLatitude(), fix.getLongitude())));
                }
            }
        });
    }

    /** The fix of the my-location layer (an AMapLocation); null while the layer is off or has no fix. */
    public Location getMyLocation() {
        if (myLocationEnabled && myLocation == null) {
            AMapLocation fix = AMapLocationClient.locate(context);
            myLocation = fix.getErrorCode() == 0 ? fix : null;
        }
        return myLocation;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        mapLoadedListener = listener;
        if (loaded && listener != null) postMapLoaded();
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mapTouchListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnPolylineClickListener(OnPolylineClickListener listener) {
        polylineClickListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    /** Called by the map view once it is on screen. */
    void onViewAttached() {
        if (!loaded) {
            loaded = true;
            postMapLoaded();
        }
    }

    private void postMapLoaded() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (mapLoadedListener != null) mapLoadedListener.onMapLoaded();
            }
        });
    }

    /**
     * Called by the map view for each touch on it. A tap (up) is a click on the point under the
     * finger: the offset from the camera's screen point, at the Web Mercator scale of the zoom.
     */
    void onViewTouched(MotionEvent event, int width, int height) {
        if (mapTouchListener != null) mapTouchListener.onTouch(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP && mapClickListener != null) {
            int cx = centerX > 0 || centerY > 0 ? centerX : width / 2;
            int cy = centerX > 0 || centerY > 0 ? centerY : height / 2;
            // The projection leaves out tilt and bearing, so on a tilted or rotated camera the
            // clicked point differs from the one the SDK would give.
            double metresPerPixel = 156543.03392 * Math.cos(Math.toRadians(camera.target.latitude)) / Math.pow(2, camera.zoom);
            double north = (cy - event.getY()) * metresPerPixel;
            double east = (event.getX() - cx) * metresPerPixel;
            double lat = camera.target.latitude + Math.toDegrees(north / 6371008.8);
            double lng = camera.target.longitude + Math.toDegrees(east / (6371008.8 * Math.cos(Math.toRadians(camera.target.latitude))));
            mapClickListener.onMapClick(new LatLng(lat, lng));
        }
    }

    void onViewDestroyed() {
        handler.removeCallbacksAndMessages(null);
    }
}
