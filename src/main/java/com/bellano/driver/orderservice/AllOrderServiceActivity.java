/*
 * Hosts a tabbed screen that builds one order fragment per business, with a map container above
 * the tabs. onCreate reads the routed arguments Bundle (current address, city, province and a JSON
 * business list), parses the list with Gson, sets up the map and then builds the tabs, so
 * currentAddress and businesses must be set before initOrderFragments and onMapReady read them.
 * Camera moves query nearby stations through the presenter. The replies return through showResult,
 * which draws the stations as an overlay that later camera moves snap to. EventBus events save or
 * update home and company addresses and move the map to a chosen start point, while the address
 * list loaded in onResume is passed to the immediate and subscribe fragments.
 */
package com.bellano.driver.orderservice;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.address.AllAddress;
import cn.welvilio.app.model.address.AroundAddressDto;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.city.AppBusiness;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.services.core.PoiItem;
import com.galdatro.commonlib.comm.adapter.TitledFragmentAdapter;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.widget.NoScrollViewPager;
import com.galdatro.commonlib.mvp.view.PresenterView;
import com.galdatro.commonlib.map.util.CoordUtils;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.bellano.driver.orderservice.decorate.DecorateFragment;
import com.bellano.driver.orderservice.fragment.chartered.DaysCharteredOrderFragment;
import com.bellano.driver.orderservice.fragment.chartered.HourCharteredOrderFragment;
import com.bellano.driver.orderservice.fragment.chartered.LineCharteredOrderFragment;
import com.bellano.driver.orderservice.fragment.intercity.IntercityBusOrderFragment;
import com.bellano.driver.orderservice.fragment.intercity.NewInterCityOrderFragment;
import com.bellano.driver.orderservice.fragment.quickcar.ImmediateOrderFragment;
import com.bellano.driver.orderservice.fragment.quickcar.ShakeOrderFragment;
import com.bellano.driver.orderservice.fragment.quickcar.SubscribeOrderFragment;
import com.bellano.driver.orderservice.fragment.quickcar.TransferGiveOrderFragment;
import com.bellano.driver.orderservice.fragment.quickcar.TransferMeetOrderFragment;
import com.bellano.driver.orderservice.fragment.shuttle.ShuttleBusOrderFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述:乘客所有业务入口
 */
@Route(path = "/app/AllOrderServiceActivity")
public class AllOrderServiceActivity extends BaseMapActivity implements PresenterView {
    /**
     * The three view fields are set by ButterKnife.bind in onCreate, before initMap and
     * initOrderFragments use them.
     */
    @BindView(R2.id.stb_order_service)
    SlidingTabLayout stbOrderService;
    @BindView(R2.id.rl_service_map)
    RelativeLayout rlServiceMap;
    @BindView(R2.id.vp_order_service)
    NoScrollViewPager vpOrderService;
    /**
     * Injected from the intent extra "AllorderService"; onCreate dereferences it with no null
     * check, so the extra must be present.
     */
    @Autowired(name = "AllorderService")
    Bundle arguments;
    /**
     * Parsed from the childerList JSON in onCreate; its order fixes the tab order, and
     * OrderPageChangeListener maps page positions back to these entries by index.
     */
    List<AppBusiness> businesses;
    private String[] titles;
    private Address currentAddress;
    private String cityName;
    private String provinceName;
    private String provinceId;
    /**
     * Set by the showStartPoint event; its tag holds the chosen start point, and onAddressChanged
     * writes snapped stations into its text and tag.
     */
    private View startPointView;
    /**
     * Stations from the last queryAround reply; each location is a "lng,lat" string, split in that
     * order by both onAddressChanged and showResult.
     */
    private List<AroundAddressDto> aroundAddresses;
    /**
     * Only one station overlay is kept: the old one is removed before a new one is added.
     */
    private MultiPointOverlay aroundOverlay;
    /**
     * Filled from an AllAddress reply; onEvent updates the first entry when the list has one and
     * saves a new address otherwise.
     */
    private List<Address> homeAddresses;
    private List<Address> companyAddresses;
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * The first page's order type, then the selected page's (OrderPageChangeListener);
     * onActivityResult uses it to choose the fragment to forward to.
     */
    int currentOrderType;
    /**
     * Kept so showResult and onActivityResult can reach these fragments directly; each stays null
     * unless its order type appears in businesses.
     */
    private ImmediateOrderFragment immediateOrderFragment;
    private SubscribeOrderFragment subscribeOrderFragment;
    private HourCharteredOrderFragment hourCharteredOrderFragment;
    private LineCharteredOrderFragment lineCharteredOrderFragment;
    private DaysCharteredOrderFragment daysCharteredOrderFragment;

