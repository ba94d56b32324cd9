/*
 * Runs the ride-booking map screen. It reads a Bundle of arguments, waits for a location fix, then
 * shows one of four bottom fragments picked by a tab type: 1, 2, 6 or 8. Map camera moves come
 * back through onAddressChanged, which either snaps the start point to a cached nearby station or
 * asks the presenter for stations around the new point. Presenter replies handled here go through
 * showResult, which routes them by request method into fences, station markers, saved home and
 * company addresses, or banner items. EventBus delivers picked addresses and the start-point view.
 * Shared state lives in currentFragment, startPointView, currentLocation and the address lists, so
 * showTab must run before the address and flight shortcuts are used.
 */
package com.galdatro.callcar_module;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.address.AllAddress;
import cn.welvilio.app.model.address.AroundAddressDto;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.main.HomeLinkDto;
import cn.welvilio.app.model.order.OrderDetailsData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.callcar_module.base.BaseMvpFragment;
import com.galdatro.callcar_module.fragment.ImmediateFragment;
import com.galdatro.callcar_module.fragment.SubscribeFragment;
import com.galdatro.callcar_module.fragment.TransferGiveFragment;
import com.galdatro.callcar_module.fragment.TransferMeetFragment;
import com.galdatro.commonlib.home.HomeLinkAdapter;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.map.util.CoordUtils;
import com.galdatro.commonlib.mvp.view.PresenterView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/callcar/CallCarActivity")
public class CallCarActivity extends BaseMapActivity implements BaseQuickAdapter.OnItemClickListener, PresenterView {

    /**
     * Filled from the "callcar" Intent extra by the companion Autowired injector. readArguments
     * dereferences it without a null check, so it must be set before onCreate reaches that call.
     */
    @Autowired(name = "callcar")
    Bundle callCarArgs;

    /**
     * 底部fragment
     */
    private ImmediateFragment immediateFragment;
    /**
     * These fragment fields stay null until their tab is first shown. showTab then creates and
     * adds the fragment, and afterwards only shows or hides that same instance.
     */
    private SubscribeFragment subscribeFragment;
    private TransferMeetFragment transferMeetFragment;
    private TransferGiveFragment transferGiveFragment;

    /**
     * 起点文本框
     */
    private View startPointView;

    /**
     * 常用地址
     */
    private List<Address> homeAddresses;
    /**
     * Both lists are replaced from an AllAddress result in showResult. Only element 0 is ever
     * read: as the shortcut label, as the shortcut target, and as the id to update in onEvent.
     */
    private List<Address> companyAddresses;

    /**
     * 机场数据
     */
    ArrayList<PoiItem> poiItems;

    @BindView(R.id.ll_main_address)
    LinearLayout llMainAddress;
    @BindView(R.id.ll_main_flight)
    LinearLayout llMainFlight;
    @BindView(R.id.ll_meet)
    LinearLayout llMeet;
    @BindView(R.id.ll_give)
    LinearLayout llGive;

    /**
     * 轮播图
     */
    @BindView(R.id.recycler)
    RecyclerView recycler;
    private HomeLinkAdapter bannerAdapter;

    /**
     * 安全提醒
     */
    private rx.Subscription safetySubscription;

    /**
     * 底部sheet&容器
     */
    @BindView(R.id.bottom_sheet)
    NestedScrollView bottomSheet;
    @BindView(R.id.cl_specialcarservice_bg)
    CoordinatorLayout clSpecialcarserviceBg;

    /**
     * 当前定位地址
     */
    private Address currentLocation;

    /**
     * 当前页城市编码
     */
    private String regionCode;

    /**
     * 当前显示的底部Fragment
     */
    private BaseMvpFragment currentFragment;

    /**
     * 地图容器
     */
    @BindView(R.id.rl_map)
    RelativeLayout rlMap;
    private FragmentManager fragmentManager;
    /**
     * Reassigned on each showTab call and during the restore cleanup in onCreate, so it never
     * outlives the method that began it.
     */
    private FragmentTransaction fragmentTransaction;

    /**
     * 底部Tab
     */
    @BindView(R.id.tit_callcar_title)
    TitleView titCallcarTitle;
    @BindView(R.id.tv_immediate)
    TextView tvImmediate;
    @BindView(R.id.v_immediate_bg)
    View vImmediateBg;
    @BindView(R.id.tv_sub)
    TextView tvSub;
    @BindView(R.id.v_sub_bg)
    View vSubBg;
    @BindView(R.id.tv_meet)
    TextView tvMeet;
    @BindView(R.id.v_meet_bg)
    View vMeetBg;
    @BindView(R.id.tv_give)
    TextView tvGive;
    @BindView(R.id.v_give_bg)
    View vGiveBg;

