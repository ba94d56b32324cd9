/*
 * Shows one bus line on a map, with a bottom sheet listing its stations, arrival info, fares and
 * schedules. Users can pick a station, switch direction, refresh, favorite the line or open
 * related screens. Startup reads the routed bundle in initViews; once the map is ready, it queries
 * the line geometry and seven days of schedules and starts polling. Presenter replies arrive in
 * showResult, which first filters on the result code, then branches on the request method or on
 * the runtime type of the data. A direction change spans onClickView and showResult, sharing
 * switchingDirection and lineIdBeforeSwitch.
 */
package com.galdatro.realtimebus_module.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.realtimeBus.BusLineGeoInfo;
import cn.welvilio.app.model.realtimeBus.BusLineGeos;
import cn.welvilio.app.model.realtimeBus.BusLineInfo;
import cn.welvilio.app.model.realtimeBus.BusLineStation;
import cn.welvilio.app.model.realtimeBus.BusVehicleGeoInfo;
import cn.welvilio.app.model.realtimeBus.LineDetailDto;
import cn.welvilio.app.model.realtimeBus.NearbyStationDto;
import cn.welvilio.app.model.travel.LineDatailDto;
import cn.welvilio.app.model.travel.Path;
import cn.welvilio.app.model.travel.Via_stops;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.DurationFormatter;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.realtimebus_module.R;
import com.galdatro.realtimebus_module.R2;
import com.galdatro.realtimebus_module.adapter.DaysTimeAdapter;
import com.galdatro.realtimebus_module.adapter.StationDetailAdapter;
import com.galdatro.realtimebus_module.presenter.RealtimeBusPresenter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@Route(path = "/realbus/LineDetailActivity")
public class LineDetailActivity
        extends BaseMapActivity<RealtimeBusPresenter>
        implements
        AMap.OnMarkerClickListener {
    @BindView(R2.id.rv_detail_stand)
    RecyclerView rvDetailStand;
    StationDetailAdapter stationAdapter;
    @BindView(R2.id.tv_detail_address)
    TextView tvDetailAddress;
    @BindView(R2.id.tv_detail_stand_num)
    TextView tvDetailStandNum;
    @BindView(R2.id.tv_deatil)
    TextView tvDeatil;
    @BindView(R2.id.tv_detail_stand_min)
    TextView tvDetailStandMin;
    @BindView(3527)
    TextView tvDeatilM;
    @BindView(R2.id.tv_detail_collection)
    TextView tvDetailCollection;
    @BindView(R2.id.tv_detail_commutation)
    TextView tvDetailCommutation;
    @BindView(R2.id.tv_detail_stand_address)
    TextView tvDetailStandAddress;
    @BindView(R2.id.cl_specialcarservice_bg)
    CoordinatorLayout clSpecialcarserviceBg;
    @BindView(R2.id.rv_detail_time)
    RecyclerView rvDetailTime;
    @BindView(R2.id.tv_detail_time)
    TextView tvDetailTime;
    @BindView(R2.id.tv_main_title)
    TextView tvMainTitle;
    /**
     * Filled from the "LineDetail" extra; initViews reads nearbyStationDto, regionCode and busType
     * from it, so it must be non-null before onCreate reaches initViews.
     */
    @Autowired(name = "LineDetail")Bundle lineDetailBundle;
    @BindView(R2.id.tv_title_view)
    TitleView tvTitleView;
    DaysTimeAdapter timeAdapter;
    @BindView(R2.id.bottom_sheet)
    NestedScrollView bottomSheet;
    /**
     * Direction of the line, toggled between 1 and 2; stays 1 unless the incoming NearbyStationDto
     * carries a non-zero tag.
     */
    int tag = 1;
    /**
     * Handle of the polling started by the presenter; null means no polling, and onMapReady and
     * onResume only start polling while it is null.
     */
    private rx.Subscription subscription;
    /**
     * Station markers and their positions from drawStationMarkers; the positions list is refilled
     * on each draw and passed to the map to frame the stations.
     */
    private List<Marker> stationMarkers;
    private List<LatLng> stationLatLngs;
    private NearbyStationDto nearbyStationDto;
    long lineId;
    /**
     * Selected station; 0 after a line detail result means "use the first station of the list".
     */
    long stationId;
    private String regionCode;
    private int busType;
    private boolean favorite;
    private BusLineInfo busLineInfo;
    List<BusLineStation> stationList;
    /**
     * Index in stationList of the selected station, used to scroll the station strip after each
     * line detail result.
     */
    private int currentStationIndex;
    @BindView(R2.id.rl_map)
    RelativeLayout rlMap;
    /**
     * Maps direction tag to line id; it is set only when a geometry result has lineType 1, and
     * stays null otherwise.
     */
    private Map<Integer, Long> lineIdByDirection;
    /**
     * True from a direction-switch click until a line detail result commits it or a 9998 response
     * rolls it back.
     */
    private boolean switchingDirection;
    /**
     * Line id in use before the direction change in flight, restored if that change is refused.
     */
    private long lineIdBeforeSwitch;
    /**
     * Vehicle markers keyed by the string form of the vehicle id, with vehicleIds keeping those
     * ids so the next line detail result can remove them.
     */
    private Map<String, Marker> vehicleMarkers = new HashMap<>();
    private List<Long> vehicleIds = new ArrayList<>();
    /**
     * Via-stop markers from the latest route result, removed before the next one is drawn.
     */
    private List<Marker> viaStopMarkers = new ArrayList<>();


    private void initBottomSheet() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The peek height is half the screen height, e.g. a 1920 px display collapses the sheet to
        // 960 px.
        float bottomSheetHeight = dm.heightPixels * 1.0f / 2.0f;

        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);

        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        behavior.setPeekHeight((int) bottomSheetHeight);

    }

    /**
     * Must run after ButterKnife binding and after lineDetailBundle is set. A missing
     * "nearbyStationDto" entry makes the getLineId call throw.
     */
    private void initViews() {
        ViewUtils.setupRecyclerView(this, rvDetailStand, RecyclerView.HORIZONTAL);
        stationAdapter = new StationDetailAdapter(R.layout.item_linedetail);
        rvDetailStand.setAdapter(stationAdapter);
        nearbyStationDto = (NearbyStationDto) lineDetailBundle.getSerializable("nearbyStationDto");
        regionCode = lineDetailBundle.getString("regionCode");
        busType = lineDetailBundle.getInt("busType");
        lineId = nearbyStationDto.getLineId();
        stationId = nearbyStationDto.getStationId();
        favorite = nearbyStationDto.isFavorite();
        // A tag of 0 means none was given, so the default direction 1 is kept.
        if (nearbyStationDto.getTag() != 0)
            tag = nearbyStationDto.getTag();
        tvMainTitle.setText(nearbyStationDto.getLineName());

        if (favorite) {
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_collection);
            tvDetailCollection.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_notcollection);
            tvDetailCollection.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        // Station taps in the horizontal strip are handled by LineDetailStationClickListener with
        // this activity.
        stationAdapter.setOnItemClickListener(new LineDetailStationClickListener(this));
        ViewUtils.setupRecyclerView(this, rvDetailTime, RecyclerView.VERTICAL);
        timeAdapter = new DaysTimeAdapter(R.layout.item_line_time_detail);
        rvDetailTime.setAdapter(timeAdapter);
    }

    @Override
    public void onMapReady() {
        // Geometry and a seven-day schedule are requested for the initial lineId; polling starts
        // only if nothing is already polling, so a later call cannot create a second subscription.
        super.onMapReady();
        presenter.queryLineGeo(lineId, true);
        presenter.querySchedulesForDays(lineId, 7);
        if (subscription == null)
            subscription = presenter.startPolling(lineId, tag, regionCode, true);
    }

    /**
     * Removes every marker currently held in stationMarkers from the map, then adds one flat,
     * centre-anchored marker per station. Each marker carries its BusLineStation as its object,
     * which onMarkerClick relies on.
     */
    void drawStationMarkers(List<BusLineStation> stations) {
        if (stationMarkers == null) {
            stationMarkers = new ArrayList<>();
        }
        if (stationLatLngs == null) {
            stationLatLngs = new ArrayList<>();
        }
        for (Marker marker : stationMarkers) {
            marker.remove();
        }
        int rID = R.mipmap.ic_bigdetail_arrive;

        stationLatLngs.clear();
        for (BusLineStation station : stations) {
            Marker marker = mapView.getMap().addMarker(new MarkerOptions()
                    .position(new LatLng(station.getLat(), station.getLng()))
                    .icon(BitmapDescriptorFactory.fromResource(rID)).setFlat(true));
            marker.setObject(station);
            marker.setAnchor(0.5f, 0.5f);
            stationMarkers.add(marker);
            stationLatLngs.add(new LatLng(station.getLat(), station.getLng()));

        }
        // Hands all station positions to the map view so it can show them together.
        mapView.setMapSpotShow(stationLatLngs);
    }

    @OnClick({R2.id.tv_title_right, R2.id.tv_detail_refresh, R2.id.tv_detail_stand,
            R2.id.tv_detail_commutation, R2.id.tv_detail_stand_more, R2.id.tv_detail_collection,
            R2.id.tv_title_left, R2.id.iv_timetable})
    public void onClickView(View view) {
        // A single click handler dispatches on the view id; each branch either closes the screen,
        // navigates with a bundle built from the current line and station, or calls the presenter.
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.tv_title_right) {
            int visibility = tvDetailCommutation.getVisibility();
            Bundle bundle = new Bundle();
            bundle.putString("regionCode", regionCode);
            bundle.putLong("lineId", lineId);
            bundle.putInt("tag", tag);
            bundle.putLong("stationId", stationId);
            // The direction map is sent only when the switch button is visible and the map has
            // entries, so the next screen only receives it for two-way lines.
            if (visibility == View.VISIBLE
                    && lineIdByDirection != null && !lineIdByDirection.isEmpty()) {
                bundle.putSerializable("map", (Serializable) lineIdByDirection);
            }
            loader.navigateWithBundleGreen("/realbus/DataAcquisitionActivity", "DataAcquisition", bundle);
        } else if (id == R.id.tv_detail_commutation) {
            // The old line id is saved before any change, so a 9998 reply can restore it.
            switchingDirection = true;
            lineIdBeforeSwitch = lineId;
            // Toggles the direction: 1 becomes 2, and any other value becomes 1.
            tag = tag == 1 ? 2 : 1;
            if (lineIdByDirection != null && !lineIdByDirection.isEmpty()) {
                // this.lineIdByDirection is null when not shown
                if (lineIdByDirection.get(tag) != null) lineId = lineIdByDirection.get(tag);
                else {
                    // No line is known for the new direction, so the tag is toggled back and
                    // nothing is queried; lineId was never changed.
                    tag = tag == 1 ? 2 : 1;
                    showToast("暂无换向");
                    return;
                }
            }
            // Filters, detail, geometry and schedules are all re-queried for the new line. The
            // direction is committed only when the line detail result arrives, and a 9998 response
            // reverts it.
            presenter.setFilters(tag, lineId);
            presenter.queryLineDetail(lineId, tag, regionCode, true);
            presenter.queryLineGeo(lineId, true);
            presenter.querySchedulesForDays(lineId, 7);
        } else if (id == R.id.tv_detail_refresh) {
            presenter.queryLineDetail(lineId, tag, regionCode, true);
        } else if (id == R.id.tv_detail_stand) {
            // nums is the one-based position of the selected station, e.g. a match at index 4
            // gives 5; it stays 0 when stationList is null or has no match.
            int nums = 0;
            for (int i = 0; stationList != null && i < stationList.size(); i++) {
                if (stationList.get(i).getId() == stationId) {
                    nums = i + 1;
                }
            }
            Bundle bundle = new Bundle();
            bundle.putString("regionCode", regionCode);
            bundle.putLong("stationId", stationId);
            bundle.putInt("busType", busType);
            bundle.putInt("nums", nums);
            loader.navigateWithBundleGreen("/realbus/DetailStandActivity", "DetailStand", bundle);

        } else if (id == R.id.tv_detail_stand_more) {
            Bundle bundle = new Bundle();
            bundle.putInt("tag", tag);
            bundle.putLong("lineId", lineId);
            bundle.putLong("stationId", stationId);
            loader.navigateWithBundleGreen("/realbus/MoreActivity", "More", bundle);
        } else if (id == R.id.tv_detail_collection) {
            // A logged-out user is sent to the login screen and no favorite request is made.
            if (!UserSession.isLoggedIn(appContext.getApplicationContext())) {
                loader.navigateGreenChannel("/user/NewLoginActivity");
                return;
            }
            // The current favorite flag picks delete or add; the flag and icon change only when
            // the presenter's "add" or "delete" reply arrives in showResult.
            if (favorite) {
                presenter.deleteFavorite(stationId,
                        lineId,
                        true);
            } else {
                presenter.addFavorite(regionCode, lineId,
                        stationId,
                        true);
            }
        } else if (id == R.id.iv_timetable) {
            Bundle bundle = new Bundle();
            bundle.putLong("id", lineId);
            loader.navigateWithBundleGreen("/realbus/QueryLineScheduleActivity",
                    "lineId", bundle);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds the views, and views must be bound
        // before the map view is created inside rl_map.
        setContentView(R.layout.activity_line_detail);
        presenter = new RealtimeBusPresenter(this);
        unbinder = ButterKnife.bind(this);
        loader = new RouterHelper(this);

        watchLayout(rlMap);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.BELOW, R.id.tv_title_view);
        RelativeLayout rlRoot = findViewById(R.id.rl_map);
        initMapView(rlRoot, params, savedInstanceState, false);

        // mapView exists only after initMapView, so the marker listener is attached after it.
        mapView.getMap().setOnMarkerClickListener(this);
        initBottomSheet();
        initViews();
        // initViews runs after initBottomSheet and before the map-loaded listener, so lineId and
        // tag are set before onMapReady queries with them.
        listenMapLoaded();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Polling is stopped in the presenter and the local subscription is dropped, as in onStop.
        presenter.stopPolling();

        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }

    }

    // 点击站点
    @Override
    public boolean onMarkerClick(Marker marker) {
        // Only markers carrying a BusLineStation are handled; vehicle and via-stop markers carry
        // other objects and fall through with false.
        BusLineStation station = marker.getObject() instanceof BusLineStation
                ? (BusLineStation) marker.getObject() : null;
        if (station == null) {
            return false;
        }
        // The tapped station becomes the only one flagged current; the list must already be
        // loaded, since station markers are drawn from it.
        for (BusLineStation stations : stationList) {
            stations.setCurrentStation(false);
            if (station.getId() == stations.getId()) {
                stations.setCurrentStation(true);
            }
        }
        stationId = station.getId();

        for (BusLineStation stations : stationList) {
            if (stations.getId() == stationId)
                moveToLocation(stations.getLat(), stations.getLng());
        }
        // Arrival info for the new station and line comes back later as a NearbyStationDto in
        // showResult.
        presenter.queryStationBusInfo(stationId, lineId);
        stationAdapter.notifyDataSetChanged();
        // Returns false in both paths, so the click is not reported as consumed.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Polling restarts only once a line detail result has filled stationList; before that,
        // onMapReady starts it.
        if (subscription == null) {
            if (!CommUtils.isEmpty(stationList))
                subscription = presenter.startPolling(lineId, tag, regionCode, true);
        }
    }

    @Override
    protected void onStop() {
        // Polling stops whenever the activity is no longer visible, and onResume restarts it.
        super.onStop();
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        presenter.stopPolling();
    }

    /**
     * map partially occluded by bottom sheet
     * (with some margins from top and bottom)
     */
    @SuppressWarnings("deprecation")
    @Override
    protected int[] getOptionIds() {
        // Returns a point centred in the map area left visible between the title bar and the
        // bottom sheet, lifted 100 px. For example, top 150 and sheet top 1200 give y
        // = (1200 - 150) / 2 + 150 - 100 = 575, and x is half the screen width.
        int top = tvTitleView.getBottom();
        int bottom = bottomSheet.getTop();

        int vehicleMakerY = (bottom - top) / 2 + top - 100;
        int vehicleMakerX = getResources().getDisplayMetrics().widthPixels / 2;
        return new int[]{vehicleMakerX, vehicleMakerY};
    }

    @SuppressWarnings("unchecked")
    @Override
    public void showResult(CommData commData) {
        String type = commData.getRequestMethod();
        // A 9998 code during a direction switch undoes that switch. Outside a switch, it closes
        // the screen. Either way, the message is shown first.
        if (commData.getCode() == 9998) {
            showToast(commData.getMsg());
            if (switchingDirection) {
                switchingDirection = false;
                // The toggle is reapplied, which restores the direction held before the click,
                // e.g. 2 back to 1; filters are reset to the restored tag and line.
                this.tag = tag == 1 ? 2 : 1;
                lineId = lineIdBeforeSwitch;
                presenter.setFilters(tag, lineId);
            } else {
                finish();
            }
            return;
        }
        // Any other non-zero code only shows the message and changes nothing.
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
            return;
        }
        // Favorite replies are recognised by request method, before the data type is checked.
        if ("add".equals(type) || "delete".equals(type)) {
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_collection);
            Drawable drawableNot = getResources().getDrawable(R.mipmap.ic_notcollection);
            // The icon is picked for the new state before the flag flips. If favorite was true,
            // the "not collected" icon is shown and the flag becomes false.
            tvDetailCollection.setCompoundDrawablesWithIntrinsicBounds(favorite?drawableNot:drawable, null, null, null);
            favorite = !favorite;

        } else if (commData instanceof Data) {
            Object data = ((Data) commData).getData();
            // Geometry result: for a two-way line, it shows the direction switch and stores the
            // direction-to-line map, then draws the polyline.
            if (data instanceof BusLineGeoInfo) {
                BusLineGeoInfo polyline = (BusLineGeoInfo) data;
                if (polyline.getLineType() == 1) { // 是否有双向路线
                    tvDetailCommutation.setVisibility(View.VISIBLE);

                    lineIdByDirection = polyline.getLineIdInfo();
                }
                List<BusLineGeos> list = polyline.getGeoList();
                // An empty geometry list leaves the previous polyline on the map.
                if (CommUtils.isEmpty(list)) return;
                List<LatLng> latLngs = new ArrayList<>();
                for (BusLineGeos geo : list) {
                    LatLng latLng = new LatLng(geo.getLat(), geo.getLng());
                    latLngs.add(latLng);
                }
                mapView.setPolyline(latLngs);
            } else if (data instanceof String) {
                String result = (String) data;
                // The string is parsed as a JSON list of route details, and only the first
                // element's path and via stops are used; an empty list makes get(0) throw.
                List<LineDatailDto> lineDatailDtos =
                        new Gson().fromJson(result, new LineDetailViaTypeToken(this).getType());
                List<Path> path = lineDatailDtos.get(0).getPath();
                List<Via_stops> via_stopsList = lineDatailDtos.get(0).getVia_stops();
                // Nothing is drawn unless both the path and the via stops are non-empty.
                if (CommUtils.isEmpty(path)) return;
                if (CommUtils.isEmpty(via_stopsList)) return;
                List<LatLng> pathLatLngs = new ArrayList<>();
                for (Path point : path) {
                    // 绘制路线
                    LatLng latLng = new LatLng(point.getLat(), point.getLng());
                    pathLatLngs.add(latLng);
                }
                mapView.setPolyline(pathLatLngs);

                // One second later, on the main thread, LineDetailViaStopObserver receives the
                // same via-stop list.
                rx.Observable.timer(1L, TimeUnit.SECONDS)
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new LineDetailViaStopObserver(this, via_stopsList));
                // 绘制via_stops上的站点
                for (Marker old : viaStopMarkers) {
                    old.remove();
                }
                // Old via-stop markers are removed and forgotten before new ones are added, so
                // only the latest route's stops stay on the map.
                viaStopMarkers.clear();
                for (Via_stops via_stops : via_stopsList) {
                    // 绘制via_stops上的站点
                    MarkerOptions options = new MarkerOptions();
                    options.position(new LatLng(via_stops.getLocation().getLat(), via_stops.getLocation().getLng()));
                    options.icon(BitmapDescriptorFactory
                            .fromResource(R.mipmap.ic_bigdetail_arrive));
                    options.setFlat(true);
                    Marker marker = mapView.getMap().addMarker(options);
                    marker.setMarkerOptions(options);
                    marker.setObject(via_stops);
                    marker.setAnchor(0.5f, 0.5f);
                    viaStopMarkers.add(marker);

                }
            } else if (data instanceof NearbyStationDto) {
//              路线底部
                NearbyStationDto nearbyStationDto = (NearbyStationDto) data;
                // Arrival info for the selected station fills the bottom sheet; the switch sets
                // the text per line status.
                tvDetailStandAddress.setText("在这上车：" + nearbyStationDto.getCurrentStationName());
                int lineStatus = nearbyStationDto.getLineStatus();
                // default is listed first, but runs only for statuses other than 1 and 2.
                switch (lineStatus) {
                    default: {
                        String minutes = DurationFormatter.formatDuration((double) nearbyStationDto.getMinutes());
                        int stationNums = nearbyStationDto.getStationNums();

                        // Zero stations means no bus is on the way, so the minutes are shown as
                        // time until departure; otherwise they are shown as minutes and stations
                        // until arrival.
                        if (stationNums == 0) {
                            tvDetailStandMin.setText("剩余" + minutes + "发车");
                        } else {
                            tvDetailStandMin.setText("车辆预计" + minutes + "/" + stationNums + "站到达");
                        }
                        int distance = nearbyStationDto.getDistance();
                        // A distance of 0 hides the distance label rather than showing "0m".
                        if (distance == 0) {
                            tvDeatilM.setVisibility(View.GONE);
                        } else {
                            tvDeatilM.setText(distance + "m");
                            tvDeatilM.setVisibility(View.VISIBLE);
                        }
                        break;
                    }
                    case 1: { // arrived
                        tvDetailStandMin.setText("已到站");
                        tvDeatilM.setVisibility(View.GONE);
                        break;
                    }

                    case 2: { // noinfo
                        tvDetailStandMin.setText("暂无信息");
                        tvDeatilM.setVisibility(View.GONE);
                        // With no info, every station loses its vehicle tag and is flagged as not
                        // selected; stationList must already be loaded here.
                        for (BusLineStation stations : stationList) {
                            stations.setPointTag(0);
                            stations.setNotSelect(true);
                        }
                        stationAdapter.notifyDataSetChanged();
                        break;
                    }
                }


                // The start-point marker is redrawn at the selected station with the new arrival
                // info, and the previous one is removed first.
                for (BusLineStation stations : stationList) {
                    if (stations.getId() == stationId) {
                        Marker marker = mapView.getStartPointMarker();
                        if (marker != null) marker.remove();
                        mapView.drawStartPoint(new LatLng(stations.getLat(), stations.getLng()),
                                nearbyStationDto);
                    }
                }
            } else if (data instanceof LineDetailDto) {
                //路线详情
                LineDetailDto lineDetailDto = (LineDetailDto) data;
                busLineInfo = lineDetailDto.getBusLineInfo();
                stationList = lineDetailDto.getStationList();
                lineDetailDto.getArriveInfo();
                List<BusVehicleGeoInfo> vehicleGeoInfoList = lineDetailDto.getBusVehicleGeoInfoList();
                // Without line info or stations, the result is ignored and the screen keeps its
                // previous state.
                if (busLineInfo== null||CommUtils.isEmpty(stationList)){
                    return;
                }
                // Station markers are drawn on the first line detail result only; later polls
                // leave them in place.
                if (CommUtils.isEmpty(stationMarkers))
                    drawStationMarkers(stationList);
                // Committing a direction switch: the first station of the new direction is
                // selected, the markers are redrawn and the flag is cleared.
                if (switchingDirection) {
                    stationId = stationList.get(0).getId();
                    drawStationMarkers(stationList);
                    switchingDirection = false;
                }

                // The server's line id replaces the local one, so later queries use the line
                // actually shown.
                lineId = busLineInfo.getId();
                favorite = lineDetailDto.isFavorite();
                if (favorite) {
                    Drawable drawable = getResources().getDrawable(R.mipmap.ic_collection);
                    tvDetailCollection.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                } else {
                    Drawable drawable = getResources().getDrawable(R.mipmap.ic_notcollection);
                    tvDetailCollection.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                }
                tvDetailStandNum.setText(busLineInfo.getLineName());
                tvDetailAddress.setText(busLineInfo.getStartName() + "-" + busLineInfo.getEndName());
                if (TextUtils.isEmpty(busLineInfo.getEarlyTime())) {
                    tvDeatil.setText("票价" + busLineInfo.getPrice() + "元起");
                } else {
                    tvDeatil.setText("票价" + busLineInfo.getPrice() + "元起"
                            + " 首班" + busLineInfo.getEarlyTime() + " 末班" + busLineInfo.getLatestTime());
                }

                // With no station chosen, the first station of the line is used.
                if (stationId==0){
                    stationId = stationList.get(0).getId();
                }
                // If several entries match, currentStationIndex ends at the last one.
                for (int i = 0; i < stationList.size(); i++) {
                    if (stationList.get(i).getId() == stationId) {
                        stationList.get(i).setCurrentStation(true);
                        currentStationIndex = i;
                    }
                }
                if (!CommUtils.isEmpty(vehicleGeoInfoList)) {
                    for (BusVehicleGeoInfo info : vehicleGeoInfoList) {
                        int pointTag = info.getPointTag();
                        int idx = info.getCurrentStationIndex();
                        // The vehicle's station index is treated as one-based, e.g. 3 tags
                        // stationList.get(2); 0 leaves every station untouched.
                        if (idx != 0)
                            stationList.get(idx - 1).setPointTag(pointTag);
                    }
                }

                stationAdapter.setNewData(stationList);
                stationAdapter.notifyDataSetChanged();
                rvDetailStand.smoothScrollToPosition(currentStationIndex);
                // Arrival info for the selected station is requested again after each line detail
                // result.
                presenter.queryStationBusInfo(stationId, lineId);
                if (vehicleIds.size() > 0) {
                    // Every vehicle marker from the previous result is removed, looked up through
                    // its stored id.
                    for (int i = 0; i < vehicleIds.size(); i++) {
                        Marker marker = vehicleMarkers.get(String.valueOf(vehicleIds.get(i)));
                        marker.remove();
                    }
                }
                vehicleIds.clear();
                vehicleMarkers.clear();
                // New vehicle markers are created one per vehicle, with the vehicle info as the
                // marker object; a null list leaves the map without vehicles.
                if (vehicleGeoInfoList != null) {
                    for (BusVehicleGeoInfo busVehicleGeoInfo : vehicleGeoInfoList) {
                        MarkerOptions options = new MarkerOptions();
                        options.position(new LatLng(busVehicleGeoInfo.getNowLat(), busVehicleGeoInfo.getNowLng()));
                        options.icon(BitmapDescriptorFactory.fromResource(
                                R.mipmap.ic_detail_item_bus));
                        options.setFlat(true);
                        Marker marker = mapView.getMap().addMarker(options);
                        marker.setMarkerOptions(options);
                        marker.setObject(busVehicleGeoInfo);
                        vehicleIds.add(busVehicleGeoInfo.getVehicleId());
                        vehicleMarkers.put(String.valueOf(busVehicleGeoInfo.getVehicleId()), marker);
                    }
                }

            } else if (data instanceof List) {
                List timeName = (List) data;
                // An empty schedule list hides both the schedule header and its list.
                if (CommUtils.isEmpty(timeName)) {
                    tvDetailTime.setVisibility(View.GONE);
                    rvDetailTime.setVisibility(View.GONE);
                } else {
                    tvDetailTime.setVisibility(View.VISIBLE);
                    rvDetailTime.setVisibility(View.VISIBLE);
                    timeAdapter.setNewData(timeName);
                }
            }
        }
    }
}
