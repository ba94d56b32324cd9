/*
 * Base activity for map screens. It hosts a map view built in initMapView, passes lifecycle calls
 * on to it, and reacts to its location and reverse-geocode callbacks. Fence outlines come from
 * cached server data (cacheFenceData, then drawSavedFences and renderFences) or from geo-fence
 * client results (drawGeoFences and handleFenceEvent). They are drawn on the map and kept in
 * polygons, keyed by fence id. showRegeocodeResult and showStartAddress test the chosen point with
 * isInsideFence, which records the hit fence in fenceId for toAddress to copy. It also shows the
 * emergency action sheet, the recharge dialog, the location-services prompt and a seven-day pickup
 * time picker.
 */
package com.galdatro.commonlib.comm.base;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.GeoFenceData;
import cn.welvilio.app.model.base.GeoFencePoint;

import com.amap.api.fence.GeoFence;
import com.amap.api.fence.GeoFenceClient;
import com.amap.api.fence.GeoFenceListener;
import com.amap.api.location.DPoint;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.geocoder.RegeocodeRoad;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.map.util.CoordUtils;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Generic over the presenter type of BaseCompatActivity. It acts as the map view's start-point
 * listener and as the click handler for the views in its own dialogs.
 */
public abstract class BaseMapActivity<T extends BasePresenter> extends BaseCompatActivity<T> implements JMEVMapView.StartPointListener,View.OnClickListener {
    protected boolean initialized = false;
    protected int mode = 0;
    /**
     * Fence id to ordered vertex list, rebuilt by cacheFenceData and drawn by drawSavedFences.
     */
    protected Map<String, List<LatLng>> fencePoints = new HashMap<String, List<LatLng>>();
    public JMEVMapView mapView;
    BaseMapCallback callback;
    com.bigkoo.pickerview.OptionsPickerView mapTimePicker;
    /**
     * Stays null until the first fence polygon is drawn. drawFencePolygons and drawPolygonFence
     * create it lazily, and clearPolygons empties it.
     */
    public Map<String, Polygon> polygons = null;
    protected GeoFenceClient geoFenceClient;
    HashMap<String, GeoFence> fenceMap = new HashMap<>();
    /**
     * Set by isInsideFence to the key of the polygon holding the tested point, or null when there
     * is no hit. toAddress copies it into each address it builds.
     */
    protected String fenceId;
    final Object lock = new Object();
    protected boolean needsRefresh = false;
    private BroadcastReceiver fenceReceiver;
    /**
     * True once initGeoFence has set up the client. onDestroy sets it back to false after removing
     * the fences.
     */
    protected boolean fenceActive;
    private ActionSheetDialog actionSheetDialog;
    private TextView jinjiView,addJinjiView,tianjiaView,emergencyView;
    /**
     * Refreshed from UserSession each time the action sheet opens and each time the contacts row
     * is clicked.
     */
    private boolean loggedIn;

    /**
     * Holds only the latest recharge dialog. onClick dismisses it when one of its two buttons is
     * pressed.
     */
    private Dialog rechargeDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The same action string is used for the receiver filter and for the client's PendingIntent,
     * so fence events that the client broadcasts reach GeofenceReceiver. Creation results go to
     * fenceListener instead. Call this before drawing polygons, because the draw code reads
     * geoFenceClient.isPause().
     */
    public void initGeoFence() {
        geoFenceClient = new GeoFenceClient(appContext);
        IntentFilter filter = new IntentFilter();
        filter.addAction("cn.welvilio.app.geofence.polygon"); // 多边形围栏事件广播
        fenceReceiver = new GeofenceReceiver();
        // Unregistered in onDestroy whenever fenceReceiver is non-null.
        registerReceiver(fenceReceiver, filter);
        // 创建一个PendingIntent
        geoFenceClient.createPendingIntent("cn.welvilio.app.geofence.polygon");
        geoFenceClient.setGeoFenceListener(fenceListener);
        geoFenceClient.setActivateAction(3);
        fenceActive = true;
    }

    /**
     * Checks the current state first, so calling this again is harmless.
     */
    public void enableMyLocation() {
        if (!mapView.getMap().isMyLocationEnabled()) {
            mapView.getMap().setMyLocationEnabled(true);
        }
    }

    public void zoomToDefault() {
        mapView.getMap().moveCamera(CameraUpdateFactory.zoomTo(16));
    }

    /**
     * Each polygon is taken off the map before the map of polygons is emptied. A null map means
     * nothing has been drawn yet.
     */
    public void clearPolygons() {
        if (polygons == null) {
            return;
        }
        for (Polygon polygon : polygons.values()) {
            polygon.remove();
        }
        polygons.clear();
    }

