/*
 * Runs the home screen: it locates the user, asks MainPresenter for the city's services, order
 * state, notices and version, and picks between a map booking layout and a fragment pager based on
 * the service marked as the default home page. Presenter replies come back through showResult,
 * which dispatches on the request method name or on the type of the payload. Address picks arrive
 * as EventBus Address events and fill tags on the start and end text views. Once both tags are
 * set, submitCarOrder builds the order and navigates. Location fixes feed applyLocation, which
 * sets regionCode, and most later queries depend on that field.
 */
package com.galdatro.home_module.main.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.StartADActivity;
import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.address.AroundAddressDto;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.city.AppBusiness;
import cn.welvilio.app.model.main.HomeLinkDto;
import cn.welvilio.app.model.main.HomeLinkTypeDto;
import cn.welvilio.app.model.main.VersionDto;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderHistoryData;
import cn.welvilio.app.model.utils.Store;
import cn.welvilio.app.model.wallet.CouponData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.base.StickyScrollView;
import com.galdatro.commonlib.comm.adapter.FragmentListAdapter;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.base.CommonApplication;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.city.City;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;
import com.galdatro.commonlib.mvp.view.PresenterView;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.home_module.R;
import com.galdatro.home_module.R2;
import com.galdatro.home_module.main.a.CouponAdapter;
import com.galdatro.home_module.main.a.ServiceAdapter;
import com.galdatro.home_module.main.bannerdialog.BannerDialog;
import com.galdatro.home_module.main.fragment.CharteredcarFragment;
import com.galdatro.home_module.main.fragment.NewCityMainFragment;
import com.gcssloop.widget.PagerGridLayoutManager;
import com.gcssloop.widget.PagerGridSnapHelper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;

import java.io.File;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.http.RequestParams;
import org.xutils.x;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static com.galdatro.commonlib.comm.util.CommUtils.isEmpty;

/**
 * 首页
 */
