/*
 * Wraps an AMap MapView and keeps the overlays the screens use: lazily created start and end
 * markers, a driver marker with a straight line to its next stop, driving routes held as
 * RouteOverlay objects, a bus line and station markers. The screen sets it up through initMapUi,
 * initMyLocationStyle and initMapListeners. Until initMapListeners runs, no geocode or route
 * search is made and this view gets no camera, click or polyline events. Camera moves drag the
 * start marker while the center marker is on, and the end of a move starts a reverse geocode whose
 * answer goes to the StartPointListener. Route answers arrive asynchronously in
 * onDriveRouteSearched, which decides which overlay slot each one fills.
 */
package com.galdatro.commonlib.gaode.route.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.gaode.route.overlay.RouteOverlay;
import com.galdatro.commonlib.map.route.marker.MarkerInfo;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's map: an AMap MapView with the start and end markers, the driver marker, driving routes,
 * the user's location and, when the center marker is on, the address under the map center.
 */
public class JMEVMapView extends MapView implements AMap.OnCameraChangeListener, AMapLocationListener,
        GeocodeSearch.OnGeocodeSearchListener, RouteSearch.OnRouteSearchListener, AMap.OnPolylineClickListener,
        AMap.OnMapClickListener {

    /**
     * These fields are static, so every map in the process shares them. Each must be set before
     * the call that reads it: initMyLocationStyle reads locationPermitted, initMapUi reads the
     * default location, onLocationChanged reads followLocation and onDestroy reads destroying.
     */
    private static boolean locationPermitted = true;
    private static boolean followLocation = true;
    private static boolean destroying;
    private static LatLng defaultLocation;
    private static int defaultZoom = 16;

    /**
     * driveRouteResult holds the result behind the primary overlay only. forceRedraw makes the
     * next drawRoute search even when the endpoints are unchanged, and drawRoute clears it again.
     */
    public DriveRouteResult driveRouteResult;
    public RouteOverlay primaryRouteOverlay;
    public RouteOverlay secondaryRouteOverlay;
    public PointSelectedCallback pointSelectedCallback;
    public boolean forceRedraw;

    private StrategySelectCallback strategySelectCallback;
    private StartPointListener startPointListener;
    private AMap.OnCameraChangeListener cameraListener;
    private StartPointListener locationListener;
    private EndMarkerCallback markerCallback;
    private AMapLocationClient locationClient;
    private GeocodeSearch geocodeSearch;
    private RouteSearch routeSearch;
    private AMapLocation lastLocation;
    /**
     * This interval in milliseconds is used both for the location dot style and for the location
     * client.
     */
    private long locationInterval = 2000L;
    private boolean centerMarkerEnabled;
    private boolean mapLoaded;
    private boolean destroyed;
    private boolean located;
    private boolean routeEditable;
    private boolean strategyRoutes;
    private boolean routeVisible = true;
    private boolean colorfulLine = true;
    private boolean etaVisible;
    private String etaText;
    /**
     * The drive strategy that drawRoute searches with; an answer in this mode, or in mode 5, is
     * drawn blue.
     */
    private int strategyType = 5;
    private int driverColor = Color.parseColor("#FF6D01");
    private List<LatLonPoint> throughPoints;
    private LatLonPoint startPoint;
    private LatLonPoint endPoint;
    private Marker startMarker;
    private Marker endMarker;
    private Marker driverMarker;
    private Marker startPointMarker;
    private Polyline driverRoute;
    private Polyline busLine;
    private final List<Marker> spotMarkers = new ArrayList<>();

    public JMEVMapView(Context context) {
        super(context);
        // Only the instance flag is reset here; the static settings keep whatever an earlier
        // screen set.
        destroyed = false;
    }

    public static void setLocationPermitted(boolean permitted) {
        locationPermitted = permitted;
    }

    /**
     * Does the same as setLocationPermitted, as does setLocationFlag.
     */
    public static void setLocationEnabled(boolean enabled) {
        setLocationPermitted(enabled);
    }

    public static void setLocationFlag(boolean flag) {
        setLocationPermitted(flag);
    }

    /** Whether the camera moves to the first location fix; off keeps the default location. */
    public static void setDefaultEnabled(boolean enabled) {
        followLocation = enabled;
    }

    /**
     * Does the same as setDefaultEnabled, as does set3dEnabled; neither one changes any map
     * option.
     */
    public static void setMapOption(boolean option) {
        setDefaultEnabled(option);
    }

    public static void set3dEnabled(boolean enabled) {
        setDefaultEnabled(enabled);
    }

    /** A screen calls it right before its mapView.onDestroy(), which takes the flag for that map alone. */
    public static void setDestroyed(boolean d) {
        destroying = d;
    }

    /**
     * initMapUi reads both values, and the zoom is also the level that every later focusOn call
     * jumps to.
     */
    public static void setDefaultLocation(double lat, double lng, int zoom) {
        defaultLocation = new LatLng(lat, lng);
        defaultZoom = zoom;
    }

    /**
     * Turns off the zoom buttons, rotation and tilt. The camera jumps, without animation, to the
     * default location only if one was set beforehand.
     */
    public void initMapUi() {
        AMap map = getMap();
        map.getUiSettings().setZoomControlsEnabled(false);
        map.getUiSettings().setRotateGesturesEnabled(false);
        map.getUiSettings().setTiltGesturesEnabled(false);
        if (defaultLocation != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(defaultLocation, defaultZoom));
        }
    }

    /**
     * The location dot follows each fix without recentering the camera. When location is
     * permitted, the dot is switched on and a location client is started, so locationPermitted has
     * to be set before this call.
     */
    public void initMyLocationStyle() {
        MyLocationStyle style = new MyLocationStyle();
        style.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
        style.interval(locationInterval);
        getMap().setMyLocationStyle(style);
        if (locationPermitted) {
            getMap().setMyLocationEnabled(true);
            requestLocation();
        }
    }

    /**
     * Sends the map's camera, polyline and click events to this view. If creating either search
     * throws, geocodeSearch or routeSearch stays null, and the searches that depend on it are then
     * skipped without notice.
     */
    public void initMapListeners() {
        AMap map = getMap();
        map.setOnCameraChangeListener(this);
        map.setOnPolylineClickListener(this);
        map.setOnMapClickListener(this);
        try {
            geocodeSearch = new GeocodeSearch(getContext());
            geocodeSearch.setOnGeocodeSearchListener(this);
            routeSearch = new RouteSearch(getContext());
            routeSearch.setRouteSearchListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCenterMarkerEnabled(boolean enabled) {
        centerMarkerEnabled = enabled;
    }

    public void setStartPointChangeListener(StartPointListener listener) {
        startPointListener = listener;
    }

    public void setPermitLocationListener(StartPointListener listener) {
        locationListener = listener;
    }

    /**
     * This does not replace the map's listener, which remains this view. The given listener is
     * called first from onCameraChange and onCameraChangeFinish, before the center marker logic
     * runs.
     */
    public void setOnCameraChangeListener(AMap.OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    public void setOnMapTouchListener(AMap.OnMapTouchListener listener) {
        getMap().setOnMapTouchListener(listener);
    }

    /**
     * A running client gets a fresh option that carries only the new interval. The location dot
     * style keeps its old interval until initMyLocationStyle runs again.
     */
    public void setLocationInterval(long interval) {
        locationInterval = interval;
        if (locationClient != null) locationClient.setLocationOption(locationOption());
    }

    public void setLocateEnabled(boolean enabled) {
        getMap().setMyLocationEnabled(enabled);
    }

    public void setLocationButtonHidden(boolean hidden) {
        getMap().getUiSettings().setMyLocationButtonEnabled(!hidden);
    }

    public void setZoomControlsHidden(boolean hidden) {
        getMap().getUiSettings().setZoomControlsEnabled(!hidden);
    }

    public void setInteractive(boolean interactive) {
        getMap().getUiSettings().setAllGesturesEnabled(interactive);
    }

    /**
     * With the center marker on, loading creates the start marker at once, at startPoint if one is
     * set and otherwise at the camera target.
     */
    public void setMapLoaded(boolean loaded) {
        mapLoaded = loaded;
        if (loaded && centerMarkerEnabled) {
            getStartMarker();
        }
    }

    public void onMapLoaded() {
        setMapLoaded(true);
    }

    /** Puts the center marker back where the camera is and clears routes and other markers. */
    public void resetMap() {
        clearRoute();
        removeDriverMarker();
        // Clearing boarded makes a later driver line point to the start again.
        boarded = false;
        if (endMarker != null) {
            endMarker.remove();
            endMarker = null;
        }
        if (centerMarkerEnabled) {
            // restoreMarker moves the marker to the camera target with the plain icon and no
            // title, and setVisible undoes a drawRoute call that hid it.
            restoreMarker(getStartMarker());
            startMarker.setVisible(true);
        }
    }

    public void clearMap() {
        // Once the map is cleared, the references are nulled so the lazy getters build new markers
        // and nothing stale is removed later. startPoint, endPoint, boarded and the location
        // client are kept.
        getMap().clear();
        startMarker = null;
        endMarker = null;
        driverMarker = null;
        startPointMarker = null;
        driverRoute = null;
        busLine = null;
        primaryRouteOverlay = null;
        secondaryRouteOverlay = null;
        driveRouteResult = null;
        spotMarkers.clear();
    }

    public void setVisibleCenterPoint(int[] center) {
        // center holds screen pixels, x first and then y, and the marker is pinned to that screen
        // point rather than to a coordinate. Nothing happens before the start marker exists.
        if (startMarker != null && centerMarkerEnabled) {
            startMarker.setPositionByPixels(center[0], center[1]);
        }
    }

    public void requestLocation() {
        // The client is built once, with the application context. If building it fails, it stays
        // null and the next call tries again. Every call reapplies the option and starts locating.
        if (locationClient == null) {
            try {
                locationClient = new AMapLocationClient(getContext().getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            locationClient.setLocationListener(this);
        }
        locationClient.setLocationOption(locationOption());
        locationClient.startLocation();
    }

    private AMapLocationClientOption locationOption() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setInterval(locationInterval);
        return option;
    }

    @Override
    public void onDestroy() {
        // Takes the flag that setDestroyed raised and clears it, so the next map to be destroyed
        // starts unflagged. With destroyed set to true, later location fixes and route answers are
        // dropped.
        destroyed = destroying;
        destroying = false;
        // The client is stopped and released before the map itself, and it is nulled so that
        // requestLocation would build a new one.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
        super.onDestroy();
    }

    public AMapLocation getLastLocation() {
        return lastLocation;
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // A failed fix, meaning one with a non-zero error code, leaves lastLocation unchanged and
        // is not passed on to the listener.
        if (destroyed || location == null || location.getErrorCode() != 0) {
            return;
        }
        lastLocation = location;
        // The camera follows only the first good fix, and only while followLocation is on; located
        // is set afterwards, so later fixes never move the camera.
        if (!located && followLocation) {
            moveCameraTo(new LatLng(location.getLatitude(), location.getLongitude()));
        }
        located = true;
        if (locationListener != null) {
            locationListener.onLocationChanged(location);
        }
    }

    @Override
    public void onCameraChange(CameraPosition position) {
        if (cameraListener != null) {
            cameraListener.onCameraChange(position);
        }
        // During a move, the start marker is dragged along to the new target, and the address is
        // looked up only once the move has ended.
        if (centerMarkerEnabled && startMarker != null) {
            startMarker.setPosition(position.target);
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        if (cameraListener != null) {
            cameraListener.onCameraChangeFinish(position);
        }
        // Without the center marker, an address listener or a geocoder, no lookup is made;
        // cameraListener has already been told about the move by this point.
        if (!centerMarkerEnabled || startPointListener == null || geocodeSearch == null) {
            return;
        }
        // getStartMarker creates the marker if it does not exist yet. onAddressLoading fires
        // before the request goes out. The query searches within 200 metres of the target in AMap
        // coordinates, and the answer arrives in onRegeocodeSearched.
        getStartMarker().setPosition(position.target);
        startPointListener.onAddressLoading();
        LatLonPoint point = new LatLonPoint(position.target.latitude, position.target.longitude);
        geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(point, 200, GeocodeSearch.AMAP));
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int code) {
        // A failed or empty lookup is dropped, and the listener gets no call for it.
        if (code == AMapException.CODE_AMAP_SUCCESS && result != null && startPointListener != null) {
            startPointListener.onRegeocodeResult(result);
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int code) {
    }

    // ---- camera

    public void moveCameraTo(LatLng latLng) {
        // The camera animates to the point and keeps its zoom. moveCamera, moveToCenter and the
        // LatLonPoint overload all end up here.
        getMap().animateCamera(CameraUpdateFactory.newLatLng(latLng));
    }

    public void moveCameraTo(LatLonPoint point) {
        moveCameraTo(toLatLng(point));
    }

    public void moveCamera(LatLng latLng) {
        moveCameraTo(latLng);
    }

    public void moveToCenter(LatLng latLng) {
        moveCameraTo(latLng);
    }

    public void focusOn(LatLng latLng) {
        // Jumps without animation and sets the zoom to defaultZoom; moveToPoint and showPoint end
        // up here.
        getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, defaultZoom));
    }

    public void moveToPoint(LatLonPoint point) {
        focusOn(toLatLng(point));
    }

    public void moveToPoint(LatLng latLng) {
        focusOn(latLng);
    }

    public void showPoint(LatLonPoint point) {
        focusOn(toLatLng(point));
    }

    // ---- markers

    public Marker getStartMarker() {
        if (startMarker == null) {
            // The marker is built on first use, at startPoint or, when no start point is set, at
            // the camera target; getEndMarker does the same with endPoint.
            LatLng position = startPoint != null ? toLatLng(startPoint) : getMap().getCameraPosition().target;
            startMarker = getMap().addMarker(new MarkerOptions().position(position)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.img_comm_start_position)));
            startMarker.setObject(new MarkerInfo(0));
        }
        return startMarker;
    }

    public Marker getEndMarker() {
        if (endMarker == null) {
            LatLng position = endPoint != null ? toLatLng(endPoint) : getMap().getCameraPosition().target;
            endMarker = getMap().addMarker(new MarkerOptions().position(position)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.img_comm_dest_position)));
            endMarker.setObject(new MarkerInfo(1));
        }
        return endMarker;
    }

    public void setStartMarkerPoint(LatLonPoint point) {
        // startPoint is stored first because drawRoute compares against it and drawDriverRoute
        // aims at it before the passenger boards.
        startPoint = point;
        getStartMarker().setPosition(toLatLng(point));
    }

    public void setEndMarkerPoint(LatLonPoint point) {
        endPoint = point;
        getEndMarker().setPosition(toLatLng(point));
    }

    public void refreshStartMarker(LatLonPoint point) {
        setStartMarkerPoint(point);
        // startMarker is not null here, because setStartMarkerPoint has just created it if it was
        // missing.
        setMarkerIcon(startMarker, R.mipmap.img_comm_start_position);
    }

    /** Back to the plain start icon, at the map center, without a title. */
    public void restoreMarker(Marker marker) {
        marker.setPosition(getMap().getCameraPosition().target);
        marker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.img_comm_start_position));
        marker.setTitle(null);
        marker.hideInfoWindow();
    }

    public void setMarkerIcon(Marker marker, int icon) {
        marker.setIcon(BitmapDescriptorFactory.fromResource(icon));
    }

    public void setMarkerTitle(Marker marker, String title) {
        marker.setTitle(title);
        // The info window is shown right after the title is set, so the bubble appears without a
        // tap.
        marker.showInfoWindow();
    }

    /**
     * Title (with the ETA as snippet while it is visible) and icon: the drawable if given, else the
     * resource if not 0, else the icon stays.
     */
    public void showMarkerInfo(Marker marker, String title, int icon, Drawable drawable) {
        if (drawable != null) {
            marker.setIcon(BitmapDescriptorFactory.fromBitmap(toBitmap(drawable)));
        } else if (icon != 0) {
            setMarkerIcon(marker, icon);
        }
        // The snippet is cleared while the ETA is hidden, so an older ETA text does not show.
        marker.setSnippet(etaVisible ? etaText : null);
        setMarkerTitle(marker, title);
    }

    public void updateMarker(Marker marker, String title, int icon, Drawable drawable) {
        // updateMarker, setMarker, showMarker and addMarkerInfo all pass straight through to
        // showMarkerInfo.
        showMarkerInfo(marker, title, icon, drawable);
    }

    public void setMarker(Marker marker, String title, int icon, Drawable drawable) {
        showMarkerInfo(marker, title, icon, drawable);
    }

    public void showMarker(Marker marker, String title, int icon, Drawable drawable) {
        showMarkerInfo(marker, title, icon, drawable);
    }

    public void addMarkerInfo(Marker marker, String title, int icon, Drawable drawable) {
        showMarkerInfo(marker, title, icon, drawable);
    }

    public void setEtaVisible(boolean visible) {
        etaVisible = visible;
    }

    public void setTravelInfoEnabled(boolean enabled) {
        setEtaVisible(enabled);
    }

    /** Type 1: minutes until the driver reaches the start; type 2: minutes and km to the end. */
    public void setMarkerEta(byte type, long minutes, double distance) {
        // Any type other than 1 takes the second form. For example, type 1 with 5 minutes gives
        // 约5分钟接驾, and type 2 with 12 minutes and 3.5 km gives 距终点3.5公里，约12分钟. This only stores the
        // text: showMarkerInfo uses it as the snippet and showTravelInfo uses it as the driver
        // marker's title.
        etaText = type == 1 ? "约" + minutes + "分钟接驾" : "距终点" + distance + "公里，约" + minutes + "分钟";
    }

    public void showTravelInfo(byte type, long minutes, double distance) {
        setMarkerEta(type, minutes, distance);
        if (driverMarker != null) {
            driverMarker.setTitle(etaText);
            driverMarker.showInfoWindow();
        }
    }

    private static Bitmap toBitmap(Drawable drawable) {
        // A drawable without a size reports -1, and the floor of 1 keeps createBitmap from
        // throwing.
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    // ---- driver

    public void setDriverColor(String color) {
        // parseColor throws on a colour string it cannot read. Only the current driver line is
        // recoloured, and the bus line keeps its colour.
        driverColor = Color.parseColor(color);
        if (driverRoute != null) driverRoute.setColor(driverColor);
    }

    public void showDriverMarker(LatLonPoint point, String title, int icon, boolean moveCamera) {
        // A null point is ignored. The icon is used only when the marker is first created, and 0
        // gives the orange default; later calls move the marker and keep its icon, and a null
        // title keeps the old one.
        if (point == null) return;
        LatLng position = toLatLng(point);
        if (driverMarker == null) {
            driverMarker = getMap().addMarker(new MarkerOptions().position(position).icon(icon != 0
                    ? BitmapDescriptorFactory.fromResource(icon) : BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        } else {
            driverMarker.setPosition(position);
        }
        if (title != null) driverMarker.setTitle(title);
        // Every call redraws the driver line and, if an end marker exists, tells the marker
        // callback.
        drawDriverRoute(position);
        if (moveCamera) moveCameraTo(position);
        onMarkersChanged();
    }

    public void updateDriverPosition(LatLonPoint point, boolean moveCamera) {
        showDriverMarker(point, null, 0, moveCamera);
    }

    public void moveDriverMarker(LatLonPoint point, boolean moveCamera) {
        showDriverMarker(point, null, 0, moveCamera);
    }

    /** The driver's line: to the start before the passenger boards, to the end afterwards. */
    private void drawDriverRoute(LatLng driver) {
        // The driver line is a straight two-point segment, not a road route, and it is dotted
        // while colorful lines are off. The old segment is removed first, so a null target or
        // hidden routes leave no line at all.
        LatLonPoint target = boarded ? endPoint : startPoint;
        if (driverRoute != null) driverRoute.remove();
        driverRoute = null;
        if (target == null || !routeVisible) return;
        driverRoute = getMap().addPolyline(new PolylineOptions().add(driver, toLatLng(target))
                .width(12f).color(driverColor).setDottedLine(!colorfulLine));
    }

    /**
     * onPassengerBoarded sets this and resetMap clears it; it decides which point the driver line
     * aims at.
     */
    private boolean boarded;

    public void onPassengerBoarded() {
        boarded = true;
        // The line is redrawn at once from the marker's current position, so it swings to the end
        // point without waiting for the next position update.
        if (driverMarker != null) drawDriverRoute(driverMarker.getPosition());
    }

    public void resetForTrip() {
        // After this call, the driver line aims at the end point and map taps no longer choose a
        // boarding point.
        onPassengerBoarded();
        setRouteEditable(false);
    }

    public void clearDriverRoute() {
        if (driverRoute != null) driverRoute.remove();
        driverRoute = null;
    }

    public void removeDriverMarker() {
        clearDriverRoute();
        if (driverMarker != null) driverMarker.remove();
        driverMarker = null;
    }

    // ---- routes

    public void setIscolorfulline(boolean colorful) {
        // Turning this off draws the driver line dotted, starting from the line's next redraw.
        colorfulLine = colorful;
    }

    public void setStrategyType(int type) {
        strategyType = type;
    }

    public void setThroughPointList(List<LatLonPoint> points) {
        // Used as waypoints by every drive search made after this call.
        throughPoints = points;
    }

    public void setRouteEditable(boolean editable) {
        routeEditable = editable;
    }

    public void setRouteListener(PointSelectedCallback callback) {
        pointSelectedCallback = callback;
    }

    public void setRouteListener(StrategySelectCallback callback) {
        strategySelectCallback = callback;
    }

    public boolean isRouteShown() {
        return routeVisible && primaryRouteOverlay != null;
    }

    public void setRouteVisible(boolean visible) {
        // Shows or hides both overlays and the driver line in place, while the bus line and
        // station markers are left alone. Routes drawn later, and later driver lines, take the
        // flag when they are made.
        routeVisible = visible;
        if (primaryRouteOverlay != null) primaryRouteOverlay.setVisible(visible);
        if (secondaryRouteOverlay != null) secondaryRouteOverlay.setVisible(visible);
        if (driverRoute != null) driverRoute.setVisible(visible);
    }

    /** Places the start and end markers now and asks for the driving route between them. */
    public void drawRoute(LatLonPoint start, LatLonPoint end, boolean showMarkers) {
        // The search is skipped when a primary route already exists for the same endpoints,
        // compared by exact coordinates; a null endpoint on either side never counts as the same.
        // For example, drawing A to B twice searches once, unless forceRedraw was set in between.
        if (!forceRedraw && primaryRouteOverlay != null && sameAs(start, startPoint) && sameAs(end, endPoint)) {
            return;
        }
        forceRedraw = false;
        strategyRoutes = false;
        setStartMarkerPoint(start);
        setEndMarkerPoint(end);
        // Both markers exist by now because the setters created them, and showMarkers only changes
        // their visibility.
        startMarker.setVisible(showMarkers);
        endMarker.setVisible(showMarkers);
        // The old route stays on the map until the new answer replaces it in onDriveRouteSearched.
        searchRoute(start, end, strategyType);
    }

    /** Two routes, strategy 5 (primary) and 2 (secondary), to pick from on the map. */
    public void drawStrategyRoutes(LatLonPoint start, LatLonPoint end) {
        forceRedraw = false;
        // The old overlays go first. The two searches may answer in either order, and
        // onDriveRouteSearched places each answer by its mode.
        clearStrategyRoutes();
        strategyRoutes = true;
        setStartMarkerPoint(start);
        setEndMarkerPoint(end);
        searchRoute(start, end, 5);
        searchRoute(start, end, 2);
    }

    private void searchRoute(LatLonPoint start, LatLonPoint end, int mode) {
        // Nothing happens until initMapListeners has created the search. The query passes the
        // through points as waypoints, with no areas or road to avoid.
        if (routeSearch == null) return;
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(start, end);
        routeSearch.calculateDriveRouteAsyn(new RouteSearch.DriveRouteQuery(fromAndTo, mode, throughPoints, null, ""));
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int code) {
        // Answers that come after destroy, failed answers and empty results are dropped, leaving
        // the previous route on the map.
        if (destroyed || code != AMapException.CODE_AMAP_SUCCESS || result == null || result.getPaths() == null || result.getPaths().isEmpty()) {
            return;
        }
        // The mode is read back from the query because two searches can be in flight at once. Only
        // the first path is used, and the polylines of its steps are joined into one line.
        int mode = result.getDriveQuery().getMode();
        List<LatLng> points = new ArrayList<>();
        for (DriveStep step : result.getPaths().get(0).getSteps()) {
            for (LatLonPoint p : step.getPolyline()) points.add(toLatLng(p));
        }
        // Building the overlay draws it on the map at once. For example, with strategyType 5, a
        // mode 5 answer is blue #4169E1 and a mode 2 answer is grey #B6C1CC; with strategyType 2,
        // both would be blue.
        RouteOverlay overlay = new RouteOverlay(getContext(), getMap(), points,
                Color.parseColor(mode == strategyType || mode == 5 ? "#4169E1" : "#B6C1CC"));
        // A mode 2 answer becomes the secondary route only while strategy routes are shown and
        // editing is on. Every other answer replaces the primary route, so with editing off a
        // drawStrategyRoutes pair ends with whichever answer came last as the primary.
        if (mode == 2 && strategyRoutes && routeEditable) {
            secondaryRouteOverlay = overlay;
        } else {
            if (primaryRouteOverlay != null) primaryRouteOverlay.removeFromMap();
            // An editable secondary route survives a new primary, so both routes stay on the map
            // to choose from.
            if (secondaryRouteOverlay != null && !routeEditable) {
                secondaryRouteOverlay.removeFromMap();
                secondaryRouteOverlay = null;
            }
            primaryRouteOverlay = overlay;
            // driveRouteResult always describes the primary overlay.
            driveRouteResult = result;
        }
        // A new overlay takes the current route visibility.
        overlay.setVisible(routeVisible);
        onMarkersChanged();
    }

    public void clearRoute() {
        // Also removes the driver line, but leaves every marker in place.
        clearStrategyRoutes();
        clearDriverRoute();
        driveRouteResult = null;
    }

    public void clearStrategyRoutes() {
        if (primaryRouteOverlay != null) primaryRouteOverlay.removeFromMap();
        if (secondaryRouteOverlay != null) secondaryRouteOverlay.removeFromMap();
        primaryRouteOverlay = null;
        secondaryRouteOverlay = null;
    }

    @Override
    public void onPolylineClick(Polyline polyline) {
        // The primary route always reports 5 and the secondary route 2, whatever mode drew each of
        // them; taps on other lines are ignored.
        if (strategySelectCallback == null) return;
        if (primaryRouteOverlay != null && primaryRouteOverlay.contains(polyline)) {
            strategySelectCallback.onStrategySelected(5);
        } else if (secondaryRouteOverlay != null && secondaryRouteOverlay.contains(polyline)) {
            strategySelectCallback.onStrategySelected(2);
        }
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // A map tap chooses a boarding point only while the route is editable.
        if (routeEditable && pointSelectedCallback != null) {
            pointSelectedCallback.onBoardingPointChosen(new LatLonPoint(latLng.latitude, latLng.longitude));
        }
    }

    @Override
    public void onBusRouteSearched(BusRouteResult result, int code) {
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult result, int code) {
    }

    @Override
    public void onRideRouteSearched(RideRouteResult result, int code) {
    }

    public void setShowMarkerUpdate(EndMarkerCallback callback) {
        // The callback runs at once when an end marker already exists, so it also covers markers
        // placed before it was set.
        markerCallback = callback;
        onMarkersChanged();
    }

    private void onMarkersChanged() {
        // Without an end marker there is no callback, so a driver update made before any end point
        // exists does not trigger one.
        if (markerCallback != null && endMarker != null) {
            markerCallback.onMarkerUpdate();
        }
    }

    // ---- bus lines and stations

    public void setPolyline(List<LatLng> points) {
        // Only one bus line exists at a time, and a new line takes the driverColor current at that
        // moment.
        if (busLine != null) busLine.remove();
        busLine = getMap().addPolyline(new PolylineOptions().addAll(points).width(12f).color(driverColor));
    }

    public void setMapSpotShow(List<LatLng> points) {
        // Replaces the whole set of station markers; an empty list just clears them.
        for (Marker marker : spotMarkers) marker.remove();
        spotMarkers.clear();
        for (LatLng point : points) {
            spotMarkers.add(getMap().addMarker(new MarkerOptions().position(point)
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))));
        }
    }

    public Marker getStartPointMarker() {
        return startPointMarker;
    }

    public void drawStartPoint(LatLng position, NearbyStationDto station) {
        // Adds a marker titled with the station's current name and shows its bubble at once;
        // getStartPointMarker returns the marker from the latest call.
        startPointMarker = getMap().addMarker(new MarkerOptions().position(position)
                .title(station.getCurrentStationName())
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.img_comm_start_position)));
        startPointMarker.showInfoWindow();
    }

    private static boolean sameAs(LatLonPoint a, LatLonPoint b) {
        // Coordinates are compared as exact doubles, so a point moved by any amount, or a null on
        // either side, counts as different.
        return a != null && b != null && a.getLatitude() == b.getLatitude() && a.getLongitude() == b.getLongitude();
    }

    private static LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    /** The screen that owns the map: address under the center marker and location fixes. */
    public interface StartPointListener {
        void onAddressLoading();

        void onRegeocodeResult(RegeocodeResult result);

        /**
         * This default does nothing, so a screen that only wants addresses can leave it out;
         * location fixes reach it through setPermitLocationListener.
         */
        default void onLocationChanged(AMapLocation location) {
        }
    }

    /** Told when the route's markers are (re)placed, to restyle them. */
    public interface EndMarkerCallback {
        void onMarkerUpdate();
    }

    public interface PointSelectedCallback {
        /**
         * onMapClick calls this with the tapped coordinate while the route is editable.
         */
        void onBoardingPointChosen(LatLonPoint point);
    }

    public interface StrategySelectCallback {
        /**
         * onPolylineClick passes 5 for the primary route and 2 for the secondary route.
         */
        void onStrategySelected(Integer strategy);
    }
}