    /**
     * The listener reaches this activity only through a SoftReference. When loading finishes, it
     * marks the map view as loaded and then calls onMapReady.
     */
    public void listenMapLoaded() {
        MapLoadedListener listener = new MapLoadedListener(this);
        mapView.getMap().setOnMapLoadedListener(listener);
    }

    /**
     * Empty hook that subclasses override. MapLoadedListener calls it once the map has loaded.
     */
    public void onMapReady() {

    }


    /**
     * Builds a new bottom sheet on every call, full width and wrap height. The police button and
     * both contacts views send their clicks to onClick.
     */
    public void showActionSheet(){
        actionSheetDialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        View actionSheetContainer = actionSheetDialog.setContentLayout(R.layout.activity_tanchu, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (actionSheetContainer != null) {
            actionSheetContainer.findViewById(R.id.btn_jinwu).setOnClickListener(this);
            actionSheetContainer.findViewById(R.id.rl_tj).setOnClickListener(this);
            emergencyView = actionSheetContainer.findViewById(R.id.jinjis);
            jinjiView = actionSheetContainer.findViewById(R.id.jinji);
            addJinjiView = actionSheetContainer.findViewById(R.id.tv_addjinji);
            tianjiaView = actionSheetContainer.findViewById(R.id.tv_tianjia);
        }
        // Login state is read fresh here so the sheet matches the current session.
        loggedIn = UserSession.isLoggedIn(this);
        actionSheetContainer.findViewById(R.id.tv_tianjia).setOnClickListener(this);
        // A logged-in user whose session string "haveEmergecy" is "true" sees the emergency view
        // and a check icon in place of the add label. Everyone else, logged in or not, sees the
        // three add-contact prompts.
        if (loggedIn){
            // Putting the literal first makes the comparison false, not a crash, when the stored
            // value is null.
            if ("true".equals(UserSession.readSessionString(this,"haveEmergecy"))){
                emergencyView.setVisibility(View.VISIBLE);
                Drawable drawable= getResources().getDrawable(R.mipmap.ic_correct);
                // setCompoundDrawables draws nothing unless the drawable has bounds, so they are
                // set to its minimum size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tianjiaView.setCompoundDrawables(drawable, null, null, null);
                tianjiaView.setText("");
            } else {
                jinjiView.setVisibility(View.VISIBLE);
                addJinjiView.setVisibility(View.VISIBLE);
                tianjiaView.setVisibility(View.VISIBLE);
            }
        }else {
            jinjiView.setVisibility(View.VISIBLE);
            addJinjiView.setVisibility(View.VISIBLE);
            tianjiaView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新当前位置
     */
    public void refreshLocation() {
        // May show the blocking location-services dialog. The location request below is sent
        // whatever the user then picks.
        checkLocationEnabled();
        if (mapView != null) {
            mapView.requestLocation();
        }
    }

    /**
     * Returns null by default, which makes showRegeocodeResult and showStartAddress return right
     * away. Screens that show an address override it, and the caller's target type fixes T,
     * usually TextView.
     */
    public <T extends View> T findTitleView() {
        return null;
    }

    /**
     * Optional, like findTitleView. When it is null, only the title is updated.
     */
    public <T extends View> T findSnippetView() {
        return null;
    }

    protected int[] getOptionIds() {
        return null;
    }

    /**
     * 判断最近的路段是否为快速路或者高速路
     */
    public boolean hasExpressRoad(List<RegeocodeRoad> roads) {
        if (CommUtils.isEmpty(roads)) {
            return false;
        }
        // 根据距离从近到远排序
        Collections.sort(roads, new RoadDistanceComparator(this));
        RegeocodeRoad nearestRoad = roads.get(0);
        String nearestRoadName = nearestRoad.getName();
        if (nearestRoadName.contains("高速") || nearestRoadName.contains("快速")) {
            return true;
        }
        return false;
    }

    /**
     * Delegates to the map view's focusOn with the given latitude and longitude.
     */
    public void centerOn(double lat, double lng) {
        mapView.focusOn(new LatLng(lat, lng));
    }


    @Override
    public void onClick(View v) {
        // Handles clicks from both the action sheet and the recharge dialog. The recharge ids
        // exist only in the layout that showRechargeDialog inflates, so rechargeDialog is set
        // whenever those branches run.
        int viewId = v.getId();
      if (viewId == R.id.btn_jinwu){
            openPolice();
        } else if (viewId == R.id.rl_tj || viewId == R.id.tv_tianjia){
          // The session is read again here, because the user may have logged in or out since the
          // sheet opened.
          this.loggedIn = UserSession.isLoggedIn(this);
          if (loggedIn) {
              //跳转到紧急联系人列表
              com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/user/ContactsActivity").greenChannel().navigation();
          } else {
              com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/user/NewLoginActivity").greenChannel().navigation();
          }
            // The sheet is dismissed after either route, whether to contacts or to login.
            if (actionSheetDialog != null) {
                actionSheetDialog.dismiss();
            }
        } else if (viewId == R.id.btn_vx_beyond_secret_recharge) {
          //跳转到充值页面
          com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/wallet/RechargeActivity").greenChannel().navigation();
          rechargeDialog.dismiss();
        } else if (viewId == R.id.iv_vx_beyond_secret_close) {
          rechargeDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Teardown order: layout listener, fence receiver, fence client, static destroyed flag,
        // then map listeners and the map view. Clearing the load and start-point listeners before
        // mapView.onDestroy stops later callbacks from reaching this activity.
        super.onDestroy();
        if (globalLayoutView != null) {
            // removeOnGlobalLayoutListener exists only from API 16 (JELLY_BEAN), so older devices
            // skip this step.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                globalLayoutView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        }
        if (fenceReceiver != null) {
            unregisterReceiver(fenceReceiver);
        }
        if (geoFenceClient != null) {
            geoFenceClient.removeGeoFence();
            fenceActive = false;
        }
        JMEVMapView.setDestroyed(true);
        mapView.getMap().setOnMapLoadedListener(null);
        mapView.setStartPointChangeListener(null);
        // Depends on initMapView having run, as onPause, onResume and onSaveInstanceState do too.
        mapView.onDestroy();
        dismissCustomDialog();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The map view must get the activity's pause, resume and save-state calls to manage its
        // rendering and keep its state.
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Redraws the fences cached by cacheFenceData through the asynchronous renderFences pipeline.
     */
    public void drawSavedFences() {
        if (fencePoints == null) {
            return;
        }
        renderFences(fencePoints);
    }

    /**
     * Receives fence broadcasts sent through the PendingIntent action registered in initGeoFence.
     * It reads the custom id, fence id and event code from the extras.
     */
    private class GeofenceReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("cn.welvilio.app.geofence.polygon".equals(intent.getAction())) {
                // The extras are expected to be present on every broadcast with this action.
                Bundle bundle = intent.getExtras();
                String customId = bundle.getString("customId");
                String fenceId = bundle.getString("fenceid");
                int status = bundle.getInt("event");
                StringBuffer buffer = new StringBuffer();
                // Event 1 maps to entering the fence, 2 to leaving, 3 to staying inside and 4 to
                // location failure. Any other code leaves the text empty.
                switch (status) {
                    case 4:
                        buffer.append("定位失败");
                        break;
                    case 1:
                        buffer.append("进入围栏 ");
                        break;
                    case 2:
                        buffer.append("离开围栏 ");
                        break;
                    case 3:
                        buffer.append("停留在围栏内 ");
                        break;
                    default:
                        break;
                }


            }
        }
    }

    public void showRechargeDialog() {
      // Dismisses the previous dialog before replacing the field, so at most one recharge dialog
      // is on screen.
      if (rechargeDialog != null) {
        rechargeDialog.dismiss();
      }

      rechargeDialog = new Dialog(this, R.style.ActionColorSelectDialogStyle);
      View rechargelayout = LayoutInflater.from(this).inflate(R.layout.activity_vx_beyond_secret,null);
      Button rechargeButton = rechargelayout.findViewById(R.id.btn_vx_beyond_secret_recharge);
      ImageView closeIV = rechargelayout.findViewById(R.id.iv_vx_beyond_secret_close);

      // Both buttons are routed to onClick, which navigates to recharge or just closes.
      rechargeButton.setOnClickListener(this);
      closeIV.setOnClickListener(this);

      rechargeDialog.setContentView(rechargelayout);
      Window win = rechargeDialog.getWindow();
      // Without a window the dialog is never shown.
      if (win == null) return;

      win.setGravity(Gravity.CENTER);
      WindowManager.LayoutParams lp = win.getAttributes();
      // 设置宽高
      lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
      lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
      win.setAttributes(lp);
      rechargeDialog.show();
    }

    public void dialHotline() {
        // ACTION_DIAL opens the dialer with the number filled in. The user still has to place the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void checkLocationEnabled() {
        // When location services are off, it shows a dialog that cannot be cancelled by back or an
        // outside touch. The user must choose one of its two buttons, going to settings or not
        // enabling now, handled by LocationSettingsListener and DismissListener.
        if (!CommUtils.isLocationEnabled(appContext)) {
            Dialog dlg = ViewUtils.createDialog(this,
                    "定位功能未启用",
                    getString(R.string.not_open_loaction_server),
                    Gravity.CENTER,
                    new LocationSettingsListener(this),
                    new DismissListener(this),
                    new int[]{R.string.go_to_settings, R.string.temporary_not_enable}
            );
            dlg.setCanceledOnTouchOutside(false);
            dlg.setCancelable(false);
            dlg.show();
        }
    }

    @Override
    public void onAddressLoading() {
        // A null result makes showRegeocodeResult show the loading text in the title.
        showRegeocodeResult((RegeocodeResult) null);
    }

    @Override
    public void onRegeocodeResult(RegeocodeResult regeocodeResult) {
        showRegeocodeResult(regeocodeResult);
        // The city of the latest reverse-geocode result is stored in the session under
        // "current_location_city".
        UserSession.putSessionString(appContext, "current_location_city", regeocodeResult.getRegeocodeAddress().getCity());
    }

    public JMEVMapView getMapView() {
        return mapView;
    }

    /**
     * Opens the police route, then closes the action sheet if one was created.
     */
    public void openPolice(){
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/comm/PoliceActivity").greenChannel().navigation();
        if (actionSheetDialog != null) {
            actionSheetDialog.dismiss();
        }
    }

    /**
     * Stored by setTimeSelectedListener.
     */
    public static interface BaseMapCallback {
        public void onAction();
    }

    void handleFenceEvent(GeoFence fence) {
        // Types 0 and 2 are drawn as circles and types 1 and 3 as polygons. Any other type draws
        // nothing.
        int fenceType = fence.getType();
        switch (fenceType) {
            case 0:
            case 2:
                drawCircleFence(fence);
                break;
            case 1:
            case 3:
                drawPolygonFence(fence);
                break;
            default:
                break;
        }
    }

    /**
     * The circle is added to the map only and is never put in polygons, so clearPolygons,
     * isInsideFence and setPolygonsVisible ignore it.
     */
    private void drawCircleFence(GeoFence fence) {
        AMap map = mapView.getMap();
        LatLng center = new LatLng(fence.getCenter().getLatitude(), fence.getCenter().getLongitude());
        map.addCircle(new CircleOptions().center(center)
                .radius(fence.getRadius())
                .strokeColor(getResources().getColor(R.color.color_geofance_storke))
                .fillColor(getResources().getColor(R.color.color_geofance_fill))
                .strokeWidth(getResources().getDimension(R.dimen.widget_3dp)));
    }

    private void drawPolygonFence(GeoFence fence) {
        AMap map = mapView.getMap();
        // A fence may hold several rings, and each becomes its own polygon. Null or empty lists
        // draw nothing.
        List<List<DPoint>> fencePolygons = fence.getPointList();
        if (fencePolygons == null || fencePolygons.isEmpty()) {
            return;
        }
        for (List<DPoint> points : fencePolygons) {
            List<LatLng> latLngs = new ArrayList<>();
            PolygonOptions options = new PolygonOptions();
            for (DPoint point : points) {
                latLngs.add(new LatLng(point.getLatitude(), point.getLongitude()));
            }
            options.addAll(latLngs);
            options.strokeColor(getResources().getColor(R.color.color_geofance_storke))
                    .fillColor(getResources().getColor(R.color.color_geofance_fill))
                    .strokeWidth(getResources().getDimension(R.dimen.widget_3dp));
            Polygon ngon =  map.addPolygon(options);
            // Drawn hidden while the fence client is paused.
            ngon.setVisible(!geoFenceClient.isPause());
            polygons = (polygons == null ? new HashMap<String, Polygon>() : polygons);
            // Every ring goes in under the same fence id, so polygons keeps the last ring drawn
            // for each fence.
            polygons.put(fence.getFenceId(), ngon);
        }
    }

    /**
     * Built when the activity is constructed, so it already exists when initGeoFence registers it.
     */
    private GeoFenceListener fenceListener = new GeoFenceCreateListener(this);


    /**
     * An empty input leaves the earlier cache as it is. Otherwise the cache is cleared and
     * rebuilt, keyed by the id as a string: id 12 becomes "12". When two entries share an id, the
     * later one replaces the earlier.
     */
    public void cacheFenceData(List<GeoFenceData> geoFenceDatas) {
        if (CommUtils.isEmpty(geoFenceDatas)) {
            return;
        }
        fencePoints.clear();
        for (GeoFenceData fenceData : geoFenceDatas) {
            // This local variable shadows the field, so the put below has to say this.fencePoints.
            List<GeoFencePoint> fencePoints = fenceData.getRailDetailDtoList();
            List<LatLng> points = new ArrayList<>();
            String fenceId = String.valueOf(fenceData.getId());
            // Points keep their list order, which becomes the polygon's vertex order.
            for (GeoFencePoint fencePoint : fencePoints) {
                points.add(new LatLng(fencePoint.getLat(), fencePoint.getLng()));
            }
            this.fencePoints.put(fenceId, points);
        }
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new MapLayoutListener(this);
    private View globalLayoutView;

    protected void watchLayout(final View v) {
        // The view is kept so that onDestroy can remove the listener from it.
        globalLayoutView = v;
        globalLayoutView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void initMapView(ViewGroup container, ViewGroup.LayoutParams params, Bundle savedInstanceState, boolean centerMarkerEnabled) {
        // The map view is created and attached here. It is needed by the lifecycle methods and
        // most map helpers.
        mapView = new JMEVMapView(this);
        container.addView(mapView, params);
        // Saved state goes to the map view before any other setup call.
        mapView.onCreate(savedInstanceState);
        // Registering this activity is what routes onAddressLoading and onRegeocodeResult here.
        mapView.setStartPointChangeListener(this);
        mapView.setCenterMarkerEnabled(centerMarkerEnabled);
        mapView.initMapUi();
        mapView.initMyLocationStyle();
        mapView.initMapListeners();
    }


    /**
     * 绘制围栏
     */
    void drawFencePolygons(AMap map, Map<String, List<LatLng>> entries) {
        // Uses different stroke and fill colours from drawPolygonFence. Each entry becomes one
        // polygon stored under its key, and a second draw with the same key replaces the map
        // entry. Needs geoFenceClient to be non-null, so initGeoFence must run first.
        if (entries == null) {
            return;
        }
        for (Map.Entry<String, List<LatLng>> points : entries.entrySet()) {
            PolygonOptions options = new PolygonOptions();
            options.addAll(points.getValue());
            options.strokeColor(getResources().getColor(R.color.color_1e98d7))
                    .fillColor(getResources().getColor(R.color.color_c4dde8))
                    .strokeWidth(getResources().getDimension(R.dimen.comm_margin_2dp));
            Polygon ngon =  map.addPolygon(options);
            geoFenceClient.isPause();
            ngon.setVisible(!geoFenceClient.isPause());
            polygons = (polygons == null ? new HashMap<String, Polygon>() : polygons);
            polygons.put(points.getKey(), ngon);
        }
    }

    void drawGeoFences(List<GeoFence> fences) {
        // Emits the list once. FenceAddFunc runs on the IO scheduler and GeoFenceDrawSubscriber
        // gets the result on the main thread.
        Observable.just(fences).map(new FenceAddFunc(this, fences)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GeoFenceDrawSubscriber(this));
    }

    void renderFences(Map<String, List<LatLng>> entries) {
        // Same threading as drawGeoFences, with PolygonMapFunc as the mapping step for the cached
        // vertex map.
        Observable.just(entries).map(new PolygonMapFunc(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GeoFenceDrawSubscriber(this));
    }

    public boolean isInsideFence(Map<String, Polygon> polygonMap, LatLng latLng) {
        // With no client, or with the client paused, the fence check is off and every point counts
        // as inside.
        if (geoFenceClient == null || geoFenceClient.isPause()) {
            return true;
        }
        // A null or empty polygon map returns false.
        boolean contains = false;
        fenceId = null;
        if (polygonMap != null && !polygonMap.isEmpty()) {
            // 没有落在任何围栏内但所有围栏都不可见时，同样视为可用
            boolean allHidden = true;
            // HashMap order decides which id is recorded when fences overlap. For example, with A
            // visible and B hidden, a point outside both returns false. If both are hidden, it
            // returns true with fenceId still null.
            for (Map.Entry<String, Polygon> entry : polygonMap.entrySet()) {
                Polygon polygon = entry.getValue();
                if (polygon.contains(latLng)) {
                    // fenceId is cleared above and written only on a hit, and toAddress copies
                    // that value into addresses.
                    fenceId = entry.getKey();
                    contains = true;
                    break;
                }
                if (polygon.isVisible()) {
                    allHidden = false;
                }
            }
            if (allHidden) {
                contains = true;
            }
        }
        return contains;
    }

    public void setPolygonsVisible(Map<String, Polygon> polygonMap, boolean visible) {
        // A null or empty map is left as it is.
        if (polygonMap != null && !polygonMap.isEmpty()) {
            for (Polygon polygon : polygonMap.values()) {
                polygon.setVisible(visible);
            }
        }
    }

    public void showRegeocodeResult(RegeocodeResult regeocodeResult) {
        // Both views come from the subclass hooks, and without a title view nothing is shown.
        TextView titleView = findTitleView();
        TextView snippetView = findSnippetView();
        if (titleView == null) {
            return;
        }
        // 如果没有查询到地址信息，那么显示特殊提示信息
        String tips = getString(R.string.loading_get_on_car_address);
        if (regeocodeResult == null) {
            titleView.setText(tips);
            return;
        }
        RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
        // Sorts the result's POI list in place. With no POI, the title shows the loading text.
        PoiItem nearestPoi = pickNearestPoi(regeocodeAddress.getPois());
        if (nearestPoi == null) {
            titleView.setText(tips);
            return;
        }
        // The queried point, not the POI, gives the fence test and the coordinates of
        // startAddress.
        LatLonPoint latLonPoint = regeocodeResult.getRegeocodeQuery().getPoint();
        // This runs before either toAddress call so that both addresses get the fenceId this test
        // records.
        boolean contains = isInsideFence(polygons, CoordUtils.toLatLng(latLonPoint));
        RegeocodeRoad mainRoad;
        // hasExpressRoad must run before pickMainRoad. pickMainRoad deletes express roads from the
        // same list, so reversing the order would always report false.
        boolean hasExpressRoad = hasExpressRoad(regeocodeAddress.getRoads());
        mainRoad = pickMainRoad(regeocodeAddress.getRoads());
        float roadDis = mainRoad != null ? mainRoad.getDistance() : Float.MAX_VALUE;
        // The main road is given the queried point only when the nearest road is not an
        // expressway.
        if (mainRoad != null && !hasExpressRoad) {
            mainRoad.setLatLngPoint(latLonPoint);
        }
        float poiDis = nearestPoi.getDistance();
        nearestPoi.setAdCode(regeocodeAddress.getAdCode());
        String addressTitle = nearestPoi.getTitle();
        mapView.setMarkerTitle(mapView.getStartMarker(), addressTitle);
        // startAddress carries the queried coordinates and the fence flag to onAddressChanged. The
        // title tag gets a separate address with the POI's own coordinates.
        Address startAddress = toAddress(nearestPoi);
        startAddress.setLat(latLonPoint.getLatitude());
        startAddress.setLng(latLonPoint.getLongitude());
        startAddress.setContains(contains);
        titleView.setTag(toAddress(nearestPoi));
        titleView.setText(nearestPoi.getTitle());
        onAddressChanged(startAddress);
        if (snippetView != null) {
            snippetView.setText(nearestPoi.getSnippet());
        }
    }

    /**
     * Shows an address that is already known rather than a geocode result. A null address or name
     * shows the loading text.
     */
    public void showStartAddress(Address address) {
        TextView titleView = findTitleView();
        TextView snippetView = findSnippetView();
        if (titleView == null) {
            return;
        }
        // 如果没有查询到地址信息，那么显示特殊提示信息
        if (address == null || address.getName() == null) {
            titleView.setText(getString(R.string.loading_get_on_car_address));
            return;
        }
        LatLng latLng = new LatLng(address.getLat(), address.getLng());
        boolean contains = isInsideFence(polygons, latLng);
        // Inside a fence the marker reads the get-on-car string. Outside, it asks the user to pick
        // a point within the green fence.
        String addressTitle = contains ? getString(R.string.get_on_car_at_here) : "请选择绿色围栏内作为上车点";
        int icon = R.mipmap.ic_main_marker;
        mapView.updateMarker(mapView.getStartMarker(), addressTitle, icon, null);
        // toAddress changes this same Address object and writes the current fenceId into it.
        titleView.setTag(toAddress(address));
        titleView.setText(address.getName());
        if (snippetView != null) {
            snippetView.setText(address.getDetailName());
        }
    }

    public boolean checkLocationPermission(Context context) {
        String permssion = Manifest.permission.ACCESS_FINE_LOCATION;
        // The permission is checked against this activity. The context argument is used only for
        // the request.
        boolean permitted = (androidx.core.content.ContextCompat.checkSelfPermission(this, permssion) == PackageManager.PERMISSION_GRANTED);
        if (!permitted) {
            // Returns false right away when permission is missing. Whether the user then grants it
            // is not reflected in this return value.
            requestPermissionIfNeeded(context, "定位权限使用说明", "使用定位权限获取位置信息用于查询对应城市开通服务和推荐乘车点位",
                    permssion, "用于提供精确的出行定位", "定位权限");
        }
        return permitted;
    }

    /**
     * Empty hook that subclasses override. showRegeocodeResult calls it with the resolved start
     * address.
     */
    public void onAddressChanged(Address address) {

    }

    /**
     * 选择距离最近的POI点
     */
    public PoiItem pickNearestPoi(List<PoiItem> pois) {
        // The caller's list is sorted in place; null is returned when there is no POI.
        if (CommUtils.isEmpty(pois)) {
            return null;
        }
        Collections.sort(pois, new PoiDistanceComparator(this));
        return pois.get(0);
    }

    /**
     * Removes, in place, every road whose name contains 高速 or 快速, then returns the first road
     * left. For example, [A高速 10 m, B路 20 m] returns B路. If every road is removed, it returns
     * null. The list must allow removal.
     */
    public RegeocodeRoad pickMainRoad(List<RegeocodeRoad> roads) {
        if (CommUtils.isEmpty(roads)) {
            return null;
        }
        Iterator<RegeocodeRoad> iterator = roads.iterator();
        while (iterator.hasNext()) {
            String roadName = iterator.next().getName();
            if (roadName.contains("高速") || roadName.contains("快速")) iterator.remove();
        }
        if (roads.size() > 0) return roads.get(0);
        return null;
    }

    public void setLocation(double lat, double lng, int zoomLevel) {
        // Sets a static default on JMEVMapView, shared by every map view instance.
        JMEVMapView.setDefaultLocation(lat, lng, zoomLevel);
    }

    public void moveToLocation(double lat, double lng) {
        mapView.moveCameraTo(new LatLng(lat, lng));
    }

    /**
     * A PoiItem becomes a new Address with the POI's coordinates, title, snippet, region code and
     * the current fenceId, with setEncrynt given 1. An Address is returned as the same object with
     * its fenceId overwritten. Any other input returns null.
     */
    public Address toAddress(Object object) {
        if (object instanceof PoiItem) {
            PoiItem poi = (PoiItem) object;
            Address address = new Address();
            address.setFenceId(fenceId);
            address.setRegionCode(poi.getAdCode());
            address.setName(poi.getTitle());
            address.setDetailName(poi.getSnippet());
            address.setLat(poi.getLatLonPoint().getLatitude());
            address.setLng(poi.getLatLonPoint().getLongitude());
            address.setEncrynt((byte) 1);
            return address;
        } else if (object instanceof Address) {
            Address address = ((Address) object);
            address.setFenceId(fenceId);
            return address;
        }
        return null;
    }

    @Override
    public void showTimePicker(final TextView timeTextView, boolean twentyMinutesAhead) {
        // The earliest time offered is now plus 20 minutes (1,200,000 ms) when twentyMinutesAhead is
        // set, otherwise plus 60 minutes (3,600,000 ms). Seven days are listed, starting with the
        // day of that earliest time.
        Calendar calendar = Calendar.getInstance();
        long currentTime = System.currentTimeMillis();
        long leadMillis = twentyMinutesAhead ? 1200000 : 3600000;
        Date date_time = new Date(currentTime + leadMillis);
        // The lead can cross midnight. Starting at 23:50 with the 20-minute lead gives 00:10, so
        // the list starts on the next day.
        calendar.setTime(date_time);
        final int year1 = calendar.get(Calendar.YEAR);
        // Calendar months start at 0, hence the +1 for the label.
        final int month1 = calendar.get(Calendar.MONTH) + 1;
        final int day1 = calendar.get(Calendar.DATE);
        final int startHour = calendar.get(Calendar.HOUR_OF_DAY);
        final int startMinute = calendar.get(Calendar.MINUTE);

        /**变换日期*/
        // 2天
        calendar.add(Calendar.DATE, 1);
        final int year2 = calendar.get(Calendar.YEAR);
        final int month2 = calendar.get(Calendar.MONTH) + 1;
        final int day2 = calendar.get(Calendar.DATE);

        // 3天
        calendar.add(Calendar.DATE, 1);
        final int year3 = calendar.get(Calendar.YEAR);
        final int month3 = calendar.get(Calendar.MONTH) + 1;
        final int day3 = calendar.get(Calendar.DATE);

        // 4天
        calendar.add(Calendar.DATE, 1);
        final int year4 = calendar.get(Calendar.YEAR);
        final int month4 = calendar.get(Calendar.MONTH) + 1;
        final int day4 = calendar.get(Calendar.DATE);

        // 5天
        calendar.add(Calendar.DATE, 1);
        final int year5 = calendar.get(Calendar.YEAR);
        final int month5 = calendar.get(Calendar.MONTH) + 1;
        final int day5 = calendar.get(Calendar.DATE);

        // 6天
        calendar.add(Calendar.DATE, 1);
        final int year6 = calendar.get(Calendar.YEAR);
        final int month6 = calendar.get(Calendar.MONTH) + 1;
        final int day6 = calendar.get(Calendar.DATE);

        // 7天
        calendar.add(Calendar.DATE, 1);
        final int year7 = calendar.get(Calendar.YEAR);
        final int month7 = calendar.get(Calendar.MONTH) + 1;
        final int day7 = calendar.get(Calendar.DATE);

        final List<String> dateList = new ArrayList<>();
        final List<List<String>> listhour = new ArrayList<>();
        final List<List<List<String>>> listmin = new ArrayList<>();

        dateList.add(month1 + "月" + day1 + "日");
        dateList.add(month2 + "月" + day2 + "日");
        dateList.add(month3 + "月" + day3 + "日");
        dateList.add(month4 + "月" + day4 + "日");
        dateList.add(month5 + "月" + day5 + "日");
        dateList.add(month6 + "月" + day6 + "日");
        dateList.add(month7 + "月" + day7 + "日");

        // The three lists stay in step: listhour[x] holds the hours for day x, and listmin[x][i]
        // holds the minutes for hour i of that day.
        for (int x = 0; x < dateList.size(); x++) {
            List<String> hourList = new ArrayList<>();
            List<String> hourStrs = Arrays.asList(getResources().getStringArray(R.array.heure));
            List<List<String>> minuteLists = new ArrayList<>();
            if (x == 0) {
                // The hour array is sliced from index startHour, so its entries must be ordered by
                // hour of day, starting at 0. Only the first day is trimmed.
                hourList.addAll(hourStrs.subList(startHour, hourStrs.size()));
                for (int i = 0; i < hourList.size(); i++) {
                    List<String> minuteList = new ArrayList<>();
                    List<String> minfiveStrs = Arrays.asList(getResources().getStringArray(R.array.minfive));
                    if (i == 0) {
                        // Integer division rounds down. 37 gives index 7, which is the 35 entry if
                        // R.array.minfive runs 0, 5, … 55. So the first minute offered can be up
                        // to four minutes before the exact earliest time.
                        int minuteIndex = startMinute / 5;
                        minuteList.addAll(minfiveStrs.subList(minuteIndex, minfiveStrs.size()));
                    } else {
                        minuteList.addAll(minfiveStrs);
                    }
                    minuteLists.add(minuteList);
                }
            } else {
                hourList.addAll(hourStrs);

                for (int i = 0; i < hourList.size(); i++) {
                    List<String> minuteList = new ArrayList<>();
                    minuteList.addAll(Arrays.asList(getResources().getStringArray(R.array.minfive)));
                    minuteLists.add(minuteList);
                }
            }

            listhour.add(hourList);
            listmin.add(minuteLists);
        }


        // TimeSelectListener gets the lists, the seven years and the target view, so a picked
        // index can be turned back into a date.
        com.bigkoo.pickerview.OptionsPickerView.Builder pvOptions = new com.bigkoo.pickerview.OptionsPickerView.Builder(this,
                new TimeSelectListener(this, dateList, listhour, listmin, timeTextView,
                        year1, year2, year3, year4, year5, year6, year7));

        pvOptions.setLayoutRes(R.layout.activity_select_subtime, new PickerLayoutHandler(this));

        pvOptions.setTextColorCenter(getResources().getColor(R.color.color_font_ff6b54));
        pvOptions.setContentTextSize(17);
        pvOptions.setLineSpacingMultiplier(1.8f);
        pvOptions.setOutSideCancelable(true);
        // The options must be set after build and before show.
        mapTimePicker = pvOptions.build();
        mapTimePicker.setPicker(dateList, listhour, listmin);
        mapTimePicker.show();
    }

    /**
     * Stores the callback in the field that the time selection logic can reach.
     */
    public void setTimeSelectedListener(BaseMapCallback callback) {
        this.callback = callback;
    }

    /**
     * Static, so it holds no hidden reference to the activity. If the soft reference has been
     * cleared, onMapLoaded does nothing.
     */
    private static class MapLoadedListener implements AMap.OnMapLoadedListener {
        SoftReference<BaseMapActivity> activityRef;

        MapLoadedListener(BaseMapActivity activity) {
            this.activityRef = new SoftReference<>(activity);
        }

        @Override
        public void onMapLoaded() {
            BaseMapActivity activity = this.activityRef.get();
            if (activity != null) {
                activity.mapView.setMapLoaded(true);
                activity.onMapReady();
            }
        }
    }

}