    @Override
    public void onMapReady() {
        // currentAddress comes from the arguments, so the camera starts there before any location
        // fix arrives.
        moveToLocation(currentAddress.getLat(), currentAddress.getLng());
        AMapLocation lastLocation = (AMapLocation) mapView.getMap().getMyLocation();
        // With no cached fix the activity registers for location updates; otherwise the cached fix
        // updates currentAddress and the camera right away.
        if (lastLocation == null) {
            mapView.setPermitLocationListener(this);
        } else {
            updateCurrentLocation(lastLocation);
        }
    }

    void initOrderFragments() {
        // Titles, fragments and businesses are filled in step, so index i of each describes the
        // same tab; exactly one fragment is added per business, including in the default branch.
        String[] tempTitles = new String[businesses.size()];
        for (int i = 0; i < businesses.size(); i++) {
            int orderType = businesses.get(i).getOrderType();
            tempTitles[i] = businesses.get(i).getDisplayName();
            // The first business sets the starting currentOrderType, because the page listener is
            // only added after the adapter and so never reports the first page.
            if (i == 0) currentOrderType = orderType;
            switch (orderType) {
                case 1:
                    // Each case fills a fresh Bundle with currentAddress as a Serializable and
                    // string values such as the region code; cases 6, 13 and 22 pass no arguments.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("current_location", currentAddress);
                    immediateOrderFragment = new ImmediateOrderFragment();
                    immediateOrderFragment.setArguments(bundle);
                    fragments.add(immediateOrderFragment);
                    break;
                case 2:
                    bundle = new Bundle();
                    bundle.putSerializable("current_location", currentAddress);
                    subscribeOrderFragment = new SubscribeOrderFragment();
                    subscribeOrderFragment.setArguments(bundle);
                    fragments.add(subscribeOrderFragment);
                    break;
                case 6:
                    TransferMeetOrderFragment transferMeetOrderFragment = new TransferMeetOrderFragment();
                    fragments.add(transferMeetOrderFragment);
                    break;

                case 8:
                    bundle = new Bundle();
                    bundle.putString("regionCode", currentAddress.getRegionCode());
                    bundle.putSerializable("current_location", currentAddress);
                    TransferGiveOrderFragment transferGiveOrderFragment = new TransferGiveOrderFragment();
                    transferGiveOrderFragment.setArguments(bundle);
                    fragments.add(transferGiveOrderFragment);
                    break;
                case 11:
                    bundle = new Bundle();
                    // The hour, line and day chartered tabs take the region under the key
                    // "regoinCode", while the transfer-give, shuttle and intercity tabs use
                    // "regionCode".
                    bundle.putString("regoinCode", currentAddress.getRegionCode());
                    bundle.putSerializable("address", currentAddress);
                    hourCharteredOrderFragment = new HourCharteredOrderFragment();
                    hourCharteredOrderFragment.setArguments(bundle);
                    fragments.add(hourCharteredOrderFragment);
                    break;
                case 13:
                    DecorateFragment decorateFragment = new DecorateFragment();
                    fragments.add(decorateFragment);
                    break;
                case 14:
                    bundle = new Bundle();
                    bundle.putString("regionCode", currentAddress.getRegionCode());
                    ShuttleBusOrderFragment shuttleBusOrderFragment = new ShuttleBusOrderFragment();
                    shuttleBusOrderFragment.setArguments(bundle);
                    fragments.add(shuttleBusOrderFragment);
                    break;
                case 16:
                    bundle = new Bundle();
                    bundle.putString("regionCode", currentAddress.getRegionCode());
                    bundle.putString("city", cityName);
                    IntercityBusOrderFragment intercityBusOrderFragment = new IntercityBusOrderFragment();
                    intercityBusOrderFragment.setArguments(bundle);
                    fragments.add(intercityBusOrderFragment);
                    break;
                case 17:
                    bundle = new Bundle();
                    bundle.putString("regoinCode", currentAddress.getRegionCode());
                    bundle.putSerializable("address", currentAddress);
                    bundle.putString("city", cityName);
                    lineCharteredOrderFragment = new LineCharteredOrderFragment();
                    lineCharteredOrderFragment.setArguments(bundle);
                    fragments.add(lineCharteredOrderFragment);
                    break;
                case 20:
                    bundle = new Bundle();
                    bundle.putSerializable("current_location", currentAddress);
                    ShakeOrderFragment shakeOrderFragment = new ShakeOrderFragment();
                    shakeOrderFragment.setArguments(bundle);
                    fragments.add(shakeOrderFragment);
                    break;
                case 21:
                    bundle = new Bundle();
                    bundle.putString("regoinCode", currentAddress.getRegionCode());
                    bundle.putString("city", cityName);
                    daysCharteredOrderFragment = new DaysCharteredOrderFragment();
                    daysCharteredOrderFragment.setArguments(bundle);
                    fragments.add(daysCharteredOrderFragment);
                    break;
                case 23:
                    bundle = new Bundle();
                    bundle.putString("cityName", cityName);
                    bundle.putString("province", provinceName);
                    bundle.putString("provinceId", provinceId);
                    // A six-digit region code keeps its first four digits and ends in "00", e.g.
                    // 123456 becomes 123400; empty or other-length codes pass through unchanged.
                    String adcode = currentAddress.getRegionCode();
                    if (!TextUtils.isEmpty(adcode)) {
                        if (adcode.length() == 6) {
                            adcode = adcode.substring(0, 4) + "00";
                        }
                    }
                    bundle.putString("adCode", adcode);
                    NewInterCityOrderFragment newInterCityOrderFragment = new NewInterCityOrderFragment();
                    newInterCityOrderFragment.setArguments(bundle);
                    fragments.add(newInterCityOrderFragment);
                    break;
                case 22:
                    decorateFragment = new DecorateFragment();
                    fragments.add(decorateFragment);
                    break;
                case 27:
                case 31:
                // Types 27, 31 and any unlisted type get a DecorateFragment, so an unknown type
                // still yields one tab and keeps the indices aligned.
                default:
                    decorateFragment = new DecorateFragment();
                    fragments.add(decorateFragment);
            }
        }
        titles = tempTitles;
        TitledFragmentAdapter titledFragmentAdapter = new TitledFragmentAdapter(getSupportFragmentManager(), fragments, titles);
        vpOrderService.setAdapter(titledFragmentAdapter);
        // An off-screen limit equal to the tab count keeps every page alive, so fragments are not
        // recreated when the user switches tabs.
        vpOrderService.setOffscreenPageLimit(titles.length);
        stbOrderService.setViewPager(vpOrderService, titles);
        // From here on, selecting a tab updates currentOrderType and shows or hides the map
        // container.
        vpOrderService.addOnPageChangeListener(new OrderPageChangeListener(this));
    }

