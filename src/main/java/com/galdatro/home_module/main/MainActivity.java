/*
 * Runs the home screen of a ride-hailing passenger app: a map with the current location, a city
 * picker, city-specific service tiles and tabs, banners, and pop-up dialogs for ads, coupons and
 * app updates. onCreate binds the views, creates the MainPresenter and RouterHelper, sets up the
 * map and then builds the UI. Each location fix goes through handleLocation, which stores the city
 * code and fires presenter queries. The presenter answers through showResult, which dispatches on
 * the request method name or on the payload type and updates the fields that the click handlers
 * and openServiceActivity later read. EventBus events refresh the login state, recenter the map on
 * a chosen start point, or route a repeated order to its service.
 */
package com.galdatro.home_module.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.address.AroundAddressDto;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.city.CityBusiness;
import cn.welvilio.app.model.main.HomeLinkDto;
import cn.welvilio.app.model.main.HomeLinkTypeDto;
import cn.welvilio.app.model.main.VersionDto;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderHistoryData;
import cn.welvilio.app.model.wallet.CouponData;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.base.StickyScrollView;
import com.galdatro.commonlib.comm.adapter.TitledFragmentAdapter;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.base.CommonApplication;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.city.City;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;
import com.galdatro.commonlib.map.util.CoordUtils;
import com.galdatro.commonlib.mvp.view.PresenterView;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.home_module.R;
import com.galdatro.home_module.main.a.CityServiceAdapter;
import com.galdatro.home_module.main.a.CouponAdapter;
import com.galdatro.home_module.main.bannerdialog.BannerDialog;
import com.galdatro.home_module.main.bannerdialog.BannerImageLoader;
import com.galdatro.home_module.main.fragment.ImmediateFragment;
import com.galdatro.home_module.main.fragment.ShakeFragment;
import com.galdatro.home_module.main.ui.FastCarActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.gcssloop.widget.PagerGridLayoutManager;
import com.gcssloop.widget.PagerGridSnapHelper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;
import com.lihang.ShadowLayout;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.Banner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.http.RequestParams;
import org.xutils.x;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Serves as the presenter's view, receiving both showData and showResult callbacks. It also
 * handles drawer menu selections and taps on service tiles in the grid adapter.
 */