    /**
     * 常用地址标签
     */
    @BindView(R.id.tv_main_safety)
    TextView tvMainSafety;
    @BindView(R.id.tv_main_home_address)
    TextView tvMainHomeAddress;
    @BindView(R.id.tv_mian_company_address)
    TextView tvMianCompanyAddress;

    /**
     * 航班控制
     */
    @BindView(R.id.v_transfer_flight_view)
    View vTransferFlightView;
    @BindView(R.id.ll_main_flight_one)
    LinearLayout llMainFlightOne;
    @BindView(R.id.tv_main_flight_one)
    TextView tvMainFlightOne;
    @BindView(R.id.ll_main_flight_two)
    LinearLayout llMainFlightTwo;
    @BindView(R.id.tv_mian_flight_two)
    TextView tvMianFlightTwo;

    /**
     * 订单详情
     */
    OrderDetailsData orderDetails;

    public Handler handler = new Handler();

    /**
     * 上次查询周边站点的位置
     */
    private LatLng lastLatLng = new LatLng(0, 0);

    /**
     * marker点位
     */
    private MultiPointOverlay aroundOverlay;
    /**
     * Holds the stations from the latest "queryAround" reply, each with a "lng,lat" location
     * string. onAddressChanged snaps against this list, and its indices line up with the distances
     * list.
     */
    private List<AroundAddressDto> aroundAddresses;

    /**
     * 初始化底部sheet
     */
    private void initBottomSheet() {

        //先将sheet内容初始化到屏幕一半的高度
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The peek height is half the screen height, so a screen 2340 px tall gives a 1170 px
        // peek.
        float defaultHeight = dm.heightPixels * 1f / 2f;
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setPeekHeight((int) defaultHeight);

        //加入sheet滑动回调
        behavior.setBottomSheetCallback(new CallCarBottomSheetCallback(this));
    }

    /**
     * 安全提醒
     */
    private void bindSafetyTips() {
        // Starts a countdown on the safety label with 5 as its argument. The returned subscription
        // is kept so onDestroy can unsubscribe it.
        safetySubscription = ((MainPresenter) presenter).startCountdown(this, tvMainSafety, 5);
    }

    private void initBanner() {

        //初始化banner相关内容
        bannerAdapter = new HomeLinkAdapter(R.layout.item_main_banner);
        recycler.setNestedScrollingEnabled(false);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(bannerAdapter);
        // Banner taps go to onItemClick below. The list itself is filled later in showResult, from
        // a Map result that carries a non-empty "pullTemplate" list.
        bannerAdapter.setOnItemClickListener(this);

        //加载轮播数据
        ((MainPresenter) presenter).loadHomeLinks((byte) 1, "2", (byte) 1, regionCode);
    }

    /**
     * 读取传值
     */
    private void readArguments() {

        //解析参数
        regionCode = callCarArgs.getString("regionCode");
        // A missing "transfer" key counts as false, which hides the meet and give tabs.
        boolean transfer = callCarArgs.getBoolean("transfer", false);
        currentLocation = (Address) callCarArgs.getSerializable("current_location");
        orderDetails = (OrderDetailsData) callCarArgs.getSerializable("orderDetails");
        // When an order is passed in, its region code and start point override the passed region
        // code and location. currentLocation must then be non-null, because it is changed in
        // place.
        if (orderDetails != null) {
            regionCode = orderDetails.getRegionCode();
            currentLocation.setName(orderDetails.getStartPoint());
            currentLocation.setDetailName(orderDetails.getStartPointName());
            currentLocation.setLat(orderDetails.getStartLat().doubleValue());
            currentLocation.setLng(orderDetails.getStartLng().doubleValue());
        }

        //判断是否显示接送机tab
        if (transfer) {
            // The meet and give tabs (types 6 and 8) appear only when the "transfer" flag is true.
            llMeet.setVisibility(View.VISIBLE);
            llGive.setVisibility(View.VISIBLE);
        } else {
            llMeet.setVisibility(View.GONE);
            llGive.setVisibility(View.GONE);
        }

        // The terminal search runs after the order override, so it uses the final region code.
        searchStations();
    }

