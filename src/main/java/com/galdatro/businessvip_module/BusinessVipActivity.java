/*
 * Drives the business car home screen: a map sits between a title bar and a draggable bottom sheet
 * holding the appointment time, start and end addresses, home and company shortcuts, and a banner
 * list. Address picks arrive as EventBus events or shortcut taps and set the text and tag of the
 * start and end fields. Once time, start and end are all filled, queryFare sends an estimate
 * through MainPresenter. Every presenter reply returns through showResult, which dispatches on the
 * payload type: a price list opens the order screen, a map fills the banner, and AllAddress fills
 * the shortcuts.
 */
package com.galdatro.businessvip_module;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.address.AllAddress;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.estimatefarequery.PointDto;
import cn.welvilio.app.model.main.HomeLinkDto;
import cn.welvilio.app.model.order.OrderDetailsData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.home.HomeLinkAdapter;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.mvp.view.PresenterView;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import rx.Subscription;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Des： 商务专车首页
 */
@Route(path = "/vip/BusinessVipActivity")
public class BusinessVipActivity
        extends BaseMapActivity
        implements PresenterView<CommData>, BaseQuickAdapter.OnItemClickListener {

    @BindView(2847)
    CoordinatorLayout clSpecialcarserviceBg;
    @BindView(3140)
    NestedScrollView nsVipBottomSheet;
    @BindView(3654)
    TextView tvVipSubtime;
    @BindView(3621)
    TextView tvStartAddress;
    @BindView(3484)
    TextView tvEndAddress;
    @BindView(3284)
    RecyclerView rvRecycler;
    @BindView(3517)
    TextView tvMainSafety;
    @BindView(3516)
    TextView tvMainHomeAddress;
    @BindView(3524)
    TextView tvMianCompanyAddress;
    @BindView(3386)
    TitleView titVipTitle;
    @BindView(3241)
    RelativeLayout rlMap;
    /**
     * readArguments dereferences this bundle, so the route must supply the vip extra.
     */
    @Autowired(name = "vip")
    Bundle vipBundle;
    /**
     * Runs the delayed MapCenterTask; onDestroy removes all its callbacks so none runs after the
     * screen is gone.
     */
    public Handler handler = new Handler();

    private BottomSheetBehavior<NestedScrollView> sheetBehavior;
    private HomeLinkAdapter bannerAdapter;
    /**
     * Starts as the launch bundle's value, which the banner query uses; queryFare overwrites it
     * with the start point's city or region code.
     */
    private String regionCode;
    /**
     * The trip values below are captured by queryFare (endDetailName by onEvent) and read back in
     * showResult when the price list returns, so they describe the last query sent.
     */
    private String startName;
    private double startLat;
    private double startLng;
    private String endName;
    private double endLat;
    private double endLng;
    private String endDetailName;
    private long appointmentTime;
    private boolean loggedIn;
    /**
     * Saved addresses from the last AllAddress reply; the shortcuts use the first entry of each,
     * and null means no reply has arrived yet.
     */
    private List<Address> homeAddresses;
    private List<Address> companyAddresses;
    /**
     * Launch location from the bundle; MapCenterTask recenters the camera on this value, not on
     * the latest fix.
     */
    Address currentLocation;
    /**
     * The countdown started in onResume; it is cancelled in onDestroy.
     */
    private Subscription safetySubscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 24 and up, reflection sets the decor view's semi-transparent status bar color to
        // white; any failure is ignored and the default color stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Class<?> decor = Class.forName("com.android.internal.policy.DecorView");
                Field field = decor.getDeclaredField("mSemiTransparentStatusBarColor");
                field.setAccessible(true);
                field.setInt(getWindow().getDecorView(), Color.WHITE);  //改为白色
            } catch (Exception e) {
            }
        }
        // Lays the content under the status bar and asks for dark status bar icons, a flag that
        // needs API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {  // 23
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Order matters: the layout must exist before ButterKnife binds views, and the presenter
        // and router must exist before readArguments and initBanner use them.
        setContentView(R.layout.activity_business_vip);
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this);
        loader = new RouterHelper(this);
        // Registered here and unregistered in onDestroy; onEvent and onShowAddress receive their
        // posts on the main thread.
        EventBus.getDefault().register(this);

        watchLayout(rlMap);
        // The map fills rlMap below the title bar.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.tit_vip_title);
        initMapView(findViewById(R.id.rl_map), layoutParams, savedInstanceState, true);

        mapView.setLocationInterval(10000000);
        mapView.setPermitLocationListener(this);
        mapView.setOnCameraChangeListener(null);
        // Must run before initBanner, which sends the region code read here.
        readArguments();

        initBottomSheet();

        initBanner();

    }

    /**
     * Returns the screen point x = half the width, y = startTop + (endTop - startTop) / 2. For
     * example, title bottom 150 and sheet top 1200 give y = 150 + 525 = 675.
     * Before layout both positions are 0, so y is 0.
     */
    @Override
    protected int[] getOptionIds() {
        int startTop = titVipTitle.getBottom();
        int endTop = nsVipBottomSheet.getTop();
        int selectedY = startTop + (endTop - startTop) / 2;
        return new int[]{getResources().getDisplayMetrics().widthPixels / 2, selectedY};
    }

    @Override
    public TextView findTitleView() {
        return tvStartAddress;
    }

    /**
     * The sheet peeks at 5/9 of the screen height in pixels, so 1920 px gives 1066 px after the
     * int cast.
     */
    private void initBottomSheet() {
        //屏幕高度
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        float screenHeight = dm.heightPixels;
        //设置info界面最展开高度
        float maxBottomHeight = screenHeight * 5 / 9;

        // 设置BottomSheet
        sheetBehavior = BottomSheetBehavior.from(nsVipBottomSheet);
        // 设置内容显示的高度
        sheetBehavior.setPeekHeight((int) maxBottomHeight);
        // 设置监听
        sheetBehavior.setBottomSheetCallback(new BottomSheetBackgroundCallback(this));
    }

    /**
     * Keeps the subscription for the tvMainSafety countdown so onDestroy can cancel it.
     */
    private void startSafetyTicker() {
        this.safetySubscription = ((MainPresenter) presenter).startCountdown(this, tvMainSafety, 5);
    }

    /**
     * banner
     */
    private void initBanner() {
        // The adapter starts empty; showResult fills it when the home-link reply arrives as a map
        // with a non-empty pullTemplate list.
        bannerAdapter = new HomeLinkAdapter(R.layout.item_main_banner);
        //通过 recycler.setNestedScrollingEnabled(false); 这个属性把滑动事件交给NestedScrollView
        rvRecycler.setNestedScrollingEnabled(false);
        rvRecycler.setLayoutManager(new LinearLayoutManager(this));
        rvRecycler.setAdapter(bannerAdapter);

        // Clicks arrive in this activity's own onItemClick(adapter, view, position) method below.
        bannerAdapter.setOnItemClickListener(this);

        ((MainPresenter) presenter).queryHomeLinks((byte) 1, "2", (byte) 3, regionCode);
    }

    /**
     * banner 点击：有小程序 id 时打开小程序，否则打开链接
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Items are HomeLinkDto objects, from the pullTemplate list that showResult hands to the
        // adapter.
        HomeLinkDto homeLinkDto = (HomeLinkDto) adapter.getItem(position);
        String programId = homeLinkDto.getProgramId();
        String link = homeLinkDto.getLink();
        // With no program id and no link the tap does nothing; a link alone opens in the in-app
        // page through the router.
        if (TextUtils.isEmpty(programId)) {
            if (TextUtils.isEmpty(link)) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("register", "linkDto");
            bundle.putString("link", link);
            loader.navigateWithBundleGreen("/comm/ServeryActivity", "serverLink", bundle);
        } else {
            // With a program id, link is passed as the mini program path even when it is empty.
            IWXAPI api = WXAPIFactory.createWXAPI(this, getString(R.string.str_main_appid));
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = programId; // 填小程序原始id
            req.path = link; ////拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            api.sendReq(req);
        }
    }

    private void readArguments() {
        // Addresses are fetched only for a logged-in user; the reply reaches showResult as
        // AllAddress.
        loggedIn = UserSession.isLoggedIn(this);
        if (loggedIn) {
            //查询地址
            ((MainPresenter) presenter).listAllAddresses(0, true);
        }
        // vipBundle must not be null here; regionCode becomes null if the key is absent.
        regionCode = vipBundle.getString("regionCode");
        currentLocation = (Address) vipBundle.getSerializable("current_location");
    }

    /**
     * 查询价格
     */
    final void queryFare() {
        // All three fields need text. The tags are then read, so the start must carry a PoiItem or
        // Address, the end an Address, and the time a Long.
        if (!TextUtils.isEmpty(tvVipSubtime.getText().toString())
                && !TextUtils.isEmpty(tvStartAddress.getText().toString())
                && !TextUtils.isEmpty(tvEndAddress.getText().toString())) {

            // A map POI supplies its city code as the region, and a picked Address supplies its
            // region code; either one replaces regionCode.
            if (tvStartAddress.getTag() instanceof PoiItem) {
                PoiItem poiItem = (PoiItem) tvStartAddress.getTag();
                startName = poiItem.getTitle();
                LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                startLat = latLonPoint.getLatitude();
                startLng = latLonPoint.getLongitude();
                regionCode = poiItem.getCityCode();
            } else {
                Address address = (Address) tvStartAddress.getTag();
                startName = address.getName();
                startLat = address.getLat();
                startLng = address.getLng();
                regionCode = address.getRegionCode();
            }
            Address endAddress = (Address) tvEndAddress.getTag();
            endName = endAddress.getName();
            endLat = endAddress.getLat();
            endLng = endAddress.getLng();

            EstimateFareQuery estimateFareQuery = new EstimateFareQuery();
            estimateFareQuery.setRegionCode(regionCode);
            // PointDto takes longitude first, then latitude.
            estimateFareQuery.setStartPoint(new PointDto(startLng, startLat));
            estimateFareQuery.setEndPoint(new PointDto(endLng, endLat));
            // Business type 10 matches the order type that showResult sets.
            estimateFareQuery.setBusinessType(10);
            appointmentTime = (long) tvVipSubtime.getTag();
            estimateFareQuery.setAppointmentTime(appointmentTime);


            ((MainPresenter) presenter).queryPriceForQuery(estimateFareQuery);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleanup after super: unregister from the bus, drop pending map recenters, and cancel the
        // safety countdown.
        EventBus.getDefault().unregister(this);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (safetySubscription != null) {
            safetySubscription.unsubscribe();
            safetySubscription = null;
        }
    }


    /**
     * 选择地址：保存常用地址，或更新起终点后重新查询价格
     *
     * @param address 地址
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address address) {
        // The cases are the fromend values this screen puts into the address picker bundle. 16
        // (home) and 17 (company) save the address as type 1 or 2. 18 sets the start and moves the
        // map there. 19 sets the end and keeps its detail name for the order.
        switch (address.getFromEnd()) {
            case 16: {
                address.setType((byte) 1);
                ((MainPresenter) presenter).saveAddress(address, true);
                break;
            }
            case 17: {
                address.setType((byte) 2);
                ((MainPresenter) presenter).saveAddress(address, true);
                break;
            }
            case 18:
                // Text and tag are set before queryFare, which reads both.
                tvStartAddress.setText(address.getName());
                tvStartAddress.setTag(address);
                centerOn(address.getLat(), address.getLng());
                queryFare();
                break;
            case 19:
                tvEndAddress.setText(address.getName());
                tvEndAddress.setTag(address);
                endDetailName = address.getDetailName();
                queryFare();
                break;
            default:
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The ticker starts again each time the screen returns to the foreground.
        startSafetyTicker();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowAddress(Integer wherefrom) {
        // Only the value 5 reloads saved addresses; any other Integer posted on the bus is
        // ignored.
        if (wherefrom == 5) {
            ((MainPresenter) presenter).listAllAddresses(0, true);
        }
    }

    @OnClick({3634, 3000, 3019, 3654, 3242, 3484, 3075, 3074})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_title_left) {
            // The back button returns RESULT_CANCELED to the caller.
            setResult(RESULT_CANCELED);
            finish();
        } else if (view.getId() == R.id.iv_location) {
            // Recenters only when location permission is granted.
            if (checkLocationPermission(this)) {
                refreshLocation();
                zoomToDefault();
            }
        } else if (view.getId() == R.id.iv_safety) {
            showActionSheet();
        } else if (view.getId() == R.id.tv_vip_subtime) {
            // The listener is attached after the picker is shown; a chosen time triggers queryFare
            // through FareQueryCallback.
            showTimePicker(tvVipSubtime, false);
            setTimeSelectedListener(new FareQueryCallback(this));
        } else if (view.getId() == R.id.rl_mian_startaddress) {
            Bundle bundle = new Bundle();
            bundle.putInt("fromend", 18);
            loader.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
        } else if (view.getId() == R.id.tv_end_address) {
            Bundle bundle = new Bundle();
            bundle.putInt("fromend", 19);
            loader.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
        } else if (view.getId() == R.id.ll_main_home_address) {
            // Login is checked on every tap rather than taken from onCreate; without login the
            // user goes to the login screen.
            loggedIn = UserSession.isLoggedIn(getApplicationContext());
            if (loggedIn) {
                // With a saved home address, the first one becomes the end and the fare is
                // queried. With none, the picker opens with fromend 16, so the picked address is
                // saved as home.
                if (homeAddresses != null && homeAddresses.size() > 0) {
                    tvEndAddress.setText(homeAddresses.get(0).getName());
                    tvEndAddress.setTag(homeAddresses.get(0));
                    queryFare();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("fromend", 16);
                    loader.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
                }
            } else {
                loader.navigateGreenChannel("/user/NewLoginActivity");
            }
        } else if (view.getId() == R.id.ll_main_company_address) {
            loggedIn = UserSession.isLoggedIn(getApplicationContext());
            if (loggedIn) {
                // Same flow as home, using the first company address and fromend 17.
                if (companyAddresses != null && companyAddresses.size() > 0) {
                    tvEndAddress.setText(companyAddresses.get(0).getName());
                    tvEndAddress.setTag(companyAddresses.get(0));
                    queryFare();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("fromend", 17);
                    loader.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
                }
            } else {
                loader.navigateGreenChannel("/user/NewLoginActivity");
            }
        }
    }


    @Override
    public void showResult(CommData commData) {
        String method = commData.getRequestMethod();
        // Any non-zero code shows the server message and stops, whatever the request was.
        if (commData.getCode() != 0) {
            ViewUtils.showToast(commData.getMsg());
            return;
        }
        // A price reply carrying a list clears the time and end fields for the next trip, then
        // opens the order screen with the captured trip and the price list.
        if ("price".equals(method) && commData instanceof Data) {
            Object data = ((Data) commData).getData();
            if (data instanceof List) {
                tvVipSubtime.setText("");
                tvVipSubtime.setTag(null);
                tvEndAddress.setText("");
                tvEndAddress.setTag(null);

                OrderDetailsData orderDetailsData = new OrderDetailsData();
                orderDetailsData.setStartPoint(startName);
                orderDetailsData.setStartLat(BigDecimal.valueOf(startLat));
                orderDetailsData.setStartLng(BigDecimal.valueOf(startLng));

                orderDetailsData.setEndPoint(endName);
                orderDetailsData.setEndPointName(endDetailName);
                orderDetailsData.setEndLat(BigDecimal.valueOf(endLat));
                orderDetailsData.setEndLng(BigDecimal.valueOf(endLng));
                orderDetailsData.setRegionCode(regionCode);
                orderDetailsData.setType((byte) 10);
                orderDetailsData.setAppointmentTime(appointmentTime);

                orderDetailsData.setPriceList((List) data);

                Bundle bundle = new Bundle();
                bundle.putSerializable("order_dto", orderDetailsData);
                loader.navigateWithBundleGreen("/comm/TravelOrderActivity", "travelOrder", bundle);
                return;
            }
        }
        // Other replies are told apart by payload type: a map holds banner links and AllAddress
        // fills the shortcut labels. Any other successful reply, including a price reply without a
        // list, ends by reloading saved addresses.
        if (commData instanceof Data) {
            Object data = ((Data) commData).getData();
            if (data instanceof Map) {
                Map<String, List<HomeLinkDto>> homeLinkMap = (Map<String, List<HomeLinkDto>>) data;
                // A missing or empty pullTemplate list leaves the current banner items unchanged.
                if (homeLinkMap.get("pullTemplate") != null && homeLinkMap.get("pullTemplate").size() > 0) {
                    bannerAdapter.setNewData(homeLinkMap.get("pullTemplate"));
                }
                return;
            }

            if (data instanceof AllAddress) {
                AllAddress allAddress = (AllAddress) data;
                homeAddresses = allAddress.getHomeAddress();
                companyAddresses = allAddress.getCompanyAddress();

                // Labels fall back to empty text when no address of that kind exists.
                tvMainHomeAddress.setText(CommUtils.isEmpty(homeAddresses) ? "" : homeAddresses.get(0).getName());
                tvMianCompanyAddress.setText(CommUtils.isEmpty(companyAddresses) ? "" : companyAddresses.get(0).getName());
                return;
            }
        }
        ((MainPresenter) presenter).listAllAddresses(0, true);
    }

    @Override
    public void onLocationChanged(AMapLocation loc) {
        // Each location update schedules a recenter on currentLocation after 300 ms; the fix
        // passed in is not used.
        handler.postDelayed(new MapCenterTask(this),300);
    }
}