public class MainActivity extends BaseMapActivity implements NavigationView.OnNavigationItemSelectedListener,
        PresenterView<CommData>, BaseQuickAdapter.OnItemClickListener {
    @BindView(3122)
    RelativeLayout llMainTop;
    @BindView(3117)
    LinearLayout llMainBg;

    /**
     * Set to true after the first non-empty nearby-station result schedules the delayed
     * NearestAddressSubscriber, so that two-second timer runs at most once for each activity
     * instance.
     */
    private boolean hasScheduledAround;//投放地标任务启动标识

    //侧边菜单+底部抽屉
    @BindView(2917)
    public DrawerLayout drawer;

    /**
     * These four update-dialog views and installButton are assigned only in showUpdateDialog, so
     * they stay null until an update dialog has been shown.
     */
    LinearLayout updateBar;//更新进度条
    ProgressBar updateProgress;//更新进度
    TextView updateStatus;//更新状态
    LinearLayout updateAgainLayout;//重新更新
    @BindView(3028)
    public ImageView message;//消息按钮
    @BindView(3191)
    public NavigationView navigationView;
    @BindView(2775)
    StickyScrollView bottomSheet;
    @BindView(2859)
    CoordinatorLayout clSpecialcarserviceBg;
    private ImageView avatarView;//头像
    private TextView loginText;//登录
    /**
     * Set to true in the queryCityBusiness handling when a bizType 1 entry carries biz code 6, 7,
     * 8 or 9. It is passed as "transfer" to the call-car screen.
     */
    private boolean transfer;//是否有拼车服务
    /**
     * Holds either the located code after matching against cityList or the code returned by the
     * city picker. It is used for order-status, fence and message queries.
     */
    private String regionCode;//当前城市编码
    private String province;//当前省
    private String provinceId;//当前省份id
    private Address currentAddress;//当前位置
    /**
     * Created at most once, in initServiceTabs, and reused on every later rebuild of the tabs.
     */
    private ShakeFragment shakeFragment;
    //待带入服务页面的订单
    OrderDetailsData pendingOrder;
    /**
     * Like shakeFragment, created once in initServiceTabs with the currentAddress value that
     * exists at that moment.
     */
    ImmediateFragment immediateFragment;//立即用车Fragment

    @BindView(2757)
    Banner banner;
    @BindView(3120)
    LinearLayout llMainInitservice;
    @BindView(3357)
    RecyclerView rvMainService;
    @BindView(3119)
    LinearLayout llMainIndicator;
    @BindView(3419)
    ShadowLayout slService;

    @BindView(3618)
    TextView tvMainSafety;//安行
    /**
     * Built from biz codes 1 and 20 of the bizType 1 service; it is null until the first
     * city-business result arrives, which is why onAgainData checks for null.
     */
    private String[] serviceTabNames;//分类tab标记
    @BindView(3517)
    TextView citySelect; //所选城市

    @BindView(3311)
    RelativeLayout rlMainTravelOrder;//进行中订单

    @BindView(3617)
    TextView tvMainOrderTxt;//进行中行程提示

    //服务Tab对应的Fragment
    private final List<Fragment> fragmentList = new ArrayList<>();

    /**
     * Holds the biz codes of the bizType 2 service entry, handed to the chartered-car screen.
     */
    private ArrayList<Integer> bizCodes;//包车bizCodes

    /**
     * Replaced on each ongoing-orders result. The travel-order banner click reads it to pick the
     * order list or a single order detail.
     */
    private List<OrderHistoryData> orderList;//进行中的订单信息

    /**
     * Starts at 0, so the first back press always shows the "press again" toast.
     */
    private long lastBackPressTime = 0;//上次按返回键的时间

    /**
     * Filled by showData. Until it arrives, handleLocation finds no match and keeps the raw
     * located adCode.
     */
    private List<City> cityList = new ArrayList<>();

    private String orderActivityPath;

    //列表集合存储广告
    List<HomeLinkDto> homeLinks;

    /**
     * Holds the matched code from the last location fix. onActivityResult compares the picked city
     * against it to decide whether to return to the user's own position.
     */
    private String lastAdCode = "";//定位得到的城市code

    @BindView(3809)
    ViewPager vpMainServicePager;
    @BindView(3437)
    SlidingTabLayout stbMainServiceTab;

    private CityServiceAdapter serviceAdapter;// 城市服务所有服务

    private List<CityBusiness> cityBusinesses; //城市业务信息

    /**
     * One view per page of the service grid, in page order; selectIndicator highlights one by
     * index.
     */
    private List<View> indicatorViews = null;// 页码指示器集合

    /**
     * Starts at (0, 0), so the first address change is far more than 200 m away and always
     * triggers a nearby-station query.
     */
    private LatLng lastLatLng = new LatLng(0, 0);//上次请求附近地标的位置

    /**
     * Filled in the same order as aroundAddresses, so index i of both lists refers to the same
     * station.
     */
    private final List<Float> aroundDistances = new ArrayList<>();//半径地标距离集合
    List<AroundAddressDto> aroundAddresses;//当前半径内地标集合
    private MultiPointOverlay aroundOverlay;//当前半径内地标覆盖物
    private Subscription safetySubscription;

    // 起点显示控件
    View startPointView;
    boolean loggedIn;//是否登陆
    /**
     * Set after a city is picked so that the next showStartPoint event is consumed without moving
     * the map.
     */
    private boolean skipStartPoint;


    /**
     * The click listener gets the activity so it can read homeLinks for the tapped banner.
     */
    private void initBanner() {
        // 设置图片加载器
        banner.setImageLoader(new BannerImageLoader());
        // 设置点击事件
        banner.setOnBannerListener(new BannerClickListener(this));
    }

    /**
     * The sheet starts expanded; its collapsed height is half the screen plus 50 px, for example
     * 1920 px tall gives 960 + 50 = 1010 px.
     */
    private void initBottomSheet() {
        // 初始弹开高度为屏幕高度的一半再加50像素
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        float peekHeight = dm.heightPixels * 1.0f / 2 + 50;
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        bottomSheetBehavior.setPeekHeight((int) peekHeight);

        bottomSheetBehavior.setBottomSheetCallback(new MainSheetCallback(this));
    }

    /**
     * Called on every onResume with a 5-unit countdown on the safety label. The returned
     * subscription is kept so onDestroy can unsubscribe it.
     */
    private void startSafetyMonitor() {
        safetySubscription = ((MainPresenter) presenter).startCountdown(this, tvMainSafety, 5);
    }


    /**
     * 初始化Tabs和ViewPager
     */
    private void initServiceTabs() {
        // Both fragments are built only on the first call and take currentAddress as an argument
        // at that time, so later rebuilds keep their original arguments.
        if (immediateFragment == null) {
            immediateFragment = new ImmediateFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("current_location", currentAddress);
            immediateFragment.setArguments(bundle);
        }

        if (shakeFragment == null) {
            shakeFragment = new ShakeFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("current_location", currentAddress);
            shakeFragment.setArguments(bundle);
        }

        // Each tab name gets one fragment: "立即用车" maps to immediateFragment and any other name
        // maps to shakeFragment. For example, {"立即用车", "一键叫车"} gives [immediate, shake], which
        // must stay the same length as serviceTabNames for the adapter.
        fragmentList.clear();
        for (String name : serviceTabNames) {
            if (name.equals("立即用车")) {
                fragmentList.add(immediateFragment);
            } else {
                fragmentList.add(shakeFragment);
            }
        }

        // A new adapter is built on each call, so the pager is rebuilt whenever a city-business
        // result arrives.
        TitledFragmentAdapter mAdapter = new TitledFragmentAdapter(getSupportFragmentManager(),
                fragmentList, serviceTabNames);
        //设置适配
        vpMainServicePager.setAdapter(mAdapter);
        //添加到TabLayout
        stbMainServiceTab.setViewPager(vpMainServicePager, serviceTabNames);

        stbMainServiceTab.setOnTabSelectListener(new TabSelectListener(this));
    }

    /**
     * 直接打开微信小程序
     */
    private void openMiniProgram() {
        // Returns with a toast if WeChat is not installed, before any API object is created.
        if (!CommUtils.isWeChatInstalled(getApplicationContext())) {
            showToast("请先安装微信客户端！");
            return;
        }

        // Builds a launch request for the release build of the mini program and sends it through
        // the WeChat SDK.
        final IWXAPI api = WXAPIFactory.createWXAPI(this, getString(R.string.str_main_appid));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /**
     * If the map has no fix yet, this registers for location updates so that onLocationChanged
     * delivers the first fix later; handleLocation ignores the null in the meantime.
     */
    @Override
    public void onMapReady() {
        AMapLocation myLocation = (AMapLocation) mapView.getMap().getMyLocation();
        if (myLocation == null) {
            mapView.setPermitLocationListener(this);
        }

        handleLocation(myLocation);
    }

    /**
     * 处理定位回调信息
     *
     * @param amapLocation 定位结果
     */
    private void handleLocation(AMapLocation amapLocation) {
        // A null fix or an adCode shorter than 4 characters ends here, because the code below
        // takes substrings of lengths 4 and 2.
        if (amapLocation == null) return;

        //获取当前的regionCode
        String adCode = amapLocation.getAdCode();
        if (adCode == null || adCode.length() < 4) return;

        // 保存区域码
        PrefsUtils.putString(this, "regionCode", adCode);
        // 按前4位匹配已开通城市，取其完整编码
        for (City city : cityList) {
            // Only the first 4 digits, the city part, are compared, and the first match wins. For
            // example, a located "320115" matches a listed "320100" and adCode becomes "320100";
            // with no match, the raw code is kept.
            if (city.getCode().startsWith(adCode.substring(0, 4))) {
                adCode = city.getCode();
                break;
            }
        }
        lastAdCode = adCode;
        //获取城市列表
        ((MainPresenter) presenter).queryCityList(adCode);
        // regionCode is set after queryCityList has already been started with the same adCode.
        regionCode = adCode;

        // 当前城市编码
        String cityCode = adCode.substring(0, 4) + "00";
        //获取城市服务
        ((MainPresenter) presenter).queryCityBusinessList(cityCode);
        //获取轮播图
        ((MainPresenter) presenter).loadHomeLinks((byte) 1, "1", (byte) 1, cityCode);

        //获取可参与的优惠活动
        loggedIn = UserSession.isLoggedIn(getApplicationContext());
        // Order status is queried only for a logged-in user with a known region; onResume repeats
        // the same check on later resumes.
        if (loggedIn && !TextUtils.isEmpty(regionCode)) {
            ((MainPresenter) presenter).queryOrderStatus(regionCode, null);
        }

        province = amapLocation.getProvince();
        // The province id keeps the first two digits and pads them with zeros, for example
        // "320100" becomes "320000".
        provinceId = adCode.substring(0, 2) + "0000";

        citySelect.setText(amapLocation.getCity());
        // The tag keeps the matched code; openServiceActivity case 16 reads it back.
        citySelect.setTag(adCode);

        // The address stores the raw adCode from the fix, not the matched city code. It is later
        // passed as "current_location" to the service screens.
        currentAddress = new Address();
        currentAddress.setName(amapLocation.getPoiName());
        currentAddress.setRegionCode(amapLocation.getAdCode());
        currentAddress.setLat(amapLocation.getLatitude());
        currentAddress.setLng(amapLocation.getLongitude());
    }

    /**
     * 初始化地图
     */
    private void setupMapView(Bundle savedInstanceState) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The map fills the content area below the top bar.
        params.addRule(RelativeLayout.BELOW, R.id.ll_main_bar);

        RelativeLayout mainContent = findViewById(R.id.ll_main_content);
        initMapView(mainContent, params, savedInstanceState, true);

        // 设置定位间隔
        mapView.setLocationInterval(10000000L);
        // 监听定位更新
        mapView.setPermitLocationListener(this);

        mapView.setLocateEnabled(true);

        // 不监听地图移动
        mapView.setOnCameraChangeListener(null);
        // LocationPermissionCallback is told when location permission is denied.
        setDeniedListener(new LocationPermissionCallback(this));
    }


    /**
     * 定位更新
     *
     * @param location
     */
    @Override
    public void onLocationChanged(AMapLocation location) {
        handleLocation(location);
    }


    /**
     * The first four entries navigate and close the drawer. The dial and feedback entries open
     * dialogs and leave the drawer open. It always returns true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_camera) {
            //我的行程
            loader.navigateTo("/order/AllOrderListActivity");
            this.drawer.closeDrawer(Gravity.START);
        } else if (id == R.id.nav_gallery) {
            loader.navigateTo("/wallet/WalletActivity");
            this.drawer.closeDrawer(Gravity.START);
        } else if (id == R.id.nav_coincertificate) {
            loader.navigateTo("/wallet/RedeemCouponsActivity");
            this.drawer.closeDrawer(Gravity.START);
        } else if (id == R.id.nav_manage) {
            loader.navigateTo("/comm/SettingActivity");
            this.drawer.closeDrawer(Gravity.START);
        } else if (id == R.id.nav_share) {
            showDialDialog(null);
        } else if (id == R.id.nav_feedback) {
            showFeedbackDialog();
        }
        return true;
    }

    /**
     * 反向地理编码插值
     *
     * @param address
     */
    @Override
    public void onAddressChanged(Address address) {
        // Returns after the base class handles a null address, because the code below reads its
        // coordinates.
        super.onAddressChanged(address);
        if(address==null){
            return;
        }
        // The address's contains flag decides whether the immediate-ride tab shows its distance
        // notice.
        boolean isLimit = address.isContains();

        //立即用车范围标志
        if (immediateFragment != null) {
            immediateFragment.setDistanceVisible(isLimit);
        }

        LatLng latLng = new LatLng(address.getLat(), address.getLng());

        float distance = AMapUtils.calculateLineDistance(lastLatLng, latLng);

        // Cleared on every call so the list can be rebuilt in step with aroundAddresses.
        aroundDistances.clear();
        //与上次请求点距离不小于200米或没有地标时，重新请求附近地标
        if (distance >= 200 || CommUtils.isEmpty(aroundAddresses)) {
            lastLatLng = latLng;

            String locationInfo = address.getLng() + "," + address.getLat();
            ((MainPresenter) presenter).queryAroundStations(locationInfo, address.getRegionCode());
            return;
        }

        for (AroundAddressDto aar : aroundAddresses) {
            // Station locations are stored as "lng,lat", longitude first, so the indexes are
            // swapped when the LatLng is built.
            String[] array = aar.getLocation().split(",");
            double lng = Double.parseDouble(array[0]);
            double lat = Double.parseDouble(array[1]);

            float dist = AMapUtils.calculateLineDistance(new LatLng(lat, lng), latLng);
            aroundDistances.add(dist);
        }


        //最小地标距离
        Float minDistance = Collections.min(aroundDistances);


        //只在最小地标距离五十米内进行智能匹配
        if (minDistance > 50) {
            return;
        }

        //智能匹配上车点
        for (int i = 0; i < aroundDistances.size(); i++) {
            if (aroundDistances.get(i).equals(minDistance)) {
                String[] array = aroundAddresses.get(i).getLocation().split(",");
                double lng = Double.parseDouble(array[0]);
                double lat = Double.parseDouble(array[1]);

                moveToLocation(lat, lng);

                // startPointView is the view received by showStartPoint. The station Address
                // stored as its tag is what showStartPoint and the ride screens read back.
                TextView startView = (TextView) startPointView;
                startView.setText(aroundAddresses.get(i).getName());

                Address stationAddress = new Address();
                stationAddress.setName(aroundAddresses.get(i).getName());
                stationAddress.setDetailName(aroundAddresses.get(i).getAddress());
                stationAddress.setLat(lat);
                stationAddress.setLng(lng);
                stationAddress.setRegionCode(aroundAddresses.get(i).getAdcode());

                startView.setTag(stationAddress);
                showMarkerTitle(aroundAddresses.get(i).getName());
            }
        }
    }

    /**
     * 数据展示
     *
     * @param data 数据
     */
    @Override
    public void showData(CommData data) {
        // Only a List payload replaces cityList, and its items are treated as City objects.
        Data result = (Data) data;
        if (result.getData() instanceof List) {
            cityList = (List<City>) result.getData();
        }
    }

    /**
     * 根据返回数据请求结果
     *
     * @param data
     */
    @Override
    public void showResult(CommData data) {
        // A non-zero code shows the server message and stops. Otherwise the result is dispatched
        // first by request method name, then by payload class.
        String resultMethodName = data.getRequestMethod();
        if (data.getCode() != 0) {
            showToast(data.getMsg());
            return;
        }

        if ("message".equals(resultMethodName)) {
            if (data instanceof Data) {
                Data messageData = (Data) data;
                Object payload = messageData.getData();
                if (payload instanceof Integer) {
                    int messageState = (Integer) payload;
                    // A state of 0 shows the unread-message icon; any other value shows the normal
                    // icon.
                    if (messageState == 0) {
                        message.setImageResource(R.mipmap.ic_main_msg_unread);
                    } else {
                        message.setImageResource(R.mipmap.ic_news);
                    }
                }
            }


            return;
        } else if ("queryCityBusiness".equals(resultMethodName)) {
            Object resultData = ((Data) data).getData();
            if (resultData instanceof List) {
                List<CityBusiness> serviceDetails = (List<CityBusiness>) resultData;
                //填值
                cityBusinesses = serviceDetails;
                //初始化隐藏热门分类
                llMainInitservice.setVisibility(View.GONE);
                // The hot-service section, the transfer flag, the sticky tag and the service list
                // are all reset before the new city's data is applied, so a city without bizType 1
                // leaves them hidden.
                transfer = false;//按照是否含有拼车(6,7,8,9)开启转乘页面
                //初始化隐藏分类TAB
                llMainInitservice.setTag("");

                //初始化隐藏服务列表
                slService.setVisibility(View.GONE);

                // With no services, the fences are cleared, a toast asks the user to switch city,
                // and the service list stays hidden.
                if (CommUtils.isEmpty(serviceDetails)) {
                    clearPolygons();
                    showToast("该区域暂未开通服务，请点击左上角切换城市！");
                    return;
                }

                //遍历城市服务类型并填值，显示响应服务
                for (CityBusiness serviceDetail : serviceDetails) {
                    // Only a bizType 1 entry shows the hot-service section, requests the city
                    // fence for regionCode, and rebuilds the service tabs.
                    if (serviceDetail.getBizType() == 1) {

                        //切换至具体某个城市后，显示热门服务
                        llMainInitservice.setVisibility(View.VISIBLE);
                        llMainInitservice.setTag("sticky");

                        //获取城市电子围栏
                        ((MainPresenter) presenter).queryRailList(regionCode, (byte) 1);
                        List<Integer> temCode = new ArrayList<>();

                        // Tabs are kept only for codes 1 and 20, and codes 6 to 9 only set
                        // transfer. For example, codes [1, 6, 20] give tabs ["立即用车", "一键叫车"] with
                        // transfer set to true.
                        for (int biz : serviceDetail.getBizCodes()) {
                            if (biz == 1 || biz == 20) {
                                temCode.add(biz);
                            }
                            //主要是为了拼车判断
                            if (biz == 6 || biz == 7 || biz == 8 || biz == 9) {
                                transfer = true;
                            }
                        }
                        serviceTabNames = new String[temCode.size()];
                        for (int i = 0; i < temCode.size(); i++) {

                            if (temCode.get(i) == 1) {
                                serviceTabNames[i] = "立即用车";
                            } else {
                                serviceTabNames[i] = "一键叫车";
                            }
                        }
                        initServiceTabs();
                    }

                    if (serviceDetail.getBizType() == 2) {
                        // The bizType 2 entry's codes are cast to ArrayList so they can be put
                        // into a bundle with putIntegerArrayList.
                        bizCodes = (ArrayList<Integer>) serviceDetail.getBizCodes();
                    }
                }

                //显示服务列表
                slService.setVisibility(View.VISIBLE);

                //传递服务数据
                serviceAdapter.setNewData(serviceDetails);

                ViewGroup.LayoutParams lp = rvMainService.getLayoutParams();
                PagerGridLayoutManager layoutManager;
                // More than 4 services use a 2×4 horizontal pager grid that is 160 dp tall; up to
                // 4 use a single 4-column row that is 90 dp tall.
                if (serviceDetails.size() > 4) {
                    //2行 每行4个
                    layoutManager = new PagerGridLayoutManager(
                            2, 4, PagerGridLayoutManager.HORIZONTAL);
                    lp.height = UserSession.dpToPx(this, 160);
                } else {
                    //1行 4列
                    layoutManager = new PagerGridLayoutManager(
                            1, 4, PagerGridLayoutManager.HORIZONTAL);
                    lp.height = UserSession.dpToPx(this, 90);
                }
                rvMainService.setLayoutManager(layoutManager);
                rvMainService.setLayoutParams(lp);
                //设置翻页监听器
                layoutManager.setPageListener(new GridPageChangeListener(this));

                // One page holds 8 tiles, so indicators appear only above 8. For example, 13
                // services gives 13 / 8 = 1 with a remainder of 5, which is rounded up to 2 pages.
                if (serviceDetails.size() <= 8) {
                    llMainIndicator.setVisibility(View.GONE);
                    return;
                }
                int page = serviceDetails.size() / 8;
                page = (serviceDetails.size() % 8 > 0) ? page + 1 : page;
                showIndicator(page);
                llMainIndicator.setVisibility(View.VISIBLE);
            }
            return;

        } else if ("railList".equals(resultMethodName)) {
            if (data instanceof Data) {
                Object resultData = ((Data) data).getData();
                if (resultData instanceof List) {
                    List railList = (List) resultData;
                    // An empty fence list removes the drawn polygons instead of keeping the old
                    // city's fences.
                    if (CommUtils.isEmpty(railList)) {
                        clearPolygons();
                        return;
                    }
                    // The fences are cached before drawing, because drawSavedFences draws from
                    // that cache.
                    cacheFenceData(railList);
                    drawSavedFences();
                }
            }
            return;
        } else if ("takePart".equals(resultMethodName)) {

            //关闭领券弹窗
            if (couponDialog != null) {
                couponDialog.dismiss();
                couponDialog = null;
            }

            if (data instanceof Data) {
                Object resultData = ((Data) data).getData();
                // A null payload only shows a toast; the instanceof check below then fails, so
                // nothing else happens.
                if (resultData == null) {
                    showToast("暂无优惠券列表！");
                }

                if (resultData instanceof List) {
                    List<CouponData> couponAll = (List<CouponData>) resultData;
                    if (CommUtils.isEmpty(couponAll)) {
                        showToast("暂无优惠券列表！");
                        return;
                    }

                    //透传优惠券信息显示在领券弹窗中
                    showCouponDialog(couponAll);
                }
            }
            return;

        } else if ("queryAround".equals(resultMethodName)) {
            if (data instanceof Data) {
                Object resultData = ((Data) data).getData();
                if (resultData instanceof List) {
                    // The new list is stored even when empty. In that case the method returns and
                    // the previous overlay stays on the map.
                    aroundAddresses = (List<AroundAddressDto>) resultData;
                    if (CommUtils.isEmpty(aroundAddresses)) {
                        return;
                    }
                    //清除上次地标覆盖物
                    if (aroundOverlay != null) {
                        aroundOverlay.remove();
                    }
                    MultiPointOverlayOptions overlayOptions = new MultiPointOverlayOptions();
                    overlayOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_around))
                            .anchor(0.5f, 0.5f);
                    //用某张图标来显示
                    aroundOverlay = getMapView().getMap().addMultiPointOverlay(overlayOptions);

                    List<MultiPointItem> itemList = new ArrayList<>();
                    for (AroundAddressDto aar : aroundAddresses) {
                        String[] array = aar.getLocation().split(",");
                        double lng = Double.parseDouble(array[0]);
                        double lat = Double.parseDouble(array[1]);
                        MultiPointItem item = new MultiPointItem(new LatLng(lat, lng));
                        itemList.add(item);
                    }
                    aroundOverlay.setItems(itemList);
                    itemList.clear();

                    //只启动一次，延迟2秒后执行
                    if (!hasScheduledAround) {
                        Observable.timer(2L, TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new NearestAddressSubscriber(this));
                        hasScheduledAround = true;
                    }
                }
            }
            return;
        } else if (data instanceof HomeLinkTypeDto) {
            HomeLinkTypeDto homeLinkTypeDto = (HomeLinkTypeDto) data;
            Object resultData = homeLinkTypeDto.getData();
            if (resultData instanceof Map) {
                Map<String, List<HomeLinkDto>> map = (Map<String, List<HomeLinkDto>>) resultData;
                //显示轮播图
                homeLinks = map.get("homeTemplate");
                if (!CommUtils.isEmpty(homeLinks)) {
                    List<String> images = new ArrayList<>();
                    for (int i = 0; i < homeLinks.size(); i++) {
                        images.add(homeLinks.get(i).getImage());
                    }
                    banner.setImages(images);
                    banner.start();
                    banner.setVisibility(View.VISIBLE);
                } else {
                    banner.setVisibility(View.GONE);
                }

                showHomeDialogs(map);
            }
            return;
        } else if (data instanceof Data) {
            Object resultData = ((Data) data).getData();
            if (resultData instanceof Long) {
                Long couponId = (Long) resultData;
                // An id of 0 means there is no coupon to claim, so no popup opens.
                if (couponId != 0) {
                    showCouponPopup(couponId);
                }
                return;
            } else if (resultData instanceof List) {
                orderList = (List<OrderHistoryData>) resultData;
                // The travel-order bar is shown for one or more ongoing orders, with singular or
                // plural text, and hidden when there are none.
                if (orderList.size() > 0) {
                    if (rlMainTravelOrder.getVisibility() == View.GONE) {
                        rlMainTravelOrder.setVisibility(View.VISIBLE);
                    }
                    if (orderList.size() == 1) {
                        tvMainOrderTxt.setText("您有一条进行中的行程");
                    } else {
                        tvMainOrderTxt.setText("您有多条进行中的行程");
                    }
                } else {
                    if (rlMainTravelOrder.getVisibility() == View.VISIBLE) {
                        rlMainTravelOrder.setVisibility(View.GONE);
                    }
                }
                return;
            } else if (resultData instanceof OrderDetailsData) {
                OrderDetailsData orderDetail = (OrderDetailsData) resultData;
                Byte orderType = orderDetail.getType();
                // Order status 5 opens the arrival page with id and number. Any other status opens
                // the travel-order page chosen by order type, with "/comm/TravelOrderActivity" as
                // the fallback.
                if (orderDetail.getOrderStatus() == 5) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("orderId", orderDetail.getId());
                    bundle.putString("orderNo", orderDetail.getOrderNo());
                    loader.navigateWithBundleGreen("/arrive/ArriveActivity", "arrive", bundle);
                } else {
                    //按订单类型打开对应的行程页面
                    switch (orderType) {
                        case 4:
                        case 5:
                            orderActivityPath = "/intercity/IntercityLinesTravelOrderActivity";
                            break;
                        case 11:
                        case 17:
                        case 21:
                            orderActivityPath = "/charter/CharteredCarTravelOrderActivity";
                            break;
                        case 20:
                            orderActivityPath = "/home/ShakeTravelOrderActivity";
                            break;
                        case 16:
                            orderActivityPath = "/intercity/IntercityTravelOrderActivity";
                            break;
                        case 14:
                            orderActivityPath = "/bus/BusTravelOrderActivity";
                            break;
                        case 18:
                            orderActivityPath = "/newintercity/NewIntercityTravelOrderActivity";
                            break;
                        case 23:
                            orderActivityPath = "/newintercity/NewIntercityTravelOrderActivity";
                            break;

                        default:
                            orderActivityPath = "/comm/TravelOrderActivity";
                            break;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("orderNo", orderDetail.getOrderNo());
                    loader.navigateWithBundleGreen(orderActivityPath, "travelOrder", bundle);
                }
                return;
            } else if (resultData instanceof VersionDto) {
                VersionDto versionDto = (VersionDto) resultData;
                // An update dialog is considered only when the server version code is above the
                // installed package's code.
                if (versionDto.getVersionCode() > UserSession.getPackageVersionCode(getApplicationContext(), CommonApplication.getAppContext().getPackageName())) {
                    this.forceUpdate = versionDto.getIsForce();
                    //强制更新每次都要弹出；非强制更新每天只弹一次
                    if (forceUpdate == 1) {
                        showUpdateDialog(versionDto);
                    } else {
                        DateFormatter dateFormatter = new DateFormatter();
                        // Formatting now as "yyyy-MM-dd" and parsing it back gives the start of
                        // today. A stored value from earlier today is equal, so the dialog is not
                        // shown again; yesterday's value is smaller, so the dialog is shown and
                        // the stored day advances.
                        long date = dateFormatter.parse(dateFormatter.format(dateFormatter.now(), "yyyy-MM-dd"), "yyyy-MM-dd");
                        String dateKey = "appUpdateDate";
                        long lastShownDate = UserSession.getSessionLong(this, dateKey);
                        if (lastShownDate == 0 || lastShownDate < date) {
                            UserSession.putSessionLong(this, dateKey, date);
                            showUpdateDialog(versionDto);
                        }
                    }
                }
            }
        }
    }

    //首页弹框，每天只弹一次
    private void showHomeDialogs(Map<String, List<HomeLinkDto>> listMap) {
        // 公告弹框，优先显示
        List<HomeLinkDto> bulletTemplate = listMap.get("bulletTemplate");
        // The bulletin and coupon templates use separate day keys, so each can appear once a day
        // on its own, and both can open on the same day with the bulletin first.
        List<HomeLinkDto> commonTemplate = listMap.get("commonTemplate");
        if (!CommUtils.isEmpty(bulletTemplate)) {
            DateFormatter dateFormatter = new DateFormatter();
            long date = dateFormatter.parse(dateFormatter.format(dateFormatter.now(), "yyyy-MM-dd"), "yyyy-MM-dd");
            String dateKey = "appADDataMain";
            long lastShownDate = UserSession.getSessionLong(this, dateKey);
            if (lastShownDate == 0 || lastShownDate < date) {
                UserSession.putSessionLong(this, dateKey, date);
                showAdDialog(bulletTemplate);
            }
        }
        // 优惠券首页弹框
        if (!CommUtils.isEmpty(commonTemplate)) {
            DateFormatter dateFormatter = new DateFormatter();
            long date = dateFormatter.parse(dateFormatter.format(dateFormatter.now(), "yyyy-MM-dd"), "yyyy-MM-dd");
            String dateKey = "couponData";
            long lastShownDate = UserSession.getSessionLong(this, dateKey);
            if (lastShownDate == 0 || lastShownDate < date) {
                UserSession.putSessionLong(this, dateKey, date);
                showAdDialog(commonTemplate);
            }
        }


    }

    File downloadDir;
    Byte forceUpdate;
    Button installButton;
    ActionSheetDialog updateDialog;
    ActionSheetDialog couponDialog;


    //下载文件
    void downloadFile(String url, String fileName) {
        // The file is saved under a "downLoadPassenger" folder on external storage, using the
        // given file name; auto-rename lets the library pick another name if the file exists.
        String target = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "downLoadPassenger" + File.separator + fileName;
        RequestParams downRequest = new RequestParams(url);

        downRequest.setSaveFilePath(target);
        downRequest.setAutoRename(true);
        downRequest.setAutoRename(true);

        // Progress, success and failure are reported to DownloadCallback, which holds the
        // activity.
        x.http().get(downRequest, new DownloadCallback(this));
    }

    /**
     * The ids are compared with R.id values, so the message and activity icons both open the
     * message screen with the current regionCode.
     */
    @OnClick({3028, 3030, 3052, 3022, 3311, 3033, 3026, 3024, 3034, 3056})
    public void onCll(View view) {
        int id = view.getId();

        if (id == R.id.iv_main_user_login) {
            this.drawer.openDrawer(Gravity.START);
            refreshLoginState();
        } else if (id == R.id.iv_main_message || id == R.id.iv_main_activity) {

            Bundle bundle = new Bundle();
            bundle.putString("regionCode", regionCode);
            loader.navigateWithBundle("/user/MessageActivity", "pushLink", bundle);
        } else if (id == R.id.iv_main_scan_code) {
            // Request code 3 returns the scan result to case 3 of onActivityResult.
            loader.navigateForResultGreen("/comm/ScanCodeActivity", 3);
        } else if (id == R.id.iv_safety) {
            showActionSheet();
        } else if (id == R.id.iv_location) {
            openActivity(FastCarActivity.class);
        } else if (id == R.id.iv_service) {
            showDialDialog(null);
        } else if (id == R.id.rl_main_travel_order) {

            // With more than one ongoing order, the full list opens. Otherwise the first order's
            // details are fetched and the OrderDetailsData branch of showResult opens its page.
            if (orderList.size() > 1) {
                loader.navigateGreenChannel("/order/AllOrderListActivity");
            } else {
                ((MainPresenter) presenter).queryOrderDetailByNo(orderList.get(0).getOrderNo());
            }

        } else if (id == R.id.iv_main_integral) {
            loader.navigateGreenChannel("/comm/DecorateActivity");
        } else if (id == R.id.iv_main_yzyp) {
            loader.navigateGreenChannel("/comm/DecorateActivity");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Binding has to come first, because every later step, including the map setup and
        // initViews, uses the bound views.
        unbinder = ButterKnife.bind(this);

        super.presenter = new MainPresenter(this);
        this.loader = new RouterHelper(this);

        //初始化下载
        x.Ext.init(getApplication());


        // Registered here and unregistered in onDestroy; it receives the Boolean, View and
        // OrderDetailsData events below.
        EventBus.getDefault().register(this);

        //取消侧边栏的颜色覆盖,使得自定义图标生效
        navigationView.setItemIconTintList(null);
        watchLayout(drawer);
        // 地图初始化
        setupMapView(savedInstanceState);

        // Without fine location permission, the map is marked as not permitted. The request is
        // shown only when no next-request time is stored (0) or that time has passed.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            JMEVMapView.setLocationPermitted(false);
            DateFormatter dateFormatter = new DateFormatter();
            long now = dateFormatter.now();
            long nextRequestTime = UserSession.getSessionLong(this, "android.permission.ACCESS_FINE_LOCATIONTime");
            //没有记录，或已到记录的时间时再申请
            if (nextRequestTime == 0 || now >= nextRequestTime) {
                requestPermissionIfNeeded(this, "定位权限使用说明",
                        "使用定位权限获取位置信息用于查询对应城市开通服务和推荐乘车点位",
                        Manifest.permission.ACCESS_FINE_LOCATION, "用于提供精确的出行定位", "定位权限");
            }
        }
        initGeoFence();

        // UI初始化
        initViews();

        // 初始化底部抽屉
        initBottomSheet();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the safety countdown that was last started in onResume.
        if (safetySubscription != null) {
            safetySubscription.unsubscribe();
            safetySubscription = null;
        }
        EventBus.getDefault().unregister(this);
    }


    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        //两次back键返回
        if (keycode == KeyEvent.KEYCODE_BACK) {
            // The back key never reaches super, so the activity is not finished by default
            // handling. It closes an open drawer or goes through the double-press check.
            if (drawer.isDrawerOpen(Gravity.START)) {
                drawer.closeDrawer(Gravity.START);
            } else {
                exitOnDoubleBack();
            }
            return false;
        }
        return super.onKeyDown(keycode, event);

    }

    public void exitOnDoubleBack() {
        // A second press within 2000 ms ends the process. For example, a press at t = 10000 stores
        // that time; a press at 11500 is 1500 ms later and exits, while one at 12500 is 2500 ms
        // later and shows the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
            lastBackPressTime = System.currentTimeMillis();
        } else {
            System.exit(0);
            finish();
        }
    }

    /**
     * 意见反馈弹窗
     */
    void showFeedbackDialog() {
        // The bottom sheet is not closed by tapping outside; each of its three actions gets the
        // dialog so it can dismiss it.
        ActionSheetDialog feedbackDialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        feedbackDialog.setCanceledOnTouchOutside(false);
        View feedbackView = feedbackDialog.showLayout(R.layout.dialog_feedback, Gravity.BOTTOM, 0,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        feedbackView.findViewById(R.id.tv_feedback_email).setOnClickListener(new CopyEmailClickListener(this,
                feedbackDialog));
        feedbackView.findViewById(R.id.tv_feedback_tel).setOnClickListener(new DialCallClickListener(this,
                feedbackDialog));
        feedbackView.findViewById(R.id.btn_feedback_cancel).setOnClickListener(new DialogDismissClickListener(this,
                feedbackDialog));
    }


    @Override
    public void onResume() {
        super.onResume();

        // 启动安全提示
        startSafetyMonitor();

        // 刷新是否登录
        loggedIn = UserSession.isLoggedIn(this.getApplicationContext());

        //如果是登陆状态 获取最新消息和未完成的行程
        if (loggedIn) {
            ((MainPresenter) presenter).queryOngoingOrders();
            ((MainPresenter) presenter).queryMessageByType(null);
            //获取可参与的优惠活动
            if (!TextUtils.isEmpty(regionCode)) {
                ((MainPresenter) presenter).queryOrderStatus(regionCode, null);
            }
        } else {
            if (rlMainTravelOrder.getVisibility() == View.VISIBLE) {
                rlMainTravelOrder.setVisibility(View.GONE);
            }

        }
    }

    /**
     * A true event from a logged-in user refreshes the ongoing orders; the login state is re-read
     * either way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFresh(Boolean result) {
        //刷新是否登录状态
        loggedIn = UserSession.isLoggedIn(this.getApplicationContext());
        //已登陆时刷新进行中的行程
        if (result && loggedIn) {
            ((MainPresenter) presenter).queryOngoingOrders();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showStartPoint(View view) {
        // The view is stored before the tag check, so findTitleView and the station snapping use
        // it even when it has no tag.
        startPointView = view;
        Object tag = startPointView.getTag();
        if (tag == null) {
            return;
        }

        // 切换城市后不跳转
        if (skipStartPoint) {
            skipStartPoint = false;
            return;
        }

        LatLng center;
        // The tag is either a PoiItem from search, converted through CoordUtils, or an Address
        // such as the snapped station.
        if (tag instanceof PoiItem) {
            PoiItem addr = (PoiItem) tag;
            center = CoordUtils.toLatLng(addr.getLatLonPoint());
        } else {
            Address addr = (Address) tag;
            center = new LatLng(addr.getLat(), addr.getLng());
        }
        if (mapView != null)
            mapView.moveToCenter(center);
    }

    @Override
    protected int[] getOptionIds() {
        int top = llMainTop.getBottom();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels; //屏幕的高度
        int otherHeight = 50;
        // Places the pin halfway between the top bar and the top of the bottom 2/5 of the screen,
        // plus 50 px. For example, a height of 2000 and top 200 gives (2000 − 800 − 200) / 2 + 200
        // + 50 = 750.
        int startY = ((height - height * 2 / 5 - top) / 2 + top)+otherHeight;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        return new int[]{width / 2, startY};
    }

    /**
     * 打开对应的服务
     *
     * @param bizType 服务类型
     */
    private void openServiceActivity(int bizType) {
        // bizType 1 and 4 open call-car, 2 chartered, 3 business VIP, 5 intercity, 6 the WeChat
        // mini program, and 8 the shuttle bus. 11 and 19 open real-time bus with busType 1 and 2,
        // and 16 opens the new intercity screen. 22 does nothing, and other values open the
        // decorate page.
        switch (bizType) {
            case 1:
            case 4: {
                Bundle bundle = new Bundle();
                // 传递位置
                bundle.putString("regionCode", regionCode);
                bundle.putBoolean("transfer", transfer);
                bundle.putSerializable("current_location", currentAddress);
                if (pendingOrder != null) {
                    bundle.putSerializable("orderDetails", pendingOrder);
                    pendingOrder = null;
                }
                loader.navigateWithBundleGreen("/callcar/CallCarActivity", "callcar", bundle);
            }
            break;
            case 2: {
                Bundle bundle = new Bundle();
                // 传递位置
                bundle.putString("regionCode", regionCode);
                bundle.putString("city", citySelect.getText().toString());
                bundle.putIntegerArrayList("bizCode", bizCodes);
                bundle.putSerializable("current_location", currentAddress);
                if (pendingOrder != null) {
                    bundle.putSerializable("orderDetails", pendingOrder);
                    pendingOrder = null;
                }

                //跳转至包车
                loader.navigateWithBundleGreen("/charter/CharteredCarActivity", "chartered", bundle);
            }
            break;
            //商务会员页面
            case 3: {
                Bundle bundle = new Bundle();
                bundle.putString("regionCode", regionCode);
                bundle.putSerializable("current_location", currentAddress);
                loader.navigateWithBundleGreen("/vip/BusinessVipActivity", "vip", bundle);
            }
            break;
            case 5: {
                Bundle bundle = new Bundle();
                bundle.putString("regionCode", regionCode);
                bundle.putString("city", citySelect.getText().toString());
                //跳转至城际直达
                loader.navigateWithBundleGreen("/intercity/IntercityBusActivity", "intercity", bundle);
            }
            break;
            case 6: {
                openMiniProgram();
            }
            break;
            //接送站
            case 8: {
                Bundle bundle = new Bundle();
                bundle.putString("regionCode", regionCode);
                loader.navigateWithBundleGreen("/bus/ShuttleBusActivity", "bus", bundle);
            }
            break;
            case 9: {
                loader.navigateGreenChannel("/home/CarRentTalActivity");
            }
            break;
            case 10: {
                showToast("点击了快车");
            }
            break;
            //实时公交
            case 11: {
                Bundle bundle = new Bundle();
                bundle.putInt("busType", 1);
                loader.navigateWithBundleGreen("/realbus/RealTimeBusActitivy", "RealTimeBus", bundle);
            }
            break;
            //实时公交
            case 19: {
                Bundle bundle = new Bundle();
                bundle.putInt("busType", 2);
                loader.navigateWithBundleGreen("/realbus/RealTimeBusActitivy", "RealTimeBus", bundle);
            }
            break;
            //新网约车
            case 16: {
                Bundle bundle = new Bundle();
                bundle.putString("cityName", citySelect.getText().toString());//当前城市名称
                bundle.putString("province", province);//省份
                bundle.putString("provinceId", provinceId);//省份ID
                //六位区划码转为市级编码（后两位置00）
                String cityCode = (String) citySelect.getTag();
                // A 6-digit code is turned into its city code, for example "320115" becomes
                // "320100". Empty or other-length tags are passed unchanged.
                bundle.putString("adCode", !TextUtils.isEmpty(cityCode) && cityCode.length() == 6 ? cityCode.substring(0, 4) + "00" : cityCode);
                loader.navigateWithBundleGreen("/newintercity/NewCityMainActivity", "newcity", bundle);
            }
            break;

            case 22: {
            }
            break;
            default: {
                loader.navigateGreenChannel("/comm/DecorateActivity");
            }

            break;
        }
    }


    private void showAdDialog(List<HomeLinkDto> homeLinkDtos) {
        BannerDialog adDialog = new BannerDialog(this);
        adDialog.setCanceledOnTouchOutside(false);
        // The dialog is shown before the links are loaded into it.
        adDialog.show();
        adDialog.showLinks(homeLinkDtos);
    }

    public void showIndicator(int num) {
        // The first call creates the list. Later calls clear both the list and the views already
        // added, so pages are not duplicated.
        if (indicatorViews == null) {
            indicatorViews = new ArrayList<>();
        } else {
            indicatorViews.clear();
            llMainIndicator.removeAllViews();
        }
        int w = UserSession.dpToPx(this, 20);
        int h = UserSession.dpToPx(this, 4);
        // 指示器的尺寸
        LinearLayout.LayoutParams pointGroup = new LinearLayout.LayoutParams(w, h);

        // Each indicator is 20×4 dp; the first starts highlighted, matching page 0.
        for (int i = 0; i < num; ++i) {
            View view = new View(this);

            if (i == 0) {
                view.setBackgroundResource(R.drawable.presence_online);
            } else {
                view.setBackgroundResource(R.drawable.presence_invisible);
            }

            llMainIndicator.addView(view, pointGroup);

            indicatorViews.add(view);
        }
    }

    public void selectIndicator(int index) {
        // An index outside the list leaves every indicator unhighlighted.
        if (indicatorViews == null || indicatorViews.size() == 0) return;
        for (int i = 0; i < indicatorViews.size(); ++i) {
            if (i == index) {
                indicatorViews.get(i).setBackgroundResource(R.drawable.presence_online);
            } else {
                indicatorViews.get(i).setBackgroundResource(R.drawable.presence_invisible);
            }
        }
    }

    void showCouponDialog(List<CouponData> couponDatas) {
        // This local dialog hides the couponDialog field, so the takePart handling never dismisses
        // it; only its own close button does.
        ActionSheetDialog couponDialog = new ActionSheetDialog(this, R.style.ShakeDialogStyle);
        couponDialog.setCancelable(false);
        couponDialog.setCanceledOnTouchOutside(false);
        View couponView = couponDialog.showLayout(R.layout.dialog_show_receive_coupon, Gravity.CENTER, 0,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RecyclerView rvCoupon = couponView.findViewById(R.id.rv_coupon_receive);
        ViewUtils.setupRecyclerView(this, rvCoupon, RecyclerView.HORIZONTAL);
        List<CouponData> mData;
        // Shows at most the first 4 coupons; subList is a view of the caller's list.
        if (couponDatas.size() > 4) {
            mData = couponDatas.subList(0, 4);
        } else {
            mData = couponDatas;
        }

        CouponAdapter couponAdapter = new CouponAdapter(R.layout.item_receive_coupon, mData);
        rvCoupon.setAdapter(couponAdapter);

        // 关闭按钮
        couponView.findViewById(R.id.iv_receive_close).setOnClickListener(new CancelClickListener(this,
                couponDialog));


    }

    @Override
    public TextView findTitleView() {
        // Returns null until the first showStartPoint event has supplied the view.
        return (TextView) startPointView;
    }

    public void initViews() {
        drawer.addDrawerListener(new DrawerStateListener(this));

        navigationView.setNavigationItemSelectedListener(this);

        // 获取headview
        View headerView = navigationView.getHeaderView(0);
        // The header views must be found before refreshLoginState, which writes into them.
        avatarView = headerView.findViewById(R.id.iv_main_user);

        loginText = headerView.findViewById(R.id.tv_main_login);

        citySelect.setOnClickListener(new AddressClickListener(this));


        //通过登陆状态显示用户信息
        refreshLoginState();

        // The snap helper makes the horizontal pager grid stop on whole pages.
        new PagerGridSnapHelper().attachToRecyclerView(rvMainService);

        serviceAdapter = new CityServiceAdapter(R.layout.activity_item_main_allservie);
        rvMainService.setAdapter(serviceAdapter);
        // Tile taps come back to onItemClick, which opens the tile's service.
        serviceAdapter.setOnItemClickListener(this);

        //设置轮播图
        initBanner();
    }

    /**
     * 刷新登录状态
     */
    public void refreshLoginState() {
        loggedIn = UserSession.isLoggedIn(this.getApplicationContext());
        // When logged in, the avatar shows the stored username and opens the personal page. When
        // logged out, the avatar is hidden and the empty login text opens the user center.
        if (loggedIn) {
            avatarView.setVisibility(View.VISIBLE);
            String nickname = UserSession.readSessionString(this.getApplicationContext(),
                    "username");
            loginText.setText(nickname);
            avatarView.setOnClickListener(new PersonalClickListener(this));
        } else {
            avatarView.setVisibility(View.GONE);
            loginText.setText("");
            loginText.setOnClickListener(new UserCenterClickListener(this));
        }
    }

    /**
     * 热门服务详细
     *
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tile's bizType chooses the screen in openServiceActivity.
        CityBusiness serviceData = (CityBusiness) adapter.getItem(position);
        //打开对应的服务
        openServiceActivity(serviceData.getBizType());
    }

    public void showMarkerTitle(String title) {
        // The title is set on the map's start marker.
        mapView.setMarkerTitle(mapView.getStartMarker(), title);
    }

    //领券弹窗
    void showCouponPopup(Long couponId) {

        // The field acts as a guard, so only one claim popup exists at a time until the takePart
        // result resets it.
        if (couponDialog != null) {
            return;
        }
        couponDialog = new ActionSheetDialog(this, R.style.ShakeDialogStyle);
        couponDialog.setCancelable(false);
        couponDialog.setCanceledOnTouchOutside(false);
        View couponView = couponDialog.showLayout(R.layout.dialog_receive_coupon, Gravity.CENTER, 0,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // 点击领券
        couponView.findViewById(R.id.iv_coupon_img).setOnClickListener(new PresenterClickListener(this,
                couponId));

        // 关闭按钮
        couponView.findViewById(R.id.iv_coupon_close).setOnClickListener(new DialogCloseClickListener(this));
    }

    /**
     * 定位权限、选择城市、扫描二维码的返回结果
     *
     * @param requestCode 请求代码
     * @param resultCode  结果代码
     * @param data        数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 999 returns from the permission screen and is handled before the result-code check.
        // If permission is now granted, the map is allowed to locate and refreshes.
        if (requestCode == 999) {
            boolean isLocationPermissionOpen = (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED);

            if (isLocationPermissionOpen) {
                JMEVMapView.setLocationPermitted(true);
                refreshLocation();
            }
            return;
        }

        // 返回页面
        if (resultCode == RESULT_CANCELED) return;

        if (data == null) return;

        switch (requestCode) {
            // 选择城市
            case 2: {

                City city = (City) data.getSerializableExtra("select_address");
                String cityName = data.getStringExtra("result");
                // The "regoinCode" key spelling is what the picker's result is read with.
                regionCode = data.getStringExtra("regoinCode");
                province = city.getProvince();
                provinceId = city.getProvinceId();

                citySelect.setText(cityName);
                citySelect.setTag(regionCode);
                //获取城市服务
                ((MainPresenter) presenter).queryCityBusinessList(regionCode);

                //获取轮播图
                ((MainPresenter) presenter).loadHomeLinks((byte) 1, "1", (byte) 1, regionCode);

                //切换城市后不跳转起始点
                skipStartPoint = true;
                //取消起始点文字展示
                llMainBg.setBackgroundColor(getResources().getColor(R.color.transparent));
                if (startPointView != null) {
                    startPointView.setTag(null);
                }

                PrefsUtils.putString(this, "regionCode", regionCode);
                // 选择的是定位所在城市时回到当前位置，否则移动到所选城市
                if (lastAdCode.equals(regionCode)) {
                    AMapLocation myLoc = mapView.getLastLocation();

                    if (myLoc != null) {
                        moveToLocation(myLoc.getLatitude(), myLoc.getLongitude());
                    } else {
                        refreshLocation();
                    }
                } else {
                    moveToLocation(city.getLat(), city.getLng());
                    zoomToDefault();//缩放等级
                }
            }
            break;
            //  扫描二维码
            case 3: {
                Bundle bundle = data.getExtras();
                int code = bundle.getInt("result_type");
                String content = bundle.getString("result_string");
                // 相机结果类型
                if (code == 1) {
                    // Result type 1 is a camera scan; non-empty content opens as a web link, and
                    // type 2 means decoding failed.
                    if (content.isEmpty()) {
                        showToast("二维码内容为空");
                    } else {
                        //扫码成功后 跳转H5页面
                        Bundle linkBundle = new Bundle();
                        linkBundle.putString("link", content);
                        loader.navigateWithBundleGreen("/comm/OpenWebLinkActivity", "scanCode", linkBundle);
                    }
                } else if (code == 2) {
                    showToast("解析二维码失败");
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * 接收订单数据，按订单类型切换至对应的服务页面
     *
     * @param orderDetailsData
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAgainData(OrderDetailsData orderDetailsData) {

        // The order is stored before the null check and the service checks, so it stays pending
        // for the next openServiceActivity call even when this method returns early.
        pendingOrder = orderDetailsData;
        //传递参数不能为空
        if (orderDetailsData == null) return;

        //判断当前城市服务，服务正常跳转并完成下单
        if (CommUtils.isEmpty(cityBusinesses)) {
            showToast("该区域暂未开通服务，请点击左上角切换城市！");
            return;
        }

        Byte orderType = orderDetailsData.getType();
        // This local list holds the city's bizTypes and hides the bizCodes field.
        List<Integer> bizCodes = new ArrayList<>();
        for (CityBusiness serviceDetail : cityBusinesses) {
            bizCodes.add(serviceDetail.getBizType());
        }

        // Types 1, 2 and 20 need bizType 1; types 11, 17 and 21 need 2; type 23 needs 16.
        // Otherwise a "not open" toast stops the method.
        if ((orderType == 20 || orderType == 1 || orderType == 2) && !bizCodes.contains(1)) {
            showToast("暂未开通服务！");
            return;
        }
        if ((orderType == 11 || orderType == 17 || orderType == 21) && !bizCodes.contains(2)) {
            showToast("暂未开通服务！");
            return;
        }
        if (orderType == 23 && !bizCodes.contains(16)) {
            showToast("暂未开通服务！");
            return;
        }

        // Types 1 and 20 only switch the home tab to "立即用车" or "一键叫车". Types 2, 11, 17, 21 and 23
        // open the matching service screen through openServiceActivity.
        if (orderType == 1) {
            //遍历当前界面服务,如果开通立即用车服务，定位至立即用车界面。
            if (serviceTabNames == null) return;
            for (int i = 0; i < serviceTabNames.length; i++) {
                if (serviceTabNames[i].equals("立即用车")) {
                    stbMainServiceTab.setCurrentTab(i);
                }
            }
        } else if (orderType == 2) {
            openServiceActivity(1);
        } else if (orderType == 11 || orderType == 17 || orderType == 21) {
            openServiceActivity(2);
        } else if (orderType == 23) {

            openServiceActivity(16);
        } else if (orderType == 20) {
            //遍历当前界面服务,定位至一键叫车界面
            if (serviceTabNames == null) return;
            for (int i = 0; i < serviceTabNames.length; i++) {
                if (serviceTabNames[i].equals("一键叫车")) {
                    stbMainServiceTab.setCurrentTab(i);
                }
            }
        }
    }

    //更新弹窗
    private void showUpdateDialog(VersionDto versionDto) {
        // The dialog and its views are stored in fields so the click listeners and the download
        // callback can update progress, retry and install.
        updateDialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        View updateView = updateDialog.showLayout(R.layout.activity_pop_updateapp, Gravity.CENTER, 0,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        updateDialog.setCanceledOnTouchOutside(false);
        updateDialog.setCancelable(false);
        if (updateView != null) {
            TextView updaterContent = updateView.findViewById(R.id.tv_pop_appupdater_content);
            Button updateButton = updateView.findViewById(R.id.btn_pop_appupdater);
            updateBar = updateView.findViewById(R.id.ll_pop_appupdater_bar);
            updateProgress = updateView.findViewById(R.id.pb_pop_bar);
            updateStatus = updateView.findViewById(R.id.tv_pop_show);
            updateAgainLayout = updateView.findViewById(R.id.ll_pop_appupdater_again);
            ImageView updateClose = updateView.findViewById(R.id.iv_pop_appupdater_close);
            installButton = updateView.findViewById(R.id.btn_pop_install);

            updaterContent.setText(versionDto.getContent());
            forceUpdate = versionDto.getIsForce();
            // A forced update (isForce 1) hides the close button, so the dialog cannot be
            // dismissed.
            updateClose.setVisibility(forceUpdate == 1 ? View.GONE : View.VISIBLE);

            updateButton.setOnClickListener(new UpdateClickListener(this, updateButton, versionDto));
            //当再次更新显示时候点击事件
            updateAgainLayout.setOnClickListener(new ForceUpdateClickListener(this, updateButton, versionDto));
            installButton.setOnClickListener(new InstallApkClickListener(this, updateButton));
            updateClose.setOnClickListener(new DialogDismissListener(this));

        }

    }


}