    /**
     * 查询当前城市的航站楼
     */
    private void searchStations() {
        // Keeps the first four characters of the region code and appends "00", so "440305" becomes
        // "440300". regionCode must have at least four characters.
        String cityCode = regionCode.substring(0, 4) + "00";
        PoiSearch.Query query = new PoiSearch.Query("航站楼", "", cityCode);
        // Asks for one page of up to 10 results for the fixed terminal keyword, with extensions
        // set to "all". Results go asynchronously to CallCarPoiSearchListener.
        query.setPageSize(10);
        query.setPageNum(1);
        query.setExtensions("all");
        PoiSearch poiSearch;
        try {
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(new CallCarPoiSearchListener(this));
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            // A failure while building the search is only printed, so no search runs.
            e.printStackTrace();
        }
    }

    /**
     * The first tab appears only after a location arrives. If the map has a cached fix, it goes
     * straight through applyLocation; otherwise this activity registers for updates, and
     * onLocationChanged does the same later.
     */
    @Override
    public void onMapReady() {

        //默认移动到上级传值过来的地址
        moveToLocation(currentLocation.getLat(), currentLocation.getLng());

        //尝试用已获取的位置定位自己
        AMapLocation cacheLocation = (AMapLocation) mapView.getMap().getMyLocation();
        if (cacheLocation != null) {
            applyLocation(cacheLocation);
        } else {
            mapView.setPermitLocationListener(this);
        }
    }

    /**
     * Casts any result to CommData and routes it through showResult. A value that is not a
     * CommData would throw ClassCastException.
     */
    public void onResult(Object data) {
        showResult((CommData) data);
    }