    /**
     * Refreshes the location and resets the zoom only when location permission is already held;
     * otherwise does nothing.
     */
    public void checkLocationThenInit() {
        if (checkLocationPermission(this)) {
            refreshLocation();
            zoomToDefault();
        }
    }


    /**
     * The payload is cast to CommData, so any other type throws ClassCastException.
     */
    public void onDataResult(Object data) {
        showResult((CommData) data);
    }

    /**
     * Sets the start marker's title; onAddressChanged calls it with the station name after
     * snapping.
     */
    public void showStartMarker(String address) {
        mapView.setMarkerTitle(mapView.getStartMarker(), address);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request code 999, fine-location permission is checked again and, if now granted, map
        // location is enabled and refreshed; nothing is forwarded to fragments.
        if (requestCode == 999) {
            boolean granted = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            if (granted) {
                JMEVMapView.setLocationEnabled(true);
                refreshLocation();
            }
        } else {
            // Other results go only to the chartered fragment whose type matches the current tab
            // (11, 17 or 21); results that arrive while any other tab is selected are not
            // forwarded.
            if (currentOrderType == 11 && hourCharteredOrderFragment != null) {
                hourCharteredOrderFragment.onActivityResult(requestCode, resultCode, data);
            }
            if (currentOrderType == 17 && lineCharteredOrderFragment != null) {
                lineCharteredOrderFragment.onActivityResult(requestCode, resultCode, data);
            }
            if (currentOrderType == 21 && daysCharteredOrderFragment != null) {
                daysCharteredOrderFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @OnClick({R2.id.iv_order_service_return})
    public void onClickViewed(View view) {
        // Only the return button is routed here, and tapping it closes the activity.
        if (view.getId() == R.id.iv_order_service_return) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_order_service);
        // Binding must come before initMap and initOrderFragments, which use rlServiceMap,
        // vpOrderService and stbOrderService.
        unbinder = ButterKnife.bind(this);
        presenter = new MainPresenter(this);
        loader = new RouterHelper(this);
        // Registered here and unregistered in onDestroy, so onEvent and showStartPoint receive
        // posts only between these two calls.
        EventBus.getDefault().register(this);
        // currentAddress must be non-null, because onMapReady, initOrderFragments and
        // updateCurrentLocation dereference it.
        currentAddress = (Address) arguments.getSerializable("currentAddress");
        String childerList = arguments.getString("childerList");
        cityName = arguments.getString("city");
        provinceName = arguments.getString("province");
        provinceId = arguments.getString("provinceId");
        Type type = new BusinessListTypeToken(this).getType();
        // Gson returns null for a null childerList, and initOrderFragments and onResume would then
        // throw on businesses.
        businesses = new Gson().fromJson(childerList, type);
        // The map is set up first; the tabs are then built from businesses and currentAddress.
        initMap(savedInstanceState);
        initOrderFragments();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address address) {
        // A fromEnd of 16 goes with homeAddresses and type 1, and 17 goes with companyAddresses
        // and type 2; other values are ignored. With no stored entry the address is saved as new;
        // otherwise it takes the first entry's id and replaces it.
        switch (address.getFromEnd()) {
            case 16: {
                if (CommUtils.isEmpty(homeAddresses)) {
                    address.setType((byte) 1);
                    ((MainPresenter) presenter).saveAddress(address, true);
                } else {
                    address.setId(homeAddresses.get(0).getId());
                    ((MainPresenter) presenter).updateAddress(address, true);
                }
                break;
            }
            case 17: {
                if (CommUtils.isEmpty(companyAddresses)) {
                    address.setType((byte) 2);
                    ((MainPresenter) presenter).saveAddress(address, true);
                } else {
                    address.setId(companyAddresses.get(0).getId());
                    ((MainPresenter) presenter).updateAddress(address, true);
                }
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so address lists reload each time the screen returns, but only for
        // a logged-in user with a type 1 or 2 tab; the reply reaches the last branch of
        // showResult.
        if (UserSession.isLoggedIn(this)) {
            List<Integer> tempBusinesses = new ArrayList<>();
            for (AppBusiness ab : businesses) {
                tempBusinesses.add(ab.getOrderType());
            }
            if (tempBusinesses.contains(1) || tempBusinesses.contains(2)) {
                ((MainPresenter) presenter).listAllAddresses(0L, true);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showStartPoint(View textView) {
        // The view is stored even when its tag is null, so a later snap in onAddressChanged can
        // still write into it.
        startPointView = textView;
        Object tag = startPointView.getTag();
        if (tag == null) return;
        LatLng startPoint;
        // A PoiItem tag is converted with CoordUtils; any other non-null tag is cast to Address,
        // so other tag types throw.
        if (tag instanceof PoiItem) {
            PoiItem poiItem = (PoiItem) tag;
            startPoint = CoordUtils.toLatLng(poiItem.getLatLonPoint());
        } else {
            Address address = (Address) tag;
            startPoint = new LatLng(address.getLat(), address.getLng());
        }
        if (mapView != null) mapView.moveToPoint(startPoint);
    }

    @Override
    protected int[] getOptionIds() {
        // Returns the horizontal screen center and a point 150 px above the vertical center; e.g.
        // a 1080x1920 screen gives {540, 810}.
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        return new int[]{width / 2, height / 2 - 150};
    }

    @Override
    public TextView findTitleView() {
        // Returns the view that showStartPoint last stored, cast to TextView, or null before the
        // first event.
        return (TextView) startPointView;
    }

    /**
     * Center used by the last station query; starting at 0,0 makes the first camera change in
     * onAddressChanged far enough away to send a query.
     */
    private LatLng lastLocation = new LatLng(0., 0.);
    /**
     * Rebuilt on each camera change: index i holds the distance from aroundAddresses[i] to the new
     * center.
     */
    private final List<Float> distances = new ArrayList<>();

    /**
     * Moves the camera to the fix and copies its region code and coordinates into currentAddress;
     * the name is the fix's address text, or the POI name when that text is empty.
     */
    private void updateCurrentLocation(AMapLocation locationBean) {
        if (locationBean == null) return;
        String adcode = locationBean.getAdCode();
        moveToLocation(locationBean.getLatitude(), locationBean.getLongitude());
        currentAddress.setRegionCode(adcode);
        currentAddress.setLat(locationBean.getLatitude());
        currentAddress.setLng(locationBean.getLongitude());
        if (TextUtils.isEmpty(locationBean.getAddress()))
            currentAddress.setName(locationBean.getPoiName());
        else currentAddress.setName(locationBean.getAddress());
    }

    void initMap(Bundle savedInstanceState) {
        watchLayout(rlServiceMap);
        // Without fine location, map location is turned off and the permission is requested with
        // the given explanation texts; the map is still created either way.
        boolean granted = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            JMEVMapView.setLocationEnabled(false);
            requestPermissionIfNeeded(this, "定位权限使用说明", "使用定位权限获取位置信息用于查询对应城市开通服务和推荐乘车点位",
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    "用于提供精确的出行定位", "定位权限");
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        initMapView(findViewById(R.id.rl_service_map), layoutParams, savedInstanceState, true);
        // 100,000,000 ms is about 27.8 hours between location requests.
        mapView.setLocationInterval(100000000L);
        mapView.setOnCameraChangeListener(null);
        listenMapLoaded();
        // The denied listener is PermissionGrantedCallback, whose onDenied re-enables location and
        // refreshes it; the granted listener is PermissionDeniedCallback.
        setDeniedListener(new PermissionGrantedCallback(this));
        setGrantedListener(new PermissionDeniedCallback(this));
        initGeoFence();
    }

    @Override
    public void onAddressChanged(Address cameraChangeBean) {
        super.onAddressChanged(cameraChangeBean);
        if (cameraChangeBean == null) return;
        LatLng centerPoint = new LatLng(cameraChangeBean.getLat(), cameraChangeBean.getLng());
        // Within 200 m of the last query center, cached stations are reused for snapping;
        // otherwise, or when no stations are cached, this center becomes lastLocation and a new
        // query is sent.
        float spaceDistance = AMapUtils.calculateLineDistance(lastLocation, centerPoint);
        distances.clear();
        if (spaceDistance < 200 && !CommUtils.isEmpty(aroundAddresses)) {
            for (AroundAddressDto aroundAddressDto : aroundAddresses) {
                // A location without a comma or with a non-numeric part throws here.
                String[] ds = aroundAddressDto.getLocation().split(",");
                double lng = Double.parseDouble(ds[0]);
                double lat = Double.parseDouble(ds[1]);
                distances.add(AMapUtils.calculateLineDistance(new LatLng(lat, lng), centerPoint));
            }
            Float minDistance = Collections.min(distances);
            // Snaps only when the nearest station is within 5 m; e.g. distances [12.0, 3.5] give a
            // minimum of 3.5, so the camera moves to the second station.
            if (minDistance > 5) return;
            // Every station tied at the minimum is applied in turn, so with ties the last one sets
            // the text, tag and marker title.
            for (int i = 0; i < distances.size(); i++) {
                if (distances.get(i).equals(minDistance)) {
                    String[] ds = aroundAddresses.get(i).getLocation().split(",");
                    double lng = Double.parseDouble(ds[0]);
                    double lat = Double.parseDouble(ds[1]);
                    moveToLocation(lat, lng);
                    // startPointView must already be set by showStartPoint, or setText throws
                    // here.
                    TextView textView = (TextView) startPointView;
                    textView.setText(aroundAddresses.get(i).getName());
                    Address address = new Address();
                    address.setName(aroundAddresses.get(i).getName());
                    address.setDetailName(aroundAddresses.get(i).getAddress());
                    address.setLat(lat);
                    address.setLng(lng);
                    address.setRegionCode(aroundAddresses.get(i).getAdcode());
                    // The tag is replaced with an Address built from the station, so later reads
                    // of the tag get the snapped point.
                    textView.setTag(address);
                    showStartMarker(aroundAddresses.get(i).getName());
                }
            }
        } else {
            lastLocation = centerPoint;
            // The query center is sent as "lng,lat", the same order in which station locations are
            // parsed; the reply reaches showResult as "queryAround".
            String location = cameraChangeBean.getLng() + "," + cameraChangeBean.getLat();
            ((MainPresenter) presenter).queryAroundStations(location, cameraChangeBean.getRegionCode());
        }
    }

    @Override
    public void onLocationChanged(AMapLocation locationBean) {
        // Each fix moves the camera and overwrites currentAddress.
        updateCurrentLocation(locationBean);
    }

    @Override
    public void showResult(CommData data) {
        String requestMethod = data.getRequestMethod();
        // A non-zero code shows the server message and stops; successful replies are dispatched on
        // getRequestMethod.
        if (data.getCode() != 0) {
            showToast(data.getMsg());
        } else {
            if ("railList".equals(requestMethod)) {
                if (data instanceof Data) {
                    Object d = ((Data) data).getData();
                    if (d instanceof List) {
                        List railListDtos = (List) d;
                        // Only non-empty rail lists are cached and drawn as fences.
                        if (CommUtils.isEmpty(railListDtos)) return;
                        cacheFenceData(railListDtos);
                        drawSavedFences();
                    }
                }
            } else if ("queryAround".equals(requestMethod)) {
                //查询区域内站点
                if (data instanceof Data) {
                    Object d = ((Data) data).getData();
                    if (d instanceof List) {
                        // An empty list still replaces aroundAddresses, but the method returns
                        // before the overlay is touched.
                        aroundAddresses = (List) d;
                        if (CommUtils.isEmpty(aroundAddresses)) return;
                        if (aroundOverlay != null)
                            aroundOverlay.remove();
                        // The 0.5/0.5 anchor centers each station icon on its point.
                        aroundOverlay = getMapView().getMap().addMultiPointOverlay(new MultiPointOverlayOptions()
                                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_around))
                                .anchor(0.5f, 0.5f));
                        List<MultiPointItem> multiPointItems = new ArrayList<>();
                        for (AroundAddressDto aroundAddressDto : aroundAddresses) {
                            String[] ds = aroundAddressDto.getLocation().split(",");
                            double lng = Double.parseDouble(ds[0]);
                            double lat = Double.parseDouble(ds[1]);
                            multiPointItems.add(new MultiPointItem(new LatLng(lat, lng)));
                        }
                        aroundOverlay.setItems(multiPointItems);
                        multiPointItems.clear();
                    }
                }
            } else {
                // Any other method is treated as an address reply: an AllAddress payload refreshes
                // the home and company lists and goes to whichever of the immediate and subscribe
                // fragments exist, while a reply that is not a Data triggers a fresh
                // listAllAddresses.
                if (data instanceof Data) {
                    Object object = ((Data) data).getData();
                    if (object instanceof AllAddress) {
                        AllAddress address = (AllAddress) object;
                        homeAddresses = address.getHomeAddress();
                        companyAddresses = address.getCompanyAddress();
                        if (immediateOrderFragment != null)
                            immediateOrderFragment.showAllAddresses(address);
                        if (subscribeOrderFragment != null) {
                            subscribeOrderFragment.onAllAddressLoaded(address);
                        }
                    }
                } else {
                    ((MainPresenter) presenter).listAllAddresses(0L, true);
                }
            }
        }
    }
}