@Route(path = "/home/MainActivity")
public class FastCarActivity extends BaseMapActivity
    implements PresenterView, BaseQuickAdapter.OnItemClickListener {

  //首页顶部图标
  @BindView(R2.id.iv_fastcar_user) ImageView ivFastcarUser;
  /**
   * Its text shows the city name and its tag holds the region code; switchPages reads the tag to
   * get the adCode for the tab fragments.
   */
  @BindView(R2.id.tv_fastcar_city) TextView tvFastcarCity;
  @BindView(R2.id.iv_fastcar_message) ImageView ivFastcarMessage;//消息
  @BindView(R2.id.iv_fastcar_scancode) ImageView ivFastcarScancode;//扫码
  @BindView(R2.id.tv_fastcar_safety) TextView tvFastcarSafety;


  @BindView(R2.id.iv_fastcar_location) ImageView ivFastcarLocation;//定位
  /**
   * Its tag is the start point and holds either a PoiItem or an Address, which submitCarOrder
   * tells apart; picking a new city clears it.
   */
  @BindView(R2.id.tv_fastcar_address) TextView tvFastcarAddress;
  @BindView(R2.id.iv_fastcar_service) ImageView ivFastcarService;//客服热线
  @BindView(R2.id.iv_fastcar_end_price) ImageView ivFastcarEndPrice;

  @BindView(R2.id.rl_fastcar_top) RelativeLayout rlFastcarTop;
  @BindView(R2.id.rl_fastcar) RelativeLayout rlFastcar;

  /**
   * Used as the content of a BottomSheetBehavior that setupBottomSheet configures.
   */
  @BindView(R2.id.bt_fastcar_sheet) StickyScrollView btFastcarSheet;

  @BindView(R2.id.rl_fastcar_map) RelativeLayout rlFastcarMap;
  @BindView(R2.id.rl_fastcar_handle) RelativeLayout rlFastcarHandle;
  @BindView(R2.id.rl_fastcar_function) RelativeLayout rlFastcarFunction;

  /**
   * Its tag holds the chosen end Address; submitCarOrder clears both tag and text after each use,
   * so every order needs a fresh end pick.
   */
  @BindView(R2.id.tv_fastcar_end) TextView tvFastcarEnd;
  @BindView(R2.id.ll_fastcar_start) LinearLayout llFastcarStart;
  @BindView(R2.id.ll_fastcar_end) LinearLayout llFastcarEnd;
  @BindView(R2.id.ll_fastcar_station_address) LinearLayout llFastcarStationAddress;
  /**
   * Shown only when the default page type is 1 and ongoing orders exist; onResume hides it when
   * the user is logged out.
   */
  @BindView(R2.id.rl_fastcar_order) RelativeLayout rlFastcarOrder;//行程通知
  @BindView(R2.id.tv_fastcar_orderTxt) TextView tvFastcarOrderTxt;
  @BindView(R2.id.ll_fastcar_service) LinearLayout llFastcarService;
  @BindView(R2.id.tv_fastcar_hintxt) TextView tvFastcarHintxt;

  @BindView(R2.id.rv_fastcar_service) RecyclerView rvFastcarService;

  /**
   * Holds the page dots that setupIndicators builds; it is visible only when the service list has
   * more than eight entries.
   */
  @BindView(R2.id.ll_fastcar_indicator) LinearLayout llFastcarIndicator;


  //==========================================================================
  LinearLayout llUpdateBar;
  ProgressBar pbUpdateProgress;
  TextView tvUpdateShow;
  LinearLayout llUpdateAgain;
  File downloadFile;
  Button btnInstall;
  /**
   * The start and end fields are overwritten by submitCarOrder from the current tags just before
   * it builds the order.
   */
  private String startName, endName;
  private double startLat, startLng, endLat, endLng;
  private String startRegionCode;
  /**
   * Set from the end Address's detail name in onEvent; it goes into the order as the end point
   * name.
   */
  public String endDetailName;

  /**
   * Non-null while the receive-coupon dialog is open, so showCouponReceive opens at most one; the
   * "takePart" result dismisses it and sets it back to null.
   */
  ActionSheetDialog couponDialog;
  ActionSheetDialog updateDialog;

  private boolean isLogin;
  /**
   * Holds the latest order list result. openOrderPage sends more than one order to the list page
   * and exactly one to a detail query, so it needs at least one entry when called.
   */
  private List<OrderHistoryData> orderList;
  /**
   * regionCode comes from the located adCode or from a picked city, and it is the key for
   * business, order status and rail queries.
   */
  private String regionCode, province, provinceId;
  /**
   * Built in applyLocation from the last fix; it is passed to the tab fragments and to the service
   * page.
   */
  private Address currentAddress; //当前地址/当前位置
  private ServiceAdapter serviceAdapter;
  /**
   * Makes the geofence and service RecyclerView setup run once, on the first service list.
   */
  private boolean serviceInited = false;

  /**
   * Nearby stations from the last "queryAround" reply, each with a "lng,lat" location string;
   * onAddressChanged snaps to them.
   */
  List<AroundAddressDto> aroundAddresses;
  private MultiPointOverlay aroundOverlay;
  /**
   * Makes the two-second nearest-station timer start only for the first non-empty station reply.
   */
  private boolean aroundTimerStarted;
  /**
   * Limits the start-screen ad to one launch per activity instance.
   */
  private boolean screenAdShown;
  /**
   * The point of the last station query; it starts at (0,0), so the first address change is far
   * from it and always triggers a query.
   */
  private LatLng lastPoint = new LatLng(0.0, 0.0);
  /**
   * One distance per entry of aroundAddresses, in the same order, rebuilt on each address change.
   */
  private final List<Float> distances = new ArrayList<>();

  @BindView(R2.id.vp_fast_page) ViewPager vpFastPage;
  private FragmentListAdapter pagerAdapter;

  /**
   * The order type of the default-home business; showResult uses it to decide whether ongoing
   * orders fill the banner (1) or go to the tab fragments over EventBus (11, 23).
   */
  private int orderType;
  private List<AppBusiness> businessList;
  private String orderActivityPath;

  private List<City> cityList = new ArrayList<>();
  /**
   * The region code from the latest fix, after matching against cityList; a city pick with the
   * same code returns to the user's location instead of the city centre.
   */
  private String currentAdCode = "";

  /**
   * Stays null until the first setupIndicators call, then is reused and refilled.
   */
  private List<View> indicatorViews = null;

  private final List<Fragment> fragments = new ArrayList<>();
  /**
   * Shared by showUpdateDialog and the VersionDto handling; the value 1 means a forced update.
   */
  Byte isForce;

  /**
   * Peek height is half the screen plus 50 px, so a 2000 px tall screen gets a peek of 1050 px;
   * the sheet opens expanded.
   */
  private void setupBottomSheet() {
    DisplayMetrics dm = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(dm);
    int screenHeight = dm.heightPixels;
    //设置布局最小高度
    float liftingHeight = screenHeight * 1.0f / 2 + 50;
    BottomSheetBehavior behavior = BottomSheetBehavior.from(btFastcarSheet);
    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    behavior.setPeekHeight((int) liftingHeight);
    behavior.setBottomSheetCallback(new BottomSheetStateListener(this));
  }

  /**
   * When no fix is known yet, it registers for location callbacks; applyLocation returns at once
   * on null, so the call below has no effect in that case.
   */
  @Override public void onMapReady() {
    AMapLocation aLocation = (AMapLocation) mapView.getMap().getMyLocation();
    if (aLocation == null) {
      mapView.setPermitLocationListener(this);
    }
    applyLocation(aLocation);
  }

  //点击两次退出程序
  private long lastBackPressTime = 0; //记录上次按back的时间

  /**
   * Two back presses within 2000 ms exit. A press at t shows the toast and records t. A second
   * press at t+1500 exits, while a press at t+2500 shows the toast again and records the new time.
   */
  public void exitOnBack() {
    long nowTime = System.currentTimeMillis();
    long duration = nowTime - lastBackPressTime;
    if (duration > 2000) {
      Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT)
          .show();
      lastBackPressTime = nowTime;
    } else {
      System.exit(0);
      finish();
    }
  }

  /**
   * Reached from the order banner and from the tab fragments' EventBus messages. The single-order
   * query returns an OrderDetailsData that showResult routes to a travel page.
   */
  public void openOrderPage() {
    //跳转至订单详情
    if (orderList.size() > 1) {
      loader.navigateGreenChannel("/order/AllOrderListActivity");
    } else {
      ((MainPresenter) presenter).queryOrderDetailByNo(orderList.get(0)
          .getOrderNo());
    }
  }

  /**
   * The snap helper makes the grid scroll one page at a time; showServiceList sets the layout
   * manager later, because the row count depends on the number of services.
   */
  public void setupServiceList() {
    new PagerGridSnapHelper()
        .attachToRecyclerView(rvFastcarService);

    serviceAdapter = new ServiceAdapter(R.layout.activity_item_main_allservie);
    rvFastcarService.setAdapter(serviceAdapter);
    serviceAdapter.setOnItemClickListener(this);
  }

  /**
   * Called after every start or end pick, and it returns until both tags are set, so the order
   * page opens only once both points exist. The start comes from the tag's type: map POI or picked
   * Address. The end is cleared, but the start stays for the next order.
   */
  public void submitCarOrder() {
    if (tvFastcarAddress.getTag() == null || tvFastcarEnd.getTag() == null) {
      return;
    }
    Object tag = tvFastcarAddress.getTag(); //起点
    if (tag instanceof PoiItem) {
      PoiItem poiItem = (PoiItem) tag;
      startName = poiItem.getTitle();
      LatLonPoint point = poiItem.getLatLonPoint();
      startLat = point.getLatitude();
      startLng = point.getLongitude();
      startRegionCode = poiItem.getCityCode();
    } else {
      Address start = (Address) tag;
      startName = start.getName();
      startLat = start.getLat();
      startLng = start.getLng();
      startRegionCode = start.getRegionCode();
    }

    Address end = (Address) tvFastcarEnd.getTag(); //终点
    endName = end.getName();
    endLat = end.getLat();
    endLng = end.getLng();
    tvFastcarEnd.setTag(null);
    tvFastcarEnd.setText("");

    OrderDetailsData data = new OrderDetailsData();
    data.setStartPoint(startName);
    data.setStartLat(BigDecimal.valueOf(startLat));
    data.setStartLng(BigDecimal.valueOf(startLng));
    data.setEndPoint(endName);
    data.setEndPointName(endDetailName);
    data.setEndLat(BigDecimal.valueOf(endLat));
    data.setEndLng(BigDecimal.valueOf(endLng));
    data.setRegionCode(startRegionCode);
    data.setType((byte) 1);

    Bundle bundle = new Bundle();
    bundle.putSerializable("order_dto", data);
    bundle.putString("charteredCar", "charteredCar");
    loader.navigateWithBundleGreen("/comm/TravelOrderActivity", "travelOrder", bundle);
  }

  /**
   * Bridges the PresenterView Object callback to the CommData overload below.
   */
  @Override public void showData(Object o) {
    showData((CommData) o);
  }

  /**
   * Same bridge for results, into the dispatcher in showResult(CommData).
   */
  @Override public void showResult(Object o) {
    showResult((CommData) o);
  }

  /**
   * Requests 2 and 3 match the city and scan launches in onClickedView, and 4 is passed on to the
   * fragments. Request 999 only rechecks the location permission and relocates if it is granted.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == 999) {
      boolean granted = ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION)
          == PackageManager.PERMISSION_GRANTED;
      if (granted) {
        JMEVMapView.setLocationPermitted(true);
        refreshLocation();
      }
      return;
    }
    // Request 4 is the charter tab's passenger pick, started through this activity: the tab reads it.
    if (requestCode == 4) {
      for (Fragment f : fragments) {
        f.onActivityResult(requestCode, resultCode, data);
      }
      return;
    }
    // A cancelled result or a missing intent ends handling for requests 2 and 3.
    if (resultCode == RESULT_CANCELED || data == null) {
      return;
    }
    // Scan result: result_type 1 carries the decoded text, which opens as a web link when it is
    // not empty; result_type 2 means decoding failed.
    if (requestCode == 3) {
      Bundle bundle = data.getExtras();
      int resultType = bundle.getInt("result_type");
      String resultString = bundle.getString("result_string");
      if (resultType == 1) {
        if (resultString.isEmpty()) {
          showToast("二维码内容为空");
        } else {
          Bundle bundle1 = new Bundle();
          bundle1.putString("link", resultString);
          loader.navigateWithBundleGreen("/comm/OpenWebLinkActivity", "scanCode", bundle1);
        }
      } else if (resultType == 2) {
        showToast("解析二维码失败");
        return;
      }
      return;
    }
    // City pick: it resets the start tag so an old start point from another city is not used, then
    // reloads that city's services and home links.
    if (requestCode == 2) {
      City city = (City) data.getSerializableExtra("select_address");
      String result = data.getStringExtra("result");
      regionCode = data.getStringExtra("regoinCode");

      //重新查询城市添加的服务内容
      province = city.getProvince();
      provinceId = city.getProvinceId();
      tvFastcarCity.setText(result);
      tvFastcarCity.setTag(regionCode);
      ((MainPresenter) presenter).queryCityBusiness(regionCode);
      ((MainPresenter) presenter).loadHomeLinks((byte) 1, "1",
          (byte) 1, regionCode);

      if (tvFastcarAddress != null) {
        tvFastcarAddress.setTag(null);
      }

      // Stored so the region survives restarts; applyLocation writes the same key from GPS.
      PrefsUtils.putString(this, "regionCode", regionCode);
      // Picking the city the user is in returns to the last fix, or asks for a new one when there
      // is none; any other city moves the map to that city's coordinates at the default zoom.
      if (currentAdCode.equals(regionCode)) {
        AMapLocation location = mapView.getLastLocation();
        if (location != null) {
          moveToLocation(location.getLatitude(), location.getLongitude());
        } else {
          refreshLocation();
        }
      } else {
        moveToLocation(city.getLat(), city.getLng());
        zoomToDefault();
      }
      return;
    }
  }

  @OnClick({ R2.id.iv_fastcar_user, R2.id.tv_fastcar_city, R2.id.iv_fastcar_message, R2.id.iv_fastcar_scancode,
      R2.id.tv_fastcar_safety, R2.id.iv_fastcar_location, R2.id.iv_fastcar_service, R2.id.rl_fastcar_order,
      R2.id.ll_fastcar_start, R2.id.ll_fastcar_end })
  public void onClickedView(View view) {
    // Request codes 2 and 3 here are the ones onActivityResult handles. The fromend values 303 and
    // 404 come back in the Address event and choose the start or end branch in onEvent.
    int id = view.getId();
    if (id == R.id.iv_fastcar_user) {
      loader.navigateGreenChannel("/home/MyActivity");
    }
    else if (id == R.id.tv_fastcar_city) {
      Bundle bundle = new Bundle();
      bundle.putInt("fromend", 2);
      loader.navigateForResultWithBundle("/comm/AddressActivity", 2, "address", bundle);
    }
    else if (id == R.id.iv_fastcar_message) {
      Bundle bundle = new Bundle();
      bundle.putString("regionCode", regionCode);
      loader.navigateWithBundle("/user/MessageActivity", "pushLink", bundle);
    }
    else if (id == R.id.iv_fastcar_scancode) {
      loader.navigateForResultGreen("/comm/ScanCodeActivity", 3);
    }
    else if (id == R.id.tv_fastcar_safety) {
      showActionSheet();
    }
    else if (id == R.id.iv_fastcar_location) {
      boolean hasPermission = checkLocationPermission(this);
      if (hasPermission) {
        refreshLocation();
        zoomToDefault();
      }
    }
    else if (id == R.id.iv_fastcar_service) {
      showDialDialog(null);
    }
    else if (id == R.id.rl_fastcar_order) {
      openOrderPage();
    }
    else if (id == R.id.ll_fastcar_start) {
      Bundle bundle = new Bundle();
      bundle.putInt("fromend", 303);
      loader.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
    }
    else if (id == R.id.ll_fastcar_end) {
      Bundle bundle = new Bundle();
      bundle.putInt("fromend", 404);
      loader.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
    }
  }

  /////////////////////////////////////////////////////////////////////////
  @Override public void onCreate(final Bundle savedInstanceState) {
    // Views must be bound before the presenter and map use them, and EventBus registration here is
    // matched by the unregister in onDestroy.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fast_car);
    unbinder = ButterKnife.bind(this);
    presenter = new MainPresenter(this);
    loader = new RouterHelper(this);

    x.Ext.init(getApplication());
    EventBus.getDefault()
        .register(this);

    watchLayout(rlFastcar);

    boolean granted = ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED;
    // Without permission the map is told location is off. The prompt shows when the stored time
    // key is zero or not later than now, so a future time stored under that key holds the prompt
    // back.
    if (!granted) {
      JMEVMapView.setLocationPermitted(false);
      DateFormatter formatter = new DateFormatter();
      long lastTime = UserSession.getSessionLong(this, "android.permission.ACCESS_FINE_LOCATIONTime");
      long now = formatter.now();
      if (lastTime == 0 || now >= lastTime) {
        requestPermissionIfNeeded(this, "定位权限使用说明",
            "使用定位权限获取位置信息用于查询对应城市开通服务和推荐乘车点位", ACCESS_FINE_LOCATION, "用于提供精确的出行定位", "定位权限");
      }
    }
    //地图控制器
    setupMap(savedInstanceState);
    // Runs after setupMap because it sizes the sheet that sits over the map container.
    setupBottomSheet();
  }

  @Override public void onDestroy() {
    // Matches the EventBus register in onCreate so events stop reaching a destroyed activity.
    super.onDestroy();
    EventBus.getDefault()
        .unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(Address address) {
    // 303 is the start pick and 404 the end pick; Address events with any other fromEnd value are
    // ignored.
    int from = address.getFromEnd();
    switch (from) {
      case 303:
        tvFastcarAddress.setText(address.getName());
        tvFastcarAddress.setTag(address);
        setStartMarkerTitle(address.getName());
        // Each branch tries submitCarOrder, so whichever of start and end is picked second
        // completes the order.
        centerOn(address.getLat(), address.getLng());
        //判断有无终点即可点击下单
        submitCarOrder();
        break;
      case 404:
        tvFastcarEnd.setText(address.getName());
        endDetailName = address.getDetailName();
        tvFastcarEnd.setTag(address);
        submitCarOrder();
        break;
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)public void onEventOrderSend(String message){
    // The tab fragments post these strings to ask for the same order page the banner opens.
    if(message.equals("chaarteredcarClickOrder")||message.equals("intercityClickOrder")){
      openOrderPage();
    }
  }


  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    boolean res = false;
    // The back key is always consumed here, so only exitOnBack decides whether the app closes.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      exitOnBack();
    } else {
      res = super.onKeyDown(keyCode, event);
    }

    return res;
  }

  ///////////////////////////////////////////////////////////

  @Override public void onResume() {
    // Re-reads the login state on every return, since login can change on other screens; order
    // status needs a known regionCode.
    super.onResume();
    isLogin = UserSession.isLoggedIn(getApplicationContext());
    if (isLogin) {
      ((MainPresenter) presenter).queryOngoingOrders();
      ((MainPresenter) presenter).queryMessageByType(null);
      if (!TextUtils.isEmpty(regionCode)) {
        ((MainPresenter) presenter).queryOrderStatus(regionCode, null);
      }
    } else {
      if (rlFastcarOrder.getVisibility() == View.VISIBLE) {
        rlFastcarOrder.setVisibility(View.GONE);
      }
    }
  }


  @Subscribe(threadMode = ThreadMode.MAIN) public void reFresh(Boolean isRefresh) {
    // Posted with true to force a reload of ongoing orders when the user is logged in.
    isLogin = UserSession.isLoggedIn(getApplicationContext());
    if (isRefresh && isLogin) {
      ((MainPresenter) presenter).queryOngoingOrders();
    }
  }

  ///////////////////////////////////////////////////////////

  @Override protected int[] getOptionIds() {
    // Gives the point on screen that the map treats as its centre. x is half the width, and y is
    // the midpoint between the top bar's bottom and three fifths of the screen height, plus 50.
    // Example: top 200, height 2000 gives bottom 1200 and y = 200 + 500 + 50 = 750.
    int top = rlFastcarTop.getBottom(); // 头部栏底部y坐标
    DisplayMetrics dm = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(dm);
    int screenHeight = dm.heightPixels;
    int bottom = screenHeight - screenHeight * 2 / 5; // 底部搜索地址左上角y坐标

    int y = top + (bottom - top) / 2 + 50; //中点

    return new int[] { getResources().getDisplayMetrics().widthPixels / 2, y };
  }

  private void showBannerDialog(List<HomeLinkDto> homeLinkDto) {
    // It cannot be closed by an outside tap; showLinks runs after show.
    BannerDialog dialog = new BannerDialog(this);
    dialog.setCanceledOnTouchOutside(false);
    dialog.show();
    dialog.showLinks(homeLinkDto);
  }

  public void setupIndicators(int indicatorCount) {
    // On later calls the old dots are removed from both the list and the layout, so the count
    // always matches indicatorCount; the first dot starts selected.
    if (indicatorViews == null) {
      indicatorViews = new ArrayList<>(); // 圆点指示器视图列表（用于改变指示器样式）
    } else {
      indicatorViews.clear();
      llFastcarIndicator.removeAllViews();
    }

    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
        UserSession.dpToPx(this, 20), UserSession.dpToPx(this, 4));
    View v;
    for (int i = 0; i < indicatorCount; ++i) {
      v = new View(this); // 圆点指示器
      if (i == 0) {
        v.setBackgroundResource(R.drawable.presence_online);
      } else {
        v.setBackgroundResource(R.drawable.presence_invisible);
      }
      llFastcarIndicator.addView(v, layoutParams);
      //把指示器加入视图列表中
      indicatorViews.add(v);
    }
  }

  public void selectIndicator(int index) {
    // index从0开始
    if (indicatorViews != null && indicatorViews.size() != 0) {
      for (int i = 0; i < indicatorViews.size(); ++i) {
        if (i == index) {
          indicatorViews.get(i)
              .setBackgroundResource(R.drawable.presence_online);
        } else {
          indicatorViews.get(i)
              .setBackgroundResource(R.drawable.presence_invisible);
        }
      }
    }
  }

  public void setStartMarkerTitle(String title) {
    // Labels the start marker with the picked or snapped place name.
    mapView.setMarkerTitle(mapView.getStartMarker(), title);
  }

  void showServiceList(List<AppBusiness> businessList) {
    // The first call also sets up the geofence and the adapter, which the code below needs to
    // exist.
    if (!serviceInited) {
      initGeoFence();
      setupServiceList();
      serviceInited = true;
    }

    isLogin = UserSession.isLoggedIn(getApplicationContext());
    if (isLogin) {
      ((MainPresenter) presenter).queryOngoingOrders();
    }
    ((MainPresenter) presenter).queryRailList(regionCode, (byte) 1);
    // Shows the stored fence polygons; the queryRailList reply above replaces them when it
    // arrives.
    setPolygonsVisible(polygons, true);
    //过滤掉首页
    businessList = businessList.stream()
        .filter(appBusiness -> !appBusiness.isDefaultHomePage())
        .collect(Collectors.toList());

    //服务列表
    llFastcarService.setVisibility(isEmpty(businessList) ? View.GONE : View.VISIBLE);
    serviceAdapter.setNewData(businessList);
    ViewGroup.LayoutParams params = rvFastcarService.getLayoutParams();
    PagerGridLayoutManager layoutManager;
    // Reassigning the filtered list changes only the parameter, so the businessList field still
    // holds the default-home entry. More than four services use a 2×4 page, eight per page, and
    // four or fewer use a single row.
    if (businessList.size() > 4) {
      layoutManager = new PagerGridLayoutManager(2, 4, PagerGridLayoutManager.HORIZONTAL);
      params.height = UserSession.dpToPx(this, 160);
    } else {
      layoutManager = new PagerGridLayoutManager(1, 4, PagerGridLayoutManager.HORIZONTAL);
      params.height = UserSession.dpToPx(this, 90);
    }
    rvFastcarService.setLayoutManager(layoutManager);
    rvFastcarService.setLayoutParams(params);
    layoutManager.setPageListener(new PagerPageListener(this));
    if (businessList.size() <= 8) {
      //不显示指示器
      llFastcarIndicator.setVisibility(View.GONE);
    } else {
      // Page count is the ceiling of n/8. For example, 17 services give 2 with remainder 1, so 3
      // pages.
      int quotient = businessList.size() / 8;
      int pageCounts = businessList.size() % 8 > 0 ? quotient + 1 : quotient;
      //初始化指示器
      setupIndicators(pageCounts);
      //分页布局 显示指示器
      llFastcarIndicator.setVisibility(View.VISIBLE);
    }
  }

  void showCouponDialog(List<CouponData> list) {
    ActionSheetDialog dialog = new ActionSheetDialog(this, R.style.ShakeDialogStyle);
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);
    View root = dialog.showLayout(R.layout.dialog_show_receive_coupon, Gravity.CENTER,
        0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    RecyclerView rvCouponReceive = root.findViewById(R.id.rv_coupon_receive);
    ViewUtils.setupRecyclerView(this, rvCouponReceive, RecyclerView.HORIZONTAL);

    // Shows at most the first four coupons.
    List<CouponData> coupons = list.size() > 4 ? list.subList(0, 4) : list;
    CouponAdapter couponAdapter = new CouponAdapter(R.layout.item_receive_coupon, coupons);
    rvCouponReceive.setAdapter(couponAdapter);
    root.findViewById(R.id.iv_receive_close)
        .setOnClickListener(v -> dialog.dismiss());
  }

  @Override public TextView findTitleView() {
    // Gives the base map activity the address view to write the located place name into.
    return tvFastcarAddress;
  }

  private void applyLocation(AMapLocation location) {
    if (location == null) {
      return;
    }
    String adCode = location.getAdCode();
    // Fewer than four digits cannot produce a city code, so such fixes are ignored.
    if (adCode == null || adCode.length() < 4) {
      return;
    }
    PrefsUtils.putString(this, "regionCode", adCode);
    // Replaces the code with the first known city whose code starts with the same four digits;
    // cityList is empty until the city-list reply arrives, and then the raw code is kept.
    for (City ct : cityList) {
      if (ct.getCode()
          .startsWith(adCode.substring(0, 4))) {
        adCode = ct.getCode();
        break;
      }
    }
    //获取区县代码
    currentAdCode = adCode;
    ((MainPresenter) presenter).queryCityList(adCode);
    regionCode = adCode;
    // City-level code: first four digits plus "00", so "123456" becomes "123400", and the province
    // id below becomes "120000".
    String cityCode = adCode.substring(0, 4) + "00";
    ((MainPresenter) presenter).queryCityBusiness(cityCode);
    ((MainPresenter) presenter).loadHomeLinks((byte) 1, "1",
        (byte) 1, cityCode);
    isLogin = UserSession.isLoggedIn(getApplicationContext());
    if (isLogin && !TextUtils.isEmpty(regionCode)) {
      ((MainPresenter) presenter).queryOrderStatus(regionCode, null);
    }

    province = location.getProvince();
    provinceId = adCode.substring(0, 2) + "0000";
    tvFastcarCity.setText(location.getCity());
    tvFastcarCity.setTag(adCode);

    currentAddress = new Address();
    currentAddress.setName(location.getPoiName());
    // This uses the raw adCode from the fix, not the city-matched code used for the queries.
    currentAddress.setRegionCode(location.getAdCode());
    currentAddress.setLat(location.getLatitude());
    currentAddress.setLng(location.getLongitude());
  }

  private void setupMap(Bundle savedInstanceState) {
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    RelativeLayout mapContainer = findViewById(R.id.rl_fastcar_map);
    // The container must exist before initMapView; the listeners below rely on mapView being set.
    initMapView(mapContainer, layoutParams, savedInstanceState, true);
    mapView.setLocationInterval(10000000);

    mapView.setPermitLocationListener(this);
    mapView.setLocationButtonHidden(true);
    // Clearing the camera listener means moving the map does not trigger the base class's camera
    // handling here.
    mapView.setOnCameraChangeListener(null); // 取消监听
    setDeniedListener(new LocationReadyCallback(this));
  }

  @Override public void onLocationChanged(AMapLocation location) {
    // Each fix goes through the same path as the initial location in onMapReady.
    applyLocation(location);
  }

  /**
   * Tears down the old pager before rebuilding it, so fragments from a previous city are dropped.
   * Type 11 adds a charter tab and 23 an intercity tab, and any other value leaves the pager
   * empty. All tabs get the same location and city bundle.
   */
  public void switchPages(final byte orderType) {
    if (!isEmpty(fragments)) {
      vpFastPage.removeAllViews();
      vpFastPage.removeAllViewsInLayout();
      if (pagerAdapter != null) {
        pagerAdapter.notifyDataSetChanged();
      }
      vpFastPage.setAdapter(null);
    }
    fragments.clear();

    Bundle bundle = new Bundle();
    if (!isEmpty(businessList)) {
      //传递服务集合
      List<AppBusiness> list = businessList.stream()
          .filter(appBusiness -> !appBusiness.isDefaultHomePage())
          .collect(Collectors.toList());
      if (!isEmpty(list)) {
        String json = new Gson().toJson(list);
        bundle.putString("businessList", json);
      }
    }
    bundle.putSerializable("current_location", currentAddress);
    bundle.putString("cityName", tvFastcarCity.getText()
        .toString());
    bundle.putString("province", province);
    bundle.putString("provinceId", provinceId);
    String adCode = (String) tvFastcarCity.getTag();
    // Only a six-digit tag is reduced to city level, so "123456" becomes "123400"; any other value
    // is passed on unchanged.
    if (!TextUtils.isEmpty(adCode) && adCode.length() == 6) {
      adCode = adCode.substring(0, 4) + "00";
    }
    bundle.putString("adCode", adCode);

    if (orderType == 11) {
      //包车
      Fragment f = new CharteredcarFragment();
      f.setArguments(bundle);
      fragments.add(f);
    }

    if (orderType == 23) {
      Fragment f = new NewCityMainFragment();
      f.setArguments(bundle);
      fragments.add(f);
    }

    pagerAdapter = new FragmentListAdapter(getSupportFragmentManager(), fragments);
    vpFastPage.setAdapter(pagerAdapter);
    isLogin = UserSession.isLoggedIn(getApplicationContext());
    if (isLogin) {
      ((MainPresenter) presenter).queryOngoingOrders();
    }
  }

  /**
   * Within 200 m of the last query point, with stations known, it snaps the start to the nearest
   * station if that station is at most 50 m away and otherwise does nothing. Farther moves record
   * the new point and query stations again. Example: moving 120 m with the nearest station 30 m
   * away snaps; at 80 m nothing changes.
   */
  @Override public void onAddressChanged(Address address) {
    super.onAddressChanged(address);
    if (address == null) {
      return;
    }

    LatLng currentLocation = new LatLng(address.getLat(), address.getLng());
    float distance = AMapUtils.calculateLineDistance(lastPoint, currentLocation);
    distances.clear();
    if (distance < 200 && !isEmpty(aroundAddresses)) {
      for (int i = 0; i < aroundAddresses.size(); i++) {
        AroundAddressDto data = aroundAddresses.get(i);
        String[] split = data.getLocation()
            .split(",");
        double lng = Double.parseDouble(split[0]);
        double lat = Double.parseDouble(split[1]);
        LatLng latLng = new LatLng(lat, lng);
        float pointDistance = AMapUtils.calculateLineDistance(latLng, currentLocation);
        distances.add(pointDistance);
      }
      Float min = Collections.min(distances);
      if (min > 50) {
        return;
      }
      // Every station at exactly the minimum distance is applied in turn, so on a tie the last one
      // ends up as the start.
      for (int i = 0; i < distances.size(); i++) {
        if (distances.get(i)
            .equals(min)) {
          String[] split = aroundAddresses.get(i)
              .getLocation()
              .split(",");
          double lng = Double.parseDouble(split[0]);
          double lat = Double.parseDouble(split[1]);
          moveToLocation(lat, lng);
          tvFastcarAddress.setText(aroundAddresses.get(i)
              .getName());
          Address snapped = new Address();
          snapped.setName(aroundAddresses.get(i)
              .getName());
          snapped.setDetailName(aroundAddresses.get(i)
              .getAddress());
          snapped.setLat(lat);
          snapped.setLng(lng);
          snapped.setRegionCode(aroundAddresses.get(i)
              .getAdcode());
          tvFastcarAddress.setTag(snapped);
          setStartMarkerTitle(aroundAddresses.get(i)
              .getName());
        }
      }
      return;
    }

    // Updated only on a new query, so the 200 m radius is measured from the point of the last
    // station query.
    lastPoint = currentLocation;

    StringBuilder locationBuilder = new StringBuilder();
    locationBuilder.append(address.getLng())
        .append(",")
        .append(address.getLat());
    ((MainPresenter) presenter).queryAroundStations(locationBuilder.toString(), address.getRegionCode());
  }

  /**
   * Only list payloads are kept, as the city list used by applyLocation to match codes.
   */
  @Override public void showData(CommData o) {
    Data data = (Data) o;
    if (data.getData() instanceof List) {
      cityList = (List<City>) data.getData();
    }
  }

  private void showUpdateDialog(final VersionDto data) {
    updateDialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
    View contentView =
        updateDialog.showLayout(R.layout.activity_pop_updateapp, Gravity.CENTER, 0,
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    updateDialog.setCanceledOnTouchOutside(false);
    updateDialog.setCancelable(false);
    // A failed inflate leaves the dialog without its listeners; the fields above keep their
    // previous views.
    if (contentView == null) {
      return;
    }
    //提示的内容
    final TextView tv_content = contentView.findViewById(R.id.tv_pop_appupdater_content);
    final Button btn_start = contentView.findViewById(R.id.btn_pop_appupdater);
    //下载进度条
    llUpdateBar = contentView.findViewById(R.id.ll_pop_appupdater_bar);
    //进度条
    pbUpdateProgress = contentView.findViewById(R.id.pb_pop_bar);
    //显示进度条的提示
    tvUpdateShow = contentView.findViewById(R.id.tv_pop_show);
    llUpdateAgain = contentView.findViewById(R.id.ll_pop_appupdater_again);

    ImageView iv_close = contentView.findViewById(R.id.iv_pop_appupdater_close);
    btnInstall = contentView.findViewById(R.id.btn_pop_install);
    //设置提示的内容
    tv_content.setText(data.getContent());
    isForce = data.getIsForce();

    //1表示强升，强势弹出的时候关闭按钮隐藏
    if (isForce == 1) {
      iv_close.setVisibility(View.GONE);
    } else {
      iv_close.setVisibility(View.VISIBLE);
    }

    //开始下载
    btn_start.setOnClickListener(new PermissionDownloadClickListener(this,btn_start,data));


    //失败重试下载
    llUpdateAgain.setOnClickListener(new DownloadStartClickListener(this,btn_start,data));


    //安装
    btnInstall.setOnClickListener(new InstallClickListener(this,btn_start));

    //关闭
    iv_close.setOnClickListener(new DismissClickListener(this));

  }

  /**
   * Any non-zero code shows the server message and stops. Otherwise the branches are tried in
   * order: known request method names first, then the payload's type.
   */
  @Override public void showResult(CommData o) {
    String requestMethod = o.getRequestMethod();
    if (o.getCode() != 0) {
      showToast(o.getMsg());
      return;
    }

    if ("message".equals(requestMethod)) {
      if (o instanceof Data) {
        Data data = (Data) o;
        Object result = data.getData();
        if (result instanceof Integer) {
          int n = (int) result;
          // An unread count of zero and a non-zero count each pick a different message icon.
          if (n == 0) {
            ivFastcarMessage.setImageResource(R.mipmap.ic_main_msg_unread);
          } else {
            ivFastcarMessage.setImageResource(R.mipmap.ic_news);
          }
        }
      }
      return;
    }

    if ("queryCityBusiness".equals(requestMethod)) {
      Data data = (Data) o;
      Object result = data.getData();
      if (result instanceof List) {
        businessList = (List<AppBusiness>) result;
        // No service here: it falls back to the bare map, removes the fences and asks the user to
        // switch city.
        if (isEmpty(businessList)) {
          rlFastcarMap.setVisibility(View.VISIBLE);
          rlFastcarFunction.setVisibility(View.GONE);
          vpFastPage.setVisibility(View.GONE);
          clearPolygons();
          showToast("该区域暂未开通服务，请点击左上角切换城市！");
          return;
        }
        // Every business marked as the default home page is applied, so if there are several the
        // last one decides the layout and orderType.
        for (AppBusiness business : businessList) {
          if (business.isDefaultHomePage()) {
            orderType = business.getOrderType();
            switch (orderType) {
              case 1://即刻用车
                rlFastcarMap.setVisibility(View.VISIBLE);
                rlFastcarFunction.setVisibility(View.VISIBLE);
                vpFastPage.setVisibility(View.GONE);

                tvFastcarCity.setVisibility(View.VISIBLE);
                showServiceList(businessList);
                break;

              case 11://包车
                rlFastcarMap.setVisibility(View.GONE);
                rlFastcarFunction.setVisibility(View.GONE);
                vpFastPage.setVisibility(View.VISIBLE);
                switchPages((byte) 11);
                break;

              case 23://城际
                rlFastcarMap.setVisibility(View.GONE);
                rlFastcarFunction.setVisibility(View.GONE);
                vpFastPage.setVisibility(View.VISIBLE);
                switchPages((byte) 23);
                break;

              default:
                rlFastcarMap.setVisibility(View.VISIBLE);
                rlFastcarFunction.setVisibility(View.VISIBLE);
                vpFastPage.setVisibility(View.GONE);
                showServiceList(businessList);
            }
          }
        }
      }
      return;
    }

    if ("railList".equals(requestMethod)) {
      if (o instanceof Data) {
        Data data = (Data) o;
        Object result = data.getData();

        if (result instanceof List) {
          List list = (List) result;
          // An empty fence list clears the drawn polygons; a non-empty one is cached and then
          // drawn.
          if (isEmpty(list)) {
            clearPolygons();
            return;
          }

          cacheFenceData(list);
          drawSavedFences();
        }
      }
      return;
    }

    if ("takePart".equals(requestMethod)) {
      // Closes the receive dialog first so its reply replaces it with the coupon list or a toast.
      if (couponDialog != null) {
        couponDialog.dismiss();
        couponDialog = null;
      }

      if (o instanceof Data) {
        Data data = (Data) o;
        Object result = data.getData();
        if (result == null) {
          showToast("暂无优惠券列表！");
        }
        if (result instanceof List) {
          List<CouponData> coupons = (List<CouponData>) result;
          if (CommUtils.isEmpty(coupons)) {
            showToast("暂无优惠券列表！");
          } else {
            showCouponDialog(coupons);
          }
        }
      }
      return;
    }

    if ("queryAround".equals(requestMethod)) {
      if (o instanceof Data) {
        Data data = (Data) o;
        Object result = data.getData();
        if (result instanceof List) {
          aroundAddresses = (List<AroundAddressDto>) result;
          if (isEmpty(aroundAddresses)) {
            return;
          }
          // Replaces the previous station markers instead of stacking a new overlay on each reply.
          if (aroundOverlay != null) {
            aroundOverlay.remove();
          }
          aroundOverlay = getMapView().getMap()
              .addMultiPointOverlay(
                  new MultiPointOverlayOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_around))
                      .anchor(0.5f, 0.5f));
          List<MultiPointItem> list = new ArrayList<>();
          for (int i = 0; i < aroundAddresses.size(); i++) {
            AroundAddressDto around = aroundAddresses.get(i);
            String[] split = around.getLocation()
                .split(",");
            double lng = Double.parseDouble(split[0]);
            double lat = Double.parseDouble(split[1]);
            list.add(new MultiPointItem(new LatLng(lat, lng)));
          }
          aroundOverlay.setItems(list);
          list.clear();
          // Starts the two-second nearest-station observer only once per activity.
          if (!aroundTimerStarted) {
            Observable.timer(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NearestAddressObserver(this));
            aroundTimerStarted = true;
          }
        }
      }
      return;
    }

    if (o instanceof HomeLinkTypeDto) {
      Object result = ((HomeLinkTypeDto) o).getData();
      if (result instanceof Map) {
        Map<String, List<HomeLinkDto>> maps = (Map<String, List<HomeLinkDto>>) result;
        // Only a non-empty map of link groups reaches showHomeLinkDialogs.
        if (maps == null || maps.isEmpty()) {
          return;
        }
        showHomeLinkDialogs(maps);
      }
      return;
    }

    if (o instanceof Data) {
      Data data = (Data) o;
      Object result = data.getData();
      if (result instanceof Long) {
        Long id = (Long) result;
        // An id of 0 means there is no coupon activity, so no dialog opens.
        if (id == 0) {
          return;
        }

        showCouponReceive(id);

      } else if (result instanceof List) {
        orderList = (List<OrderHistoryData>) result;
        // For type 1 the banner reflects the count; charter and intercity tabs get the list over
        // EventBus. Other types ignore the list.
        switch (orderType) {
          case 1:
            if (isEmpty(orderList)) {
              if (rlFastcarOrder.getVisibility() == View.VISIBLE) {
                rlFastcarOrder.setVisibility(View.GONE);
              }
            } else {
              if (rlFastcarOrder.getVisibility() == View.GONE) {
                rlFastcarOrder.setVisibility(View.VISIBLE);
              }
              if (orderList.size() == 1) {
                tvFastcarOrderTxt.setText("您有1个行程正在进行中");
              } else {
                tvFastcarOrderTxt.setText("您有多个个行程正在进行中");
              }
            }
            break;
          case 11:
            EventBus.getDefault()
                .post(orderList);
            break;
          case 23:
            EventBus.getDefault()
                .post(orderList);
            break;
        }
      } else if (result instanceof OrderDetailsData) { //获取订单
        OrderDetailsData orderDetail = (OrderDetailsData) result;
        Byte orderType = orderDetail.getType();
        // Status 5 opens the arrival page, and any other status opens the travel page for the
        // order's type, with the general travel page as default.
        if (orderDetail.getOrderStatus() == 5) {
          Bundle bundle = new Bundle();
          bundle.putLong("orderId", orderDetail.getId());
          bundle.putString("orderNo", orderDetail.getOrderNo());
          loader.navigateWithBundleGreen("/arrive/ArriveActivity", "arrive", bundle);
        } else {
          switch (orderType) {
            case 4:
            case 5:
              orderActivityPath = "/intercity/IntercityLinesTravelOrderActivity";
              break;
            case 11:
              orderActivityPath = "/charter/CharteredCarTravelOrderActivity";
              break;
            case 16:
              orderActivityPath = "/intercity/IntercityTravelOrderActivity";
              break;
            case 14:
              orderActivityPath = "/bus/BusTravelOrderActivity";
              break;
            case 21:
              orderActivityPath = "/charter/CharteredCarTravelOrderActivity";
              break;
            case 17://通用包车
              orderActivityPath = "/charter/CharteredCarTravelOrderActivity";
              break;
            case 18:
              orderActivityPath = "/newintercity/NewIntercityTravelOrderActivity";
              break;
            case 23://城际通用
              orderActivityPath = "/newintercity/NewIntercityTravelOrderActivity";
              break;
            case 20://摇一摇
              orderActivityPath = "/home/ShakeTravelOrderActivity";
              break;
            default:
              orderActivityPath = "/comm/TravelOrderActivity";
          }
          Bundle bundle = new Bundle();
          bundle.putString("orderNo", orderDetail.getOrderNo());
          loader.navigateWithBundleGreen(orderActivityPath, "travelOrder", bundle);
        }
      }else if(result instanceof VersionDto){
        VersionDto versionDto = (VersionDto) result;
        long versionCode = versionDto.getVersionCode();
        long code = UserSession.getPackageVersionCode(getApplicationContext(), CommonApplication.getAppContext()
            .getPackageName());
        // A newer version always prompts when forced. Otherwise the prompt shows at most once per
        // day: today is the start of the current day in ms, so a second check on the same day
        // finds today equal to the stored value and skips it.
        if(versionCode> code){
          isForce=versionDto.getIsForce();
          //1表示强升
          if(isForce==1){
            showUpdateDialog(versionDto);
          }else {
            DateFormatter formatter = new DateFormatter();
            long now = formatter.now();
            String s = formatter.format(now, "yyyy-MM-dd");
            long today = formatter.parse(s, "yyyy-MM-dd");

            //取值,赋值
            long lastTime = UserSession.getSessionLong(this,"appUpdateDate");
            if(lastTime==0||today>lastTime){
              //保存当前日期
              UserSession.putSessionLong(this,"appUpdateDate",today);
              //弹窗
              showUpdateDialog(versionDto);
            }
          }


        }
      }
    }
  }

  @Override public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
    // Type 1 items open with themselves as the only service, and other items open with their
    // children; an empty list opens the placeholder page instead.
    AppBusiness business = (AppBusiness) adapter.getItem(position);
    int type = business.getType();
    List<AppBusiness> list = new ArrayList<>();
    if(type==1){
      list.add(business);
    }else {
      list.addAll(business.getChildren());
    }
    if(isEmpty(list)){
      loader.navigateGreenChannel("/comm/DecorateActivity");
      return;
    }

    String json = new Gson().toJson(list);
    Bundle bundle = new Bundle();
    bundle.putSerializable("currentAddress", currentAddress);
    bundle.putString("childerList", json);
    bundle.putString("city", tvFastcarCity.getText()
        .toString());
    bundle.putString("province", province); //省名
    bundle.putString("provinceId", provinceId); //省id
    loader.navigateWithBundleGreen("/app/AllOrderServiceActivity", "AllorderService", bundle);
  }

  void showCouponReceive(Long id) {
    // A dialog that is already open is kept, so repeated coupon ids do not stack dialogs.
    if (couponDialog != null) {
      return;
    }
    couponDialog = new ActionSheetDialog(this, R.style.ShakeDialogStyle);
    couponDialog.setCancelable(false);
    couponDialog.setCanceledOnTouchOutside(false);
    View root = couponDialog.showLayout(R.layout.dialog_receive_coupon, Gravity.CENTER, 0,
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
    root.findViewById(R.id.iv_coupon_img)
        .setOnClickListener(new CarTypeClickListener(this,id));
    root.findViewById(R.id.iv_coupon_close)
        .setOnClickListener(new DialogDismissListener(this));
  }

  /**
   * Notices and common templates each show at most once a day under their own session keys, using
   * the same start-of-day check as the update prompt. Both can show on the same day, one after the
   * other.
   */
  private void showHomeLinkDialogs(Map<String, List<HomeLinkDto>> maps) {
    //公告类型
    List<HomeLinkDto> homeLinkDto = maps.get("bulletTemplate");
    List<HomeLinkDto> couponData = maps.get("commonTemplate");
    if (!isEmpty(homeLinkDto)) {
      //当日弹出一次
      DateFormatter formatter = new DateFormatter();
      long now = formatter.now();
      String s = formatter.format(now, "yyyy-MM-dd");
      long today = formatter.parse(s, "yyyy-MM-dd");

      long lastTime = UserSession.getSessionLong(this,"appADDataMain");
      if(lastTime==0||today>lastTime){
        //保存当前日期
        UserSession.putSessionLong(this,"appADDataMain",today);
        showBannerDialog(homeLinkDto);
      }

    }
    if (!isEmpty(couponData)) {
      //当日弹出一次
      DateFormatter formatter = new DateFormatter();
      long now = formatter.now();
      String s = formatter.format(now, "yyyy-MM-dd");
      long today = formatter.parse(s, "yyyy-MM-dd");

      long lastTime = UserSession.getSessionLong(this,"couponData");
      if(lastTime==0||today>lastTime){
        //保存当前日期
        UserSession.putSessionLong(this,"couponData",today);
        showBannerDialog(couponData);
      }


    }
    // The start-screen ad (StartADActivity) shows once for this home screen, which it comes back to.
    List<HomeLinkDto> screenAds = maps.get(Store.main.SCREENTEMPLATE);
    // The start-screen ad opens at most once per activity instance, however often home links
    // reload.
    if (!screenAdShown && !isEmpty(screenAds)) {
      screenAdShown = true;
      Intent intent = new Intent(this, StartADActivity.class);
      intent.putExtra("linkDtos", (Serializable) screenAds);
      startActivity(intent);
    }
  }

  //下载乘车人文件
  void downloadPassengerFile(String url, String fileName) {
    String dirName = "downLoadPassenger";

    // For example, fileName = "a.xlsx" gives <external storage>/downLoadPassenger/a.xlsx.
    String path = Environment.getExternalStorageDirectory()
        .getAbsolutePath() + File.separator + dirName + File.separator + fileName;

    // The download runs asynchronously through xUtils into the path built above, and
    // DownloadProgressCallback receives its progress and result.
    RequestParams httpRequest = new RequestParams(url);
    httpRequest.setSaveFilePath(path);
    httpRequest.setAutoRename(true);
    httpRequest.setAutoRename(true);

    x.http().get(httpRequest, new DownloadProgressCallback(this));
  }
}