    /**
     * Sets the start marker's title to the given name. onAddressChanged calls this after snapping
     * to a station.
     */
    public void updateStartMarker(String fullName) {
        mapView.setMarkerTitle(mapView.getStartMarker(), fullName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 999 is handled, and the permission is re-checked rather than read from
        // resultCode. When it is still denied, tab 1 is shown directly, because without a location
        // applyLocation would never show a tab.
        if (requestCode == 999) {
            boolean permissionGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            if (permissionGranted) {
                JMEVMapView.setLocationPermitted(true);
                refreshLocation();
            } else {
                showTab((byte) 1);
            }
        }
    }

    /**
     * Order matters here. Views are bound before readArguments touches llMeet and llGive, the
     * presenter exists before initBanner calls it, and fragmentManager is set before any showTab.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_car);
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this);
        loader = new RouterHelper(this);
        EventBus.getDefault().register(this);

        //读取传值
        readArguments();

        //初始化sheet
        initBottomSheet();

        //初始化轮播图
        initBanner();

        //fragment初始化
        fragmentManager = getSupportFragmentManager();
        // After recreation the fragment fields start null while the FragmentManager restores the
        // old fragments. Removing any fragment under the four tags keeps showTab from adding a
        // second instance into fl_fragment.
        if (savedInstanceState != null) {
            fragmentTransaction = fragmentManager.beginTransaction();
            if (fragmentManager.findFragmentByTag("mImmediate") != null) {
                fragmentTransaction.remove(fragmentManager.findFragmentByTag("mImmediate"));
            }
            if (fragmentManager.findFragmentByTag("mSubscribe") != null) {
                fragmentTransaction.remove(fragmentManager.findFragmentByTag("mSubscribe"));
            }
            if (fragmentManager.findFragmentByTag("mTransferMeet") != null) {
                fragmentTransaction.remove(fragmentManager.findFragmentByTag("mTransferMeet"));
            }
            if (fragmentManager.findFragmentByTag("mTransferGive") != null) {
                fragmentTransaction.remove(fragmentManager.findFragmentByTag("mTransferGive"));
            }
            fragmentTransaction.commit();
        }
        watchLayout(rlMap);

        //检查定位权限
        boolean permissionGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        // Without fine location, the map view is marked as not permitted and the permission is
        // requested along with its explanation texts.
        if (!permissionGranted) {
            JMEVMapView.setLocationPermitted(false);
            requestPermissionIfNeeded(CallCarActivity.this,
                "定位权限使用说明",
                "使用定位权限获取位置信息用于查询对应城市开通服务和推荐乘车点位",
                Manifest.permission.ACCESS_FINE_LOCATION,
                "用于提供精确的出行定位",
                "定位权限");
        }

        // The map fills all remaining space below the title bar.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.BELOW, R.id.tit_callcar_title);
        RelativeLayout rlMap = findViewById(R.id.rl_map);
        initMapView(rlMap, params, savedInstanceState, true);

        //增加定位蓝点的定位间隔
        mapView.setLocationInterval(10000 * 1000L);

        //解除默认相机监听事件
        mapView.setOnCameraChangeListener(null);

        listenMapLoaded();

        setDeniedListener(new CallCarMapReadyCallback(this));

        setGrantedListener(new CallCarTypeCallback(this));

        initGeoFence();
    }

    /**
     * Undoes the EventBus registration made in onCreate and stops the safety countdown. The null
     * check and reset make a second call harmless.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (null != safetySubscription) {
            safetySubscription.unsubscribe();
            safetySubscription = null;
        }
    }

    /**
     * Receives an Address posted on EventBus. fromEnd 16 and 17 are the values onViewClicked
     * passes as "fromend" when no home or company address exists. With none saved, the address is
     * stored as new with type 1 or 2. Otherwise it takes the first saved entry's id and that
     * record is updated. Any other fromEnd value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address address) {
        switch (address.getFromEnd()) {
            case 16: //家
                if (CommUtils.isEmpty(homeAddresses)) {
                    address.setType((byte) 1);
                    ((MainPresenter) presenter).saveAddress(address, true);
                } else {
                    address.setId(homeAddresses.get(0).getId());
                    ((MainPresenter) presenter).updateAddress(address, true);
                }
                break;
            case 17: //公司
                if (CommUtils.isEmpty(companyAddresses)) {
                    address.setType((byte) 2);
                    ((MainPresenter) presenter).saveAddress(address, true);
                } else {
                    address.setId(companyAddresses.get(0).getId());
                    ((MainPresenter) presenter).updateAddress(address, true);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Saved addresses are only requested for a logged-in user.
        if (UserSession.isLoggedIn(this)) {
            ((MainPresenter) presenter).listAllAddresses(0L, true);
        }
        // Restarts the safety countdown on every resume, whether or not the user is logged in.
        bindSafetyTips();
    }

    /**
     * Handles the back button, the safety and relocate icons, the four tabs, and the address and
     * flight shortcuts. The shortcut branches call into currentFragment, so they rely on showTab
     * having already run.
     */
    @OnClick({R.id.tv_title_left, R.id.iv_safety, R.id.iv_location, R.id.ll_immediate, R.id.ll_meet, R.id.ll_sub, R.id.ll_give, R.id.ll_main_home_address, R.id.ll_main_company_address, R.id.ll_main_flight_one, R.id.ll_main_flight_two})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.iv_safety) {
            showActionSheet();
        } else if (id == R.id.iv_location) {
            // Relocation and the zoom reset happen only when the permission check passes.
            if (checkLocationPermission(this)) {
                refreshLocation();
                zoomToDefault();
            }
        } else if (id == R.id.ll_immediate) {
            showTab((byte) 1);
        } else if (id == R.id.ll_sub) {
            showTab((byte) 2);
        } else if (id == R.id.ll_meet) {
            showTab((byte) 6);
        } else if (id == R.id.ll_give) {
            showTab((byte) 8);
        } else if (id == R.id.ll_main_home_address) {
            // With no saved home address, the address picker opens with fromend 16, the case
            // onEvent handles. Otherwise the saved address is written into the current fragment's
            // input view, with the Address as its tag, and the order is submitted at once.
            if (CommUtils.isEmpty(homeAddresses)) {
                Bundle bundle = new Bundle();
                bundle.putInt("fromend", 16);
                loader.navigateWithBundle("/comm/AddressActivity", "address", bundle);
            } else {
                TextView tv_main_address = (TextView) currentFragment.getInputView();
                tv_main_address.setText(homeAddresses.get(0).getName());
                tv_main_address.setTag(homeAddresses.get(0));
                currentFragment.submitOrder();
            }
        } else if (id == R.id.ll_main_company_address) {
            if (CommUtils.isEmpty(companyAddresses)) {
                Bundle bundle = new Bundle();
                bundle.putInt("fromend", 17);
                loader.navigateWithBundle("/comm/AddressActivity", "address", bundle);
            } else {
                TextView tv_main_address = (TextView) currentFragment.getInputView();
                tv_main_address.setText(companyAddresses.get(0).getName());
                tv_main_address.setTag(companyAddresses.get(0));
                currentFragment.submitOrder();
            }
        } else if (id == R.id.ll_main_flight_one) {
            // Flight shortcuts act only on the give tab and are ignored elsewhere. The label's tag
            // must hold a PoiItem. The shown text drops the first two characters of its title, so
            // a title shorter than two characters would throw.
            if (currentFragment != transferGiveFragment) {
                return;
            }
            PoiItem poiItemOne = (PoiItem) tvMainFlightOne.getTag();
            TextView tv_main_address = (TextView) currentFragment.getInputView();
            tv_main_address.setText(poiItemOne.getTitle().substring(2));
            tv_main_address.setTag(poiItemOne);
            currentFragment.submitOrder();
        } else if (id == R.id.ll_main_flight_two) {
            if (currentFragment != transferGiveFragment) {
                return;
            }
            PoiItem poiItemTwo = (PoiItem) tvMianFlightTwo.getTag();
            TextView tv_main_address = (TextView) currentFragment.getInputView();
            tv_main_address.setText(poiItemTwo.getTitle().substring(2));
            tv_main_address.setTag(poiItemTwo);
            currentFragment.submitOrder();
        }
    }

    /**
     * EventBus delivers the start-point input view here. It is kept as startPointView, for
     * findTitleView and for station snapping, even when its tag is null. A PoiItem tag is
     * converted with CoordUtils, any other tag is cast to Address, and the camera moves there if
     * the map exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showStartPoint(View tagView) {
        startPointView = tagView;
        Object tag = startPointView.getTag();
        if (tag == null) {
            return;
        }
        LatLng startLatLng;
        if (tag instanceof PoiItem) {
            PoiItem poiItem = (PoiItem) tag;
            startLatLng = CoordUtils.toLatLng(poiItem.getLatLonPoint());
        } else {
            Address address = (Address) tag;
            startLatLng = new LatLng(address.getLat(), address.getLng());
        }
        if (mapView != null) {
            mapView.moveCameraTo(startLatLng);
        }
    }

    /**
     * Returns the screen centre raised 150 px, so a 1080×2340 screen gives {540, 1020}.
     */
    @Override
    protected int[] getOptionIds() {

        //屏幕中心点上移150像素
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int centerX = dm.widthPixels / 2;
        int centerY = dm.heightPixels / 2;
        return new int[]{centerX, centerY - 150};
    }

    /**
     * Returns whatever view showStartPoint last stored; it stays null until the first event.
     */
    @Override
    public TextView findTitleView() {
        return (TextView) startPointView;
    }

    /**
     * Moves the camera to the fix and copies region code, coordinates and a name into
     * currentLocation, preferring the street address and falling back to the POI name. The tab is
     * shown last because new fragments receive currentLocation in their arguments. An order passed
     * in selects its own type as the tab; otherwise tab 1 is shown.
     */
    private void applyLocation(AMapLocation aMapLocation) {
        if (aMapLocation == null) {
            return;
        }
        String adCode = aMapLocation.getAdCode();

        //保存自身位置信息
        moveToLocation(aMapLocation.getLatitude(), aMapLocation.getLongitude());
        currentLocation.setRegionCode(adCode);
        currentLocation.setLat(aMapLocation.getLatitude());
        currentLocation.setLng(aMapLocation.getLongitude());
        if (TextUtils.isEmpty(aMapLocation.getAddress())) {
            currentLocation.setName(aMapLocation.getPoiName());
        } else {
            currentLocation.setName(aMapLocation.getAddress());
        }

        //最后一步显示tab
        if (orderDetails != null) {
            showTab(orderDetails.getType().byteValue());
        } else {
            showTab((byte) 1);
        }
    }

    /**
     * Every location update re-runs applyLocation. showTab returns early when the tab is already
     * current, so repeated updates mostly refresh currentLocation and the camera.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        applyLocation(aMapLocation);
    }

    /**
     * A banner with a program id launches that mini program's release build, using the link as its
     * path. Otherwise a non-empty link opens the in-app page with scan and store set to true, and
     * an empty link does nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        HomeLinkDto dto = (HomeLinkDto) baseQuickAdapter.getItem(position);
        String appId = dto.getProgramId();
        String link = dto.getLink();
        // A program id opens the WeChat mini program with the link as its path.
        if (!TextUtils.isEmpty(appId)) {
            IWXAPI api = WXAPIFactory.createWXAPI(this, getString(R.string.str_main_appid));
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = appId;
            req.path = link;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        } else {
            if (TextUtils.isEmpty(link)) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("link", link);
            bundle.putBoolean("scan", true);
            bundle.putBoolean("store", true);
            loader.navigateWithBundleGreen("/comm/ServeryActivity", "serverLink", bundle);
        }
    }

    /**
     * Runs after the base class has handled the new map-centre address. Compact mode follows
     * address.isContains(), but only for the immediate and subscribe tabs.
     */
    @Override
    public void onAddressChanged(Address address) {
        super.onAddressChanged(address);

        if (address == null) {
            return;
        }

        boolean contains = address.isContains();

        if (currentFragment == immediateFragment) {
            immediateFragment.setCompactMode(contains);
        }

        if (currentFragment == subscribeFragment) {
            subscribeFragment.setCompactMode(contains);
        }
        LatLng newLatLng = new LatLng(address.getLat(), address.getLng());

        //距上次查询不足200米时,吸附到5米内最近的站点
        float distance = AMapUtils.calculateLineDistance(lastLatLng, newLatLng);
        // Within 200 m of the last queried point, the cached stations are reused instead of
        // sending a new query. distances gets one entry per station, and the nearest station wins
        // only if it is at most 5 m away. For example, a 120 m move with the nearest station 3 m
        // off snaps to it, while 8 m off returns with lastLatLng unchanged. lastLatLng starts at
        // (0, 0), so the first call normally takes the query branch.
        distances.clear();
        if (distance < 200 && !CommUtils.isEmpty(aroundAddresses)) {
            for (AroundAddressDto addressDto : aroundAddresses) {
                // Locations are "lng,lat" strings, so index 0 is longitude and index 1 is
                // latitude.
                double lng = Double.parseDouble(addressDto.getLocation().split(",")[0]);
                double lat = Double.parseDouble(addressDto.getLocation().split(",")[1]);
                LatLng existLatLng = new LatLng(lat, lng);
                float existDistance = AMapUtils.calculateLineDistance(existLatLng, newLatLng);
                distances.add(existDistance);
            }
            Float minDistance = Collections.min(distances);
            if (minDistance > 5) {
                return;
            }
            // Every station at exactly the minimum distance is applied, so with ties the last one
            // ends up on the start view and marker. The start view's tag becomes a new Address
            // built from that station.
            for (int i = 0; i < distances.size(); i++) {
                if (distances.get(i).equals(minDistance)) {
                    double lng = Double.parseDouble(aroundAddresses.get(i).getLocation().split(",")[0]);
                    double lat = Double.parseDouble(aroundAddresses.get(i).getLocation().split(",")[1]);
                    moveToLocation(lat, lng);
                    TextView start = (TextView) startPointView;
                    start.setText(aroundAddresses.get(i).getName());
                    Address startAddress = new Address();
                    startAddress.setName(aroundAddresses.get(i).getName());
                    startAddress.setDetailName(aroundAddresses.get(i).getAddress());
                    startAddress.setLat(lat);
                    startAddress.setLng(lng);
                    startAddress.setRegionCode(aroundAddresses.get(i).getAdcode());
                    start.setTag(startAddress);
                    updateStartMarker(aroundAddresses.get(i).getName());
                }
            }
        } else {
            // A farther move records the new centre as the reference point and asks for stations
            // around it, passing "lng,lat" and the address's region code. showResult's
            // "queryAround" branch is where aroundAddresses gets refilled.
            lastLatLng = newLatLng;
            String locationStr = address.getLng() + "," + address.getLat();
            ((MainPresenter) presenter).queryAroundStations(locationStr, address.getRegionCode());
        }
    }

    /**
     * A scratch list reused by onAddressChanged and cleared on each call; index i holds the
     * distance to aroundAddresses.get(i).
     */
    private final List<Float> distances = new ArrayList<>();

    /**
     * The selected tab among 1, 2, 6 and 8 gets dark, bold 15sp text and its background view,
     * while the rest get grey, normal 13sp text. Tab 8 also swaps the common-address row for the
     * flight row.
     */
    private void updateTabStyles(byte type) {
        //样式调整
        tvImmediate.setTextColor(getResources().getColor(type == 1 ? R.color.color_font_141e25 : R.color.color_font_999999));
        tvImmediate.setTextSize(type == 1 ? 15f : 13f);
        tvImmediate.setTypeface(Typeface.defaultFromStyle(type == 1 ? Typeface.BOLD : Typeface.NORMAL));
        vImmediateBg.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        tvSub.setTextColor(getResources().getColor(type == 2 ? R.color.color_font_141e25 : R.color.color_font_999999));
        tvSub.setTextSize(type == 2 ? 15f : 13f);
        tvSub.setTypeface(Typeface.defaultFromStyle(type == 2 ? Typeface.BOLD : Typeface.NORMAL));
        vSubBg.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        tvMeet.setTextColor(getResources().getColor(type == 6 ? R.color.color_font_141e25 : R.color.color_font_999999));
        tvMeet.setTextSize(type == 6 ? 15f : 13f);
        tvMeet.setTypeface(Typeface.defaultFromStyle(type == 6 ? Typeface.BOLD : Typeface.NORMAL));
        vMeetBg.setVisibility(type == 6 ? View.VISIBLE : View.GONE);
        tvGive.setTextColor(getResources().getColor(type == 8 ? R.color.color_font_141e25 : R.color.color_font_999999));
        tvGive.setTextSize(type == 8 ? 15f : 13f);
        tvGive.setTypeface(Typeface.defaultFromStyle(type == 8 ? Typeface.BOLD : Typeface.NORMAL));
        vGiveBg.setVisibility(type == 8 ? View.VISIBLE : View.GONE);
        llMainAddress.setVisibility(type == 8 ? View.GONE : View.VISIBLE);
        llMainFlight.setVisibility(type == 8 ? View.VISIBLE : View.GONE);
    }

    /**
     * Only queues hides on the given transaction, and only for fragments already created; nothing
     * changes until the caller commits.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (immediateFragment != null) {
            transaction.hide(immediateFragment);
        }
        if (subscribeFragment != null) {
            transaction.hide(subscribeFragment);
        }
        if (transferMeetFragment != null) {
            transaction.hide(transferMeetFragment);
        }
        if (transferGiveFragment != null) {
            transaction.hide(transferGiveFragment);
        }
    }

    /**
     * 切换底部tab: 1即时 2预约 6接机 8送机
     */
    void showTab(byte type) {
        // Styles and hides are applied before the switch. Reselecting the current tab returns
        // before commit, so the queued hides are dropped and the visible fragment stays. Tabs 1
        // and 2 also re-request fences for their type after clearing polygons, while 6 and 8 only
        // clear them. An unknown type commits a transaction that hides every fragment and leaves
        // currentFragment unchanged.
        fragmentTransaction = fragmentManager.beginTransaction();
        updateTabStyles(type);
        hideFragments(fragmentTransaction);
        switch (type) {
            case 1:
                if (currentFragment != null) {
                    if (currentFragment == immediateFragment) {
                        return;
                    }
                }
                clearPolygons();
                ((MainPresenter) presenter).queryRailList(regionCode, (byte) 1);
                fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                fragmentTransaction.setCustomAnimations(R.anim.slide_left_in, R.anim.slide_right_out);
                if (immediateFragment == null) {
                    immediateFragment = new ImmediateFragment();
                    // The tag must match the one onCreate removes after recreation. Arguments are
                    // set right after add, before the transaction is committed.
                    fragmentTransaction.add(R.id.fl_fragment, immediateFragment, "mImmediate");
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("current_location", currentLocation);
                    immediateFragment.setArguments(bundle);
                } else {
                    fragmentTransaction.show(immediateFragment);
                    immediateFragment.setUserVisibleHint(true);
                }
                currentFragment = immediateFragment;
                break;
            case 2:
                if (currentFragment != null) {
                    if (currentFragment == subscribeFragment) {
                        return;
                    }
                }
                clearPolygons();
                ((MainPresenter) presenter).queryRailList(regionCode, (byte) 2);
                fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                fragmentTransaction.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out);
                if (subscribeFragment == null) {
                    subscribeFragment = new SubscribeFragment();
                    fragmentTransaction.add(R.id.fl_fragment, subscribeFragment, "mSubscribe");
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("current_location", currentLocation);
                    // Only the subscribe tab also receives the order details when an order was
                    // passed in.
                    if (orderDetails != null) {
                        bundle.putSerializable("orderDetail", orderDetails);
                    }
                    subscribeFragment.setArguments(bundle);
                } else {
                    fragmentTransaction.show(subscribeFragment);
                    subscribeFragment.setUserVisibleHint(true);
                }
                currentFragment = subscribeFragment;
                break;
            case 6:
                if (currentFragment != null) {
                    if (currentFragment == transferMeetFragment) {
                        return;
                    }
                }
                clearPolygons();
                fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                fragmentTransaction.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out);
                if (transferMeetFragment == null) {
                    transferMeetFragment = new TransferMeetFragment();
                    fragmentTransaction.add(R.id.fl_fragment, transferMeetFragment, "mTransferMeet");
                } else {
                    fragmentTransaction.show(transferMeetFragment);
                }
                currentFragment = transferMeetFragment;
                break;
            case 8:
                if (currentFragment != null) {
                    if (currentFragment == transferGiveFragment) {
                        return;
                    }
                }
                clearPolygons();
                fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                fragmentTransaction.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out);
                if (transferGiveFragment == null) {
                    transferGiveFragment = new TransferGiveFragment();
                    fragmentTransaction.add(R.id.fl_fragment, transferGiveFragment, "mTransferGive");
                    Bundle bundle = new Bundle();
                    // Besides the location, the give tab also receives the region code.
                    bundle.putString("regionCode", regionCode);
                    bundle.putSerializable("current_location", currentLocation);
                    transferGiveFragment.setArguments(bundle);
                } else {
                    fragmentTransaction.show(transferGiveFragment);
                }
                currentFragment = transferGiveFragment;
                break;
            default:
                break;
        }
        fragmentTransaction.commit();
    }

    /**
     * Failures, meaning a non-zero code, only show a toast with the message. Successes are routed
     * by request method: "railList" caches and draws fences, "queryAround" replaces the station
     * markers, and anything else is treated as address or banner data.
     */
    @Override
    public void showResult(CommData data) {
        String code = data.getRequestMethod();
        if (data.getCode() == 0) {
            if ("railList".equals(code)) {
                if (data instanceof Data) {
                    Object rawData = ((Data) data).getData();
                    if (rawData instanceof List) {
                        List railFenceDtos = (List) rawData;
                        // An empty fence list returns early and leaves any fences drawn before.
                        if (CommUtils.isEmpty(railFenceDtos)) {
                            return;
                        }
                        cacheFenceData(railFenceDtos);
                        drawSavedFences();
                    }
                }
            } else if ("queryAround".equals(code)) {
                if (data instanceof Data) {
                    Object object = ((Data) data).getData();
                    if (object instanceof List) {
                        // aroundAddresses is replaced before the empty check, so an empty reply
                        // stops snapping but leaves the old markers on the map.
                        aroundAddresses = (List<AroundAddressDto>) object;
                        if (CommUtils.isEmpty(aroundAddresses)) {
                            return;
                        }

                        //清除原有覆盖物
                        if (aroundOverlay != null) {
                            // Removing the previous overlay first keeps a single set of station
                            // markers on the map.
                            aroundOverlay.remove();
                        }

                        //添加周边站点覆盖物
                        aroundOverlay = getMapView().getMap().addMultiPointOverlay(new MultiPointOverlayOptions()
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_around))
                            .anchor(0.5f, 0.5f));
                        // Each station becomes one marker point, parsed from its "lng,lat" string.
                        List<MultiPointItem> itemList = new ArrayList<>();
                        for (AroundAddressDto addressDto : aroundAddresses) {
                            double lng = Double.parseDouble(addressDto.getLocation().split(",")[0]);
                            double lat = Double.parseDouble(addressDto.getLocation().split(",")[1]);
                            LatLng latLng = new LatLng(lat, lng);
                            MultiPointItem multiPointItem = new MultiPointItem(latLng);
                            itemList.add(multiPointItem);
                        }
                        aroundOverlay.setItems(itemList);
                        itemList.clear();
                    }
                }
            } else {
                // For a Data reply, an AllAddress fills the home and company shortcuts and a Map
                // carries banner items. A successful reply that is not a Data triggers a fresh
                // address-list request, so the shortcut labels stay current.
                if (data instanceof Data) {
                    Object address = ((Data) data).getData();
                    if (address instanceof AllAddress) {
                        AllAddress allAddress = (AllAddress) address;
                        homeAddresses = allAddress.getHomeAddress();
                        companyAddresses = allAddress.getCompanyAddress();
                        // Only the first home and company entries are shown; an empty list clears
                        // the label.
                        tvMainHomeAddress.setText(CommUtils.isEmpty(homeAddresses) ? "" : homeAddresses.get(0).getName());
                        tvMianCompanyAddress.setText(CommUtils.isEmpty(companyAddresses) ? "" : companyAddresses.get(0).getName());
                    } else if (address instanceof Map) {
                        Map<String, Object> map = (Map<String, Object>) address;
                        // Banner items come from a non-empty "pullTemplate" list; a missing or
                        // empty one keeps the current banner.
                        if (map.get("pullTemplate") != null && ((List) map.get("pullTemplate")).size() > 0) {
                            bannerAdapter.setNewData((List<HomeLinkDto>) map.get("pullTemplate"));
                        }
                    }
                } else {
                    ((MainPresenter) presenter).listAllAddresses(0L, true);
                }
            }
            return;
        }
        showToast(data.getMsg());
    }
}
