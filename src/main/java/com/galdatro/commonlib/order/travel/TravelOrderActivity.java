package com.galdatro.commonlib.order.travel;

import android.app.Dialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import cn.iwgang.countdownview.CountdownView;
import cn.iwgang.countdownview.DynamicConfig;
import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.contacts.Contacts;
import cn.welvilio.app.model.driverInformation.DriverInformation;
import cn.welvilio.app.model.driverInformation.Information;
import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.estimatefarequery.PointDto;
import cn.welvilio.app.model.order.CalcReciveTimeDto;
import cn.welvilio.app.model.order.DriverPositionDtoData;
import cn.welvilio.app.model.order.OrderCancelPreVo;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderNumber;
import cn.welvilio.app.model.order.Position;
import cn.welvilio.app.model.order.RealTimeFareDto;
import cn.welvilio.app.model.order.StrategyPriceDto;
import cn.welvilio.app.model.pay.SaveOrderVo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.amap.api.services.core.LatLonPoint;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.AllowTimeCountDown;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.map.route.marker.MarkerInfo;
import com.galdatro.commonlib.map.util.CoordUtils;
import com.galdatro.commonlib.order.service.DriverService;
import com.galdatro.commonlib.order.travel.adapter.CarTypePriceAdapter;
import com.galdatro.commonlib.pay.presenter.PayPresenter;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.bellano.squareprogressbar.SquareProgressView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Registered under the router path shown. It is its own click listener for the share dialog
 * buttons and its own marker click listener, so tapping the start or end marker can reopen the
 * address picker.
 */
@Route(path = "/comm/TravelOrderActivity")
public class TravelOrderActivity extends BaseMapActivity<PlaceanorderPresenter> implements View.OnClickListener, AMap.OnMarkerClickListener {
    /**
     * Read by loadOrderFromArgs for the keys "order_dto" (a serialized OrderDetailsData),
     * "orderNo" and "charteredCar". The companion injector fills it from the "travelOrder" extra,
     * and it must be non-null by the time the map is ready.
     */
    @Autowired(name = "travelOrder")
    public Bundle travelOrderArgs;
    @BindView(2867)
    public CardView view;
    @BindView(3624)
    public TitleView title;

    /**
     * Created in showPriceSelection just before selectDefaultPrice hands it the price list, so it
     * must exist before that call.
     */
    CarTypePriceAdapter carTypeAdapter;
    public Dialog shareDialog;
    /**
     * Last known driver position, set from "order" driver messages and from driver position
     * replies; showDriverLocation, centerOnDriver and the destination change flow read it.
     */
    public LatLonPoint driverPoint;
    public String orderNo;
    /**
     * Central order state shared by nearly every method. Order detail replies replace it
     * wholesale, and clicks, address events, driver messages and submit replies change it in
     * place.
     */
    public OrderDetailsData orderDetails;
    public CountdownView realtimeCountdown;
    /**
     * Status copied from the latest order detail reply. refreshMapForOrder switches on it after
     * unboxing, so it must be set before that call.
     */
    public Byte orderStatus;
    /**
     * Remaining free-cancel time. startAllowCountdown divides it by allowTotalTime times 1000, so
     * it is handled as milliseconds against a total given in seconds.
     */
    public Long allowTime;
    public DriverInformation driverInfo;
    Polyline routeLine;
    public String driverPhone;
    /**
     * Non-null exactly while this screen has started and bound the driver service;
     * startDriverService and unbindDriverService use it as their guard.
     */
    private Intent driverServiceIntent;
    public Byte orderType;
    /**
     * cancelCount, cancelPrice, cancelTips, cancelFeeTips and freeCancel are all refreshed
     * together from each cancel precheck reply in onCancelPreChecked.
     */
    public int cancelCount;
    public double cancelPrice;
    public Stack<View> viewStack;
    /**
     * onDestroy drops all pending callbacks and messages on this handler, and it also removes
     * timeoutRunnable from squareProgress.
     */
    public Handler handler = new Handler();
    public Runnable timeoutRunnable = new ProgressTickRunnable(this);
    /**
     * Gates the free-cancel countdown in startAllowCountdown. applyOrderStatus forces it to false
     * at status 3, even when the precheck allowed free cancelling.
     */
    public boolean freeCancel;
    ActionSheetDialog rewardDialog;
    ActionSheetDialog cancelHintDialog;
    /**
     * Pattern used to parse both the planned departure time and the order or update time into
     * epoch milliseconds for the countdown and the chronometer.
     */
    public String timeFormat = "yyyy-MM-dd HH:mm:ss";
    public String shortTimeFormat = "MM-dd HH:mm";
    public String charteredCar;
    public DateFormatter timeUtil;
    public View realtimeView;
    private String cancelTips;
    private String cancelFeeTips;
    /**
     * Target of an in-trip destination change. The "changeDestnation" reply applies it and then
     * clears it; a reply that finds it null is ignored.
     */
    Address pendingAddress;
    /**
     * Share of the free-cancel window as a percentage, recomputed on each startAllowCountdown call
     * that passes its guard.
     */
    public double countdownPercent;
    /**
     * Created and started once in startAllowCountdown; later calls keep the running instance, and
     * onDestroy cancels it.
     */
    public AllowTimeCountDown cancelCountDown;
    @BindView(3094)
    public RelativeLayout ordercancel;
    @BindView(3095)
    public     RelativeLayout orderscancel;
    @BindView(3234)
    public RelativeLayout order;
    @BindView(3565)
    public TextView receivedOrdersView;
    @BindView(3554)
    public     TextView popcancel;
    @BindView(3026)
    public     ImageView ivUpperLoading;
    @BindView(3061)
    public     RelativeLayout ll_countDownTime;
    @BindView(3503)
    TextView tvMainSafety;
    @BindView(3027)
    public     ImageView ivUpperPriceDetail;
    @BindView(3074)
    public     LinearLayout llOrderCallCartype;
    @BindView(3409)
    public     TextView cancelOrder;
    @BindView(3627)
    public     TextView tvUpperCarType;
    @BindView(3632)
    public     TextView tvUpperStartAddress;
    @BindView(3626)
    public     TextView tvUpperCarnumber;
    @BindView(3633)
    public     TextView tvUpperType;
    @BindView(3630)
    public     TextView tvUpperDriverHint;
    @BindView(3629)
    public     TextView tvUpperDiscountPrice;
    @BindView(3631)
    public     TextView tvUpperEstPrice;
    @BindView(2774)
    public     TextView countdown;
    @BindView(3093)
    public     LinearLayout ll_transfer_msg;
    /**
     * Id of the chosen passenger contact. Zero means none was picked, and then the confirm button
     * leaves the order's contact id unchanged.
     */
    private long contactId;
    @BindView(3092)
    public     LinearLayout ll_transfer_call_car;
    public boolean loggedIn;
    private boolean callCarPending;
    public String appointmentText;
    @BindView(3218)
    public     RelativeLayout rl_bus_msg;
    @BindView(3235)
    public     RelativeLayout rlOrderCallService;
    @BindView(3529)
    public TextView appointmentTime;
    @BindView(2812)
    public Button btn_transfer_enter;
    @BindView(3223)
    public RelativeLayout confirmDispatchOrderView;
    @BindView(2773)
    public Button confirmOrder;
    @BindView(3526)
    public TextView opr;
    @BindView(3469)
    public TextView pDriverExperience;
    @BindView(3466)
    public TextView pDriverName;
    @BindView(3504)
    public TextView pTitle;
    @BindView(3251)
    public RelativeLayout rlUpperDriverHint;
    @BindView(3273)
    public RecyclerView rvOrderCarTypePrice;
    @BindView(3275)
    public RecyclerView rvSelectLine;
    @BindView(3337)
    SquareProgressView squareProgress;
    @BindView(3448)
    public Chronometer timeLoading;
    @BindView(3449)
    public TextView tvDeliverText;
    @BindView(3520)
    public TextView tvOrderNewintercityDate;
    @BindView(3522)
    public TextView tvOrderNewintercityEndPoint;
    @BindView(3521)
    public TextView tvOrderNewintercityEndTime;
    @BindView(3524)
    public TextView tvOrderNewintercityStartPoint;
    @BindView(3523)
    public TextView tvOrderNewintercityStartTime;
    @BindView(3608)
    public TextView tvTextItemChildren;
    @BindView(3610)
    public TextView tvTextItemPassengerNum;
    @BindView(3612)
    public TextView tvTextItemRemark;
    @BindView(3619)
    public TextView tvTitleRight;
    @BindView(3407)
    public TextView tv_bus_start_address;
    @BindView(3429)
    public TextView tv_confirm_sub_content;
    @BindView(3447)
    public TextView tv_deliver_callcar_text;
    @BindView(3663)
    public View vOrderCallService;
    /**
     * Reused list of vehicle types for fare queries. It is cleared before each refill, so a
     * previous query's types do not carry over.
     */
    List<Integer> vehicleTypes = new ArrayList<>();
    CalcReciveTimeDto receiveTimeDto;
    /**
     * Position sent with a cancel request or passed to the arrival screen. It comes from the map's
     * current location when known, and otherwise from the order's start point.
     */
    BigDecimal currentLat;
    BigDecimal currentLng;


    @OnClick({3618, 3619, 2998, 3528, 3409, 3017, 3468, 3408, 3530, 3094, 3526, 2773, 3554, 3095, 3238, 3531, 3093,
            2812, 2810, 3218, 2789, 3235, 3628, 3631, 3021, 3467})
    @Optional
    public void onClickUpper(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();

        } else if (id == R.id.tv_title_right) {
            // At status 1 the order is cancelled straight away with the current position. At any
            // other status the cancel precheck runs first, and its reply opens the cancel dialog.
            enableMyLocation();
            if (orderDetails.getOrderStatus() == 1) {
                AMapLocation loc = (AMapLocation) mapView.getMap().getMyLocation();
                if (loc != null) {
                    currentLat = BigDecimal.valueOf(loc.getLatitude());
                    currentLng = BigDecimal.valueOf(loc.getLongitude());
                } else {
                    currentLat = orderDetails.getStartLat();
                    currentLng = orderDetails.getStartLng();
                }
                presenter.cancelOrder(orderDetails.getOrderNo(), currentLng, currentLat);
            }   else {
                requestCancel(orderDetails);
            }

        } else if (id == R.id.iv_location) {
            enableMyLocation();
            if (checkLocationPermission(this)) {
                refreshLocation();
            }

        } else if (id == R.id.iv_safety) {
            showActionSheet();
        } else if (id == R.id.iv_service) {
            showDialDialog(orderDetails.getServiceTel());

        } else if (id == R.id.tv_order_opr) {
            //乘客信息选择
            loader.navigateForResult("/user/PassengerActivity", 10);

        } else if (id == R.id.tv_order_tel) {//电话呼叫
            String serviceTel = "4001234567";
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + serviceTel));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);

        } else if (id == R.id.tv_cancel_order) {
            enableMyLocation();
            AMapLocation loc = (AMapLocation) mapView.getMap().getMyLocation();
            if (loc != null) {
                currentLat = BigDecimal.valueOf(loc.getLatitude());
                currentLng = BigDecimal.valueOf(loc.getLongitude());
            } else {
                currentLat = orderDetails.getStartLat();
                currentLng = orderDetails.getStartLng();
            }
            presenter.cancelOrder(orderDetails.getOrderNo(), currentLng, currentLat);

        } else if (id == R.id.ll_upper_orders
                || id == R.id.tv_pupcancel_popcancel) {
            requestCancel(orderDetails);
        } else if (id == R.id.tv_driver_tel) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + driverPhone));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        } else if (id == R.id.tv_driver_reward) {
            showRewardDialog();

        } else if (id == R.id.tv_call_polie) {
            openPolice();

        } else if (id == R.id.tv_order_trip) {
            showShareDialog();
        }

        //改目的地
        else if (id == R.id.tv_upper_changerdes) {
            Bundle bundle = new Bundle();
            // Code 38 makes onEvent show the destination change dialog instead of redrawing the
            // pre-order route.
            bundle.putInt("fromend", 38);
            loader.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
        }
        //实时预估
        else if (id == R.id.tv_upper_est_price) {
            loader.navigateWithString("/order/ChargingRuleActivity", "orderNo", orderDetails.getOrderNo());
        }

        //确定下单
        else if (view.getId() == R.id.btn_confirm_order) {

            // Login state is read on every confirm tap. A logged-out user is sent to the login
            // screen and nothing is submitted.
            loggedIn = UserSession.isLoggedIn(getApplicationContext());
            if (loggedIn) {
                orderDetails.setAppointmentTime(appointmentMillis);
                // Zero means no passenger was picked, so the order's existing contact id stays.
                if (contactId != 0) {
                    orderDetails.setContactId(contactId);
                }
                // Types 6 and 8 go through submitCharterOrder. Every other type is placed with
                // generateOrder, needs a non-empty price list, and has the passenger count fixed
                // to 1.
                if (orderType != (byte) 6 && orderType != (byte) 8) {

                    orderDetails.setType(orderType);
                    BigDecimal startLat = orderDetails.getStartLat();
                    // Rounds to 6 decimal places, half up. Example:
                    // 30.1234565 becomes 30.123457.
                    startLat = startLat.setScale(6, BigDecimal.ROUND_HALF_UP);
                    BigDecimal startLng = orderDetails.getStartLng();
                    startLng = startLng.setScale(6, BigDecimal.ROUND_HALF_UP);
                    BigDecimal endLat = orderDetails.getEndLat();
                    endLat = endLat.setScale(6, BigDecimal.ROUND_HALF_UP);
                    BigDecimal endLng = orderDetails.getEndLng();
                    endLng = endLng.setScale(6, BigDecimal.ROUND_HALF_UP);

                    orderDetails.setStartLat(startLat);
                    orderDetails.setStartLng(startLng);
                    orderDetails.setEndLat(endLat);
                    orderDetails.setEndLng(endLng);
                    orderDetails.setPassengerNum(1);
                    List<String> priceMarks = new ArrayList<>();
                    List<Integer> vehicleTypeList = new ArrayList<>();
                    if (CommUtils.isEmpty(orderDetails.getPriceList())) {
                        showToast("请选择车型");
                        return;
                    }
                    // Selected prices are collected into two parallel lists in list order. For
                    // example, if entries 0 and 2 are selected, both lists get entry 0's value and
                    // then entry 2's.
                    for (int i = 0; i < orderDetails.getPriceList().size(); i++) {
                        if (orderDetails.getPriceList().get(i).isSelectCartPrice()) {
                            priceMarks.add(orderDetails.getPriceList().get(i).getCacheKey());
                            vehicleTypeList.add(orderDetails.getPriceList().get(i).getVehicleType());
                        }
                    }
                    orderDetails.setPriceMarkList(priceMarks);
                    orderDetails.setVehicleTypeList(vehicleTypeList);
                    orderDetails.setOrderSource((byte) 1);
                    presenter.generateOrder(orderDetails, true);
                } else {

                    BigDecimal startLat = orderDetails.getStartLat();
                    startLat = startLat.setScale(6, BigDecimal.ROUND_HALF_UP);
                    BigDecimal startLng = orderDetails.getStartLng();
                    startLng = startLng.setScale(6, BigDecimal.ROUND_HALF_UP);
                    BigDecimal endLat = orderDetails.getEndLat();
                    endLat = endLat.setScale(6, BigDecimal.ROUND_HALF_UP);
                    BigDecimal endLng = orderDetails.getEndLng();
                    endLng = endLng.setScale(6, BigDecimal.ROUND_HALF_UP);

                    orderDetails.setStartLat(startLat);
                    orderDetails.setStartLng(startLng);
                    orderDetails.setEndLat(endLat);
                    orderDetails.setEndLng(endLng);

                    List<String> priceMarks = new ArrayList<>();
                    List<Integer> vehicleTypeList = new ArrayList<>();
                    // Same selection walk as the standard branch; if no price is selected, two
                    // empty lists are submitted.
                    for (int i = 0; i < orderDetails.getPriceList().size(); i++) {
                        if (orderDetails.getPriceList().get(i).isSelectCartPrice()) {
                            priceMarks.add(orderDetails.getPriceList().get(i).getCacheKey());
                            vehicleTypeList.add(orderDetails.getPriceList().get(i).getVehicleType());
                        }
                    }
                    orderDetails.setPriceMarkList(priceMarks);
                    orderDetails.setVehicleTypeList(vehicleTypeList);

                    orderDetails.setOrderSource((byte) 1);
                    presenter.submitCharterOrder(orderDetails);
                }
            } else {
                loader.navigateGreenChannel("/user/NewLoginActivity");
            }
        }
        //选择时间
        else if (view.getId() == R.id.rl_order_time) {
            // The picked time is shown in appointmentTime, and the listener that records it is
            // attached after the picker opens.
            showTimePicker(appointmentTime, false);
            setTimeSelectedListener(new AppointmentTagListener(this));
        }

        else if (view.getId() == R.id.ll_transfer_msg) {
            // 无操作
        }else if (view.getId() == R.id.rl_bus_msg) {
            //查看巴士地址
            loader.navigateWithLong("/comm/BusStartAddressLocationActivity", "stationId", orderDetails.getStationId().longValue());
        }else if (view.getId() == R.id.btn_transfer_enter) {
            loggedIn = UserSession.isLoggedIn(getApplicationContext());
            if (loggedIn) {
                presenter.submitCharterOrder(orderDetails);
            } else {
                loader.navigateGreenChannel("/user/NewLoginActivity");
            }
        } else if (view.getId() == R.id.btn_transfer_call_car) {
            // A successful "enterCall" reply in showResult sets status 1 and the enter-call flag,
            // then re-renders.
            presenter.enterCall(orderDetails.getOrderNo());
        } else if (view.getId() == R.id.btn_order_newintercity_dispatch) {
            String driverPhone = orderDetails.getSbPhone();
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + driverPhone));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else if (view.getId() == R.id.rl_order_call_service) {
            String driverPhone = orderDetails.getZzPhone();
            // Falls back to the fixed service number when the order carries no phone for this
            // contact.
            if (TextUtils.isEmpty(driverPhone)) {
                driverPhone = "4001234567";
            }
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + driverPhone));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    PayPresenter payPresenter;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_CANCELED is treated as success.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        // Request code 10 comes from the passenger picker. Its "passenger" extra is JSON for a
        // Contacts object, whose name is shown and whose id is attached to the order on confirm.
        if (requestCode == 10) {

            String json = data.getStringExtra("passenger");

            Contacts cont = new Gson().fromJson(json, Contacts.class);

            opr.setText(cont.getName());
            contactId = cont.getId();

        }
    }

    /**
     * Handles the two buttons of the share dialog. The close icon only dismisses it; the share
     * button asks the presenter to share the order, and the "share" reply dismisses the dialog and
     * clears the field.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.iv_guan) {
            shareDialog.dismiss();
        } else if (id == R.id.btn_fenxiang) {
            presenter.shareOrder(orderDetails.getOrderNo());
        }
    }


    /**
     * Builds a fresh bottom sheet on each call, dismissing any previous one first so only one
     * share dialog is held. The destination row is hidden when the order has no end point, and the
     * title names the car number when one is known.
     */
    public void showShareDialog() {
        if (shareDialog != null) {
            shareDialog.dismiss();
            shareDialog = null;
        }

        shareDialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        View contentView = LayoutInflater.from(this).inflate(R.layout.activity_share, null);

        contentView.findViewById(R.id.btn_fenxiang).setOnClickListener(this);
        TextView startAddress = contentView.findViewById(R.id.tv_share_start_address);
        startAddress.setText(orderDetails.getStartPoint());
        TextView endAddress = contentView.findViewById(R.id.tv_share_dest_address);
        if (TextUtils.isEmpty(orderDetails.getEndPoint())) {
            endAddress.setVisibility(View.GONE);
        } else {
            endAddress.setVisibility(View.VISIBLE);
            endAddress.setText(orderDetails.getEndPoint());
        }
        TextView titleText = contentView.findViewById(R.id.tv_share_title);
        if (orderDetails.getCarNumber() != null) {
            titleText.setText(getString(R.string.share_trip_title, orderDetails.getCarNumber()));
        } else {
            titleText.setText(getResources().getString(R.string.share_trip));
        }
        TextView startTime = contentView.findViewById(R.id.tv_share_start_time);
        startTime.setText(orderDetails.getPlanDepartTime());

        shareDialog.setContentView(contentView);
        Window dialogWindow = shareDialog.getWindow();
        // Without a window the dialog cannot be positioned at the bottom, so it is left unshown.
        if (dialogWindow == null) {
            return;
        }
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        shareDialog.show();
    }

    /**
     * Bound and unbound together with driverServiceIntent in startDriverService and
     * unbindDriverService.
     */
    ServiceConnection driverServiceConnection = new DriverServiceConnection(this) ;

    /**
     * ButterKnife binds before the presenter and router are created, and the EventBus registration
     * here pairs with the unregister in onDestroy. The map is laid out below the title view, and
     * listenMapLoaded leads to onMapReady, where loading the order starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
        unbinder = ButterKnife.bind(this);
        presenter = new PlaceanorderPresenter(this);
        loader = new RouterHelper(this);
        EventBus.getDefault().register(this);

        timeUtil = new DateFormatter();

        watchLayout(order);
        RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        contentParams.addRule(RelativeLayout.BELOW, R.id.tv_travel_order_title_view);
        RelativeLayout content = findViewById(R.id.rl_order);
        initMapView(content, contentParams, savedInstanceState, false);
        listenMapLoaded();
        mapView.getMap().setOnMarkerClickListener(this);
        initPayPresenter();
    }

    /**
     * Sends the session token, an OS marker, the device brand, a source code and the app version
     * to the pay client. Replies come back through PayCallback.
     */
    private void initPayPresenter() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserSession.getSessionString("token"));
        params.put("deviceOs", String.valueOf(1));
        params.put("deviceType", Build.BRAND);
        params.put("from", "48");
        params.put("version", UserSession.getAppVersionName(getPackageName()));

        payPresenter = new PayPresenter(new PayCallback(this));
        payPresenter.initPayClient(params);

        params.clear();
    }

     /**
      * Draws the fixed order route and sets colors and markers per status. For types 1 and 2 still
      * waiting for dispatch, it also queries the pick-up and arrival time estimates.
      */
     public void refreshMapForOrder() {
        // The route shown after ordering is fixed, so editing is turned off and both end markers
        // stop reacting to taps.
        mapView.setRouteEditable(false);
        LatLonPoint startPoint = new LatLonPoint(orderDetails.getStartLat().doubleValue(),orderDetails.getStartLng().doubleValue());
        LatLonPoint endPoint = new LatLonPoint(orderDetails.getEndLat().doubleValue(),orderDetails.getEndLng().doubleValue());
        mapView.drawRoute(startPoint, endPoint, true);

        mapView.getStartMarker().setClickable(false);
        mapView.getEndMarker().setClickable(false);
        // Status 3 also shows the arrival text on the start marker. Status 4 swaps the start icon,
        // sets a destination marker callback and starts trip route polling.
        switch (orderStatus) {
            case  1://已确认
                mapView.setDriverColor("#FF6D01");
                Drawable startMarker = getResources().getDrawable(R.mipmap.ic_origin);
                Drawable endMake = getResources().getDrawable(R.mipmap.ic_destination);
                mapView.showMarkerInfo(mapView.getStartMarker(), orderDetails.getStartPoint(), 0,startMarker);
                mapView.setShowMarkerUpdate(new DestMarkerWithPointCallback(this,endMake));
                break;
            case 2://司机在途
                mapView.setDriverColor("#B6C1CC");
                break;
            case 3://司机到达上车点
                mapView.setDriverColor("#B6C1CC");
                showDriverArrivedMarker();
                onArrivedAtPickup();
                break;
            case 4://司机已确认上车
                mapView.setDriverColor("#FF6D01");
                mapView.setMarkerIcon(mapView.getStartMarker(), R.mipmap.img_comm_start_position);
                mapView.setShowMarkerUpdate(new DestMarkerRedrawer(this));
                 subscribeTripRoute();
                break;
        }
        // Fares are fetched again only for types 1 and 2 while the order is at status 1.
        if ((orderDetails.getType() == 1 ||
                orderDetails.getType() == 2) && orderStatus == 1) {
            //拉取预估价
            if(vehicleTypes.size()>0){
                vehicleTypes.clear();
            }
            // The call-vehicle field is a comma-separated list of integers; for example "1,3"
            // gives types 1 and 3. When it is empty the query uses types 1 and 2.
            if(!TextUtils.isEmpty(orderDetails.getCallVehicle())){
                List<String> callVehicles = Arrays.asList(orderDetails.getCallVehicle().split(","));
                for(int i=0;i<callVehicles.size();i++){
                    vehicleTypes.add(Integer.valueOf(callVehicles.get(i)));
                }
            }else {
                vehicleTypes.add(1);
                vehicleTypes.add(2);
            }
            EstimateFareQuery query = new EstimateFareQuery();
            query.setRegionCode(orderDetails.getRegionCode());
            query.setStartPoint(new PointDto(orderDetails.getStartLng().doubleValue(), orderDetails.getStartLat().doubleValue()));
            query.setEndPoint(new PointDto(orderDetails.getEndLng().doubleValue(), orderDetails.getEndLat().doubleValue()));
            query.setBusinessType((int) orderDetails.getType().byteValue());
            query.setVehicleType(vehicleTypes);
            // The reply comes back to showResult as a CalcReciveTimeDto and is drawn by
            // drawReceiveTimeRoute.
            presenter.queryFare(query);
        }
    }

     /**
      * Needs driverPoint to be set first, which driver messages and driver position replies do.
      */
     public void showDriverLocation() {
        mapView.showDriverMarker(driverPoint, null, 0, true);
    }

     /**
      * Runs from onMapReady, so the map exists before any route is drawn. A non-empty order number
      * triggers a detail query whose reply re-renders later, while a passed order is rendered at
      * once; both can happen on the same launch.
      */
     public void loadOrderFromArgs() {
        viewStack = new Stack<>();

        orderDetails = (OrderDetailsData) travelOrderArgs.getSerializable("order_dto");
        orderNo = travelOrderArgs.getString("orderNo");
        charteredCar = travelOrderArgs.getString("charteredCar");

        if (!TextUtils.isEmpty(orderNo)) {
            presenter.queryOrderDetail(orderNo);
        }
        if(orderDetails != null) {
            orderType = orderDetails.getType();
            appointmentMillis = orderDetails.getAppointmentTime();
            // The short pattern shows month, day, hours and minutes of the appointment, without
            // year or seconds.
            appointmentText = timeUtil.format(appointmentMillis, shortTimeFormat) ;
            renderOrderStatus(orderDetails);
        }
    }

    /**
     * Builds the dialog only while the field is null, so repeated calls keep the first instance.
     * Back and outside touches cannot close it; only its two buttons act on it.
     */
    void showCancelHintDialog() {
        if(cancelHintDialog != null) {
            return;
        }
        cancelHintDialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        cancelHintDialog.setCanceledOnTouchOutside(false);
        cancelHintDialog.setCancelable(false);
        View contentView = cancelHintDialog.setContentLayout(R.layout.dialog_cancel_hint, Gravity.CENTER, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams contentLp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        contentLp.setMargins(UserSession.dpToPx(this, 40.0F), 0, UserSession.dpToPx(this, 40.0F), 0);

        contentView.findViewById(R.id.tv_dialog_cancel).setOnClickListener(new CancelHintLocateClickListener(this));

        contentView.findViewById(R.id.tv_dialog_loading).setOnClickListener(new DismissCancelHintClickListener(this));
    }
    /**
     * Builds the tip dialog only when none is held. A successful "reward" reply clears the field,
     * so a new dialog can be built next time. The confirm button goes through the throttled click
     * helper together with the amount field.
     */
    void showRewardDialog() {
        if(rewardDialog != null) {
            return;
        }
        rewardDialog = new ActionSheetDialog(this, R.style.ShakeDialogStyle);
        rewardDialog.setCancelable(false);
        rewardDialog.setCanceledOnTouchOutside(false);
        View view = rewardDialog.setContentLayout(R.layout.dialog_reward, Gravity.CENTER, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams contentLp = (FrameLayout.LayoutParams) view.getLayoutParams();
        contentLp.setMargins(UserSession.dpToPx(this, 30.0F), 0, UserSession.dpToPx(this, 30.0F), 0);

        EditText amountEdit = view.findViewById(R.id.et_dialog_reward_input);
        view.findViewById(R.id.btn_dialog_reward_close).setOnClickListener(new DismissRewardDialogClickListener(this));
        Button confirmButton = view.findViewById(R.id.btn_dialog_reward_confirm);
        ViewUtils.setThrottledClickListener(confirmButton, new TipClickListener(this, amountEdit));
    }
    ActionSheetDialog wxOpenDialog;
    /**
     * Built when showResult sees code 500009. wxpayScoreNotify dismisses it when the open-business
     * reply has error code 0, and shows a failure toast otherwise.
     */
    public void showWxOpenDialog() {
        wxOpenDialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        View contentView = wxOpenDialog.setContentLayout(R.layout.activity_dialog_openwx, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        wxOpenDialog.setCancelable(false);
        wxOpenDialog.setCanceledOnTouchOutside(false);
        contentView.findViewById(R.id.btn_wx).setOnClickListener(new ExpandPanelClickListener(this));
        contentView.findViewById(R.id.tv_wx_not).setOnClickListener(new DismissWxOpenDialogClickListener(this));
    }

    /**
     * Set by requestCancel and cleared by the next onCancelPreChecked call, which then opens the
     * cancel dialog instead of re-rendering.
     */
    private boolean cancelRequested;

    /**
     * Does nothing when no line is held; after removal the field is cleared, so a second call also
     * does nothing.
     */
    public void removeRouteLine() {
        if(routeLine != null) {
            routeLine.remove();
            routeLine = null;
        }
    }

    public void centerOnDriver() {
        getMapView().moveCameraTo(driverPoint);
    }

    public void showDriverArrivedMarker() {
        mapView.showMarkerInfo(mapView.getStartMarker(), getString(R.string.driver_has_arrived_get_on_point), 0, null);
        mapView.setShowMarkerUpdate(new ArrivedMarkerCallback(this));
    }
    //司机到位后，引导上车点的文本更新
    public void updateArrivedHint() {
        // Rewrites the hint only when a route is on the map and the start marker exists, so it can
        // run after a destination change even without a drawn route.
        if(mapView.isRouteShown() && mapView.getStartMarker() !=null) {
            mapView.showMarkerInfo(mapView.getStartMarker(), getString(R.string.driver_has_arrived_get_on_point), 0, null);
        }
    }

    // 地图可视区域：中心点x、中心点y、标题栏底部、卡片顶部
    @Override
    protected int[] getOptionIds() {
        // For example, with a 1080 px wide screen, a title bottom at 200 and a card top at 1400,
        // it returns {540, 800, 200, 1400}.
        int top = title.getBottom();
        int bottom = view.getTop();
        int centerX = getResources().getDisplayMetrics().widthPixels / 2;
        int centerY = (bottom - top) / 2 + top;
        return new int[]{centerX, centerY, top, bottom};
    }


    /**
     * Types 1, 2 and 20 get the driver hint panel with the ride label, start address and prices;
     * any other type hides the hint, destination change, tip button and prices. For type 20 the
     * destination change link shows only at status 4, and before boarding the method returns
     * before any prices are drawn.
     */
    public void showDriverInfo(OrderDetailsData d) {
        Byte carType = d.getType();
        Byte status = d.getOrderStatus();
        tvUpperCarnumber.setText(d.getCarNumber());
        tvUpperCarType.setText(d.getCarType());
        pDriverExperience.setText("" + d.getAvgServiceScore());
        pDriverName.setText(d.getDriverName());
        receivedOrdersView.setText(getString(R.string.received_order_count,d.getDriverOrderCount()));
        if (carType == 1 || carType == 2 || carType == 20) {
            rlUpperDriverHint.setVisibility(View.VISIBLE);
            if (carType == 20) {
                findViewById(R.id.tv_upper_changerdes).setVisibility(status == 4 ? View.VISIBLE : View.GONE);
            } else {
                findViewById(R.id.tv_upper_changerdes).setVisibility(View.VISIBLE);
            }


            tvUpperEstPrice.setVisibility(View.VISIBLE);
            ivUpperPriceDetail.setVisibility(View.VISIBLE);
            tvUpperDiscountPrice.setVisibility(View.VISIBLE);
            switch (carType) {
                case 2:
                    tvUpperType.setText("预约用车");
                    break;
                case 20:
                    tvUpperType.setText("一键叫车");
                    break;
                default:
                    tvUpperType.setText("即时用车");
                    break;
            }
            if (d.getOrderStatus() != 4) {
                tvUpperDriverHint.setText(d.getOrderStatus() == 3 ? "司机已到达上车点" : "司机正努力赶来");

                String content = getString(R.string.str_upper_startdes, d.getStartPoint());
                SpannableBuilder spannableBuilder = new SpannableBuilder(content);
                // Colors the start address inside the formatted string, where it begins at index
                // 3. For a 10-character address the span covers indexes 3 up to 13.
                spannableBuilder.setColor(Color.parseColor("#FF6D01"), 3, 3 + d.getStartPoint().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvUpperStartAddress.setText(spannableBuilder.getSpannable());

                //一键叫车
                if (carType == 20) {
                    tvUpperEstPrice.setVisibility(View.GONE);
                    ivUpperPriceDetail.setVisibility(View.GONE);
                    tvUpperDiscountPrice.setVisibility(View.GONE);
                    return;
                }

                if(d.getOrderDisPrice() != null) {
                    String estPrice = getString(R.string.str_upper_est_price, d.getOrderDisPrice().doubleValue());
                    SpannableBuilder priceBuilder = new SpannableBuilder(estPrice);
                    // Enlarges and bolds the text from index 4 up to, but not including, the last
                    // character, so the resource text must put four characters before the price
                    // and one after it.
                    priceBuilder.setRelativeSize(1.5f, 4, estPrice.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    priceBuilder.setStyle(Typeface.BOLD, 4,estPrice.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    tvUpperEstPrice.setText(priceBuilder.getSpannable());
                }

                if(d.getDiscountPrice() != null) {
                    tvUpperDiscountPrice.setVisibility(View.VISIBLE);
                    tvUpperDiscountPrice.setText(getString(R.string.str_upper_discount_price, d.getDiscountPrice().doubleValue()));
                } else {
                    tvUpperDiscountPrice.setVisibility(View.GONE);
                }
            } else {
                // At status 4 the panel shows the destination instead of the start point and hides
                // the loading icon and price details.
                ivUpperLoading.setVisibility(View.GONE);
                tvUpperDriverHint.setText("");
                tvUpperStartAddress.setText(getString(R.string.str_upper_enddes, d.getEndPoint()));
                ivUpperPriceDetail.setVisibility(View.GONE);
                tvUpperDiscountPrice.setVisibility(View.GONE);
            }
        }
        else {
            rlUpperDriverHint.setVisibility(View.GONE);
            findViewById(R.id.tv_upper_changerdes).setVisibility(View.GONE);
            findViewById(R.id.tv_driver_reward).setVisibility(View.GONE);
            tvUpperEstPrice.setVisibility(View.GONE);
            ivUpperPriceDetail.setVisibility(View.GONE);
            tvUpperDiscountPrice.setVisibility(View.GONE);
        }
    }

    // 高亮所选策略的路线，另一条置灰
    void highlightMarkers(int strategyType) {
        // Both overlays are removed first so the highlighted one can be added last. Strategy 5
        // highlights the primary overlay; any other value highlights the secondary one.
        mapView.primaryRouteOverlay.removeFromMap();
        mapView.secondaryRouteOverlay.removeFromMap();
        if(strategyType == 5) {
            mapView.primaryRouteOverlay.setRouteColor("#4169E1");
            mapView.secondaryRouteOverlay.setRouteColor("#B6C1CC");
            mapView.secondaryRouteOverlay.addToMap();
            mapView.primaryRouteOverlay.addToMap();
        } else {
            mapView.primaryRouteOverlay.setRouteColor("#B6C1CC");
            mapView.secondaryRouteOverlay.setRouteColor("#4169E1");
            mapView.primaryRouteOverlay.addToMap();
            mapView.secondaryRouteOverlay.addToMap();
        }
    }
    /**
     * Replaces the countdown cancel layout with the plain cancel text; used when no free-cancel
     * countdown is started.
     */
    public void showPopCancel(OrderDetailsData d) {
        orderscancel.setVisibility(View.GONE);
        popcancel.setVisibility(View.VISIBLE);

    }
    /**
     * Each tip row is shown only when its text from the last precheck is non-empty. The return
     * button only dismisses the dialog, and the confirm button goes through
     * LocateConfirmClickListener with this dialog.
     */
    public void showCancelOrderDialog(boolean showCancelFee) {
        ActionSheetDialog cancelDialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);

        View contentView = cancelDialog.setContentLayout(R.layout.activity_dalog_cancelorder, Gravity.CENTER, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams contentLp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        contentLp.setMargins(UserSession.dpToPx(this, 35.0F), 0, UserSession.dpToPx(this, 35.0F), 0);

        TextView overtimeTextView = contentView.findViewById(R.id.tv_popup_overtime);
        TextView cancelFeeTextView = contentView.findViewById(R.id.tv_popup_cost);
        LinearLayout llcancelFee = contentView.findViewById(R.id.ll_popup_cost);
        TextView busBeforeText=contentView.findViewById(R.id.tv_popup_bus_before);
        TextView busRearText =contentView.findViewById(R.id.tv_popup_bus_rear);
        LinearLayout busBeforeLayout=contentView.findViewById(R.id.ll_popup_before);
        LinearLayout busRearLayout =contentView.findViewById(R.id.ll_popup_rear);
        if(showCancelFee){
            llcancelFee.setVisibility(View.GONE);
            busBeforeLayout.setVisibility(View.VISIBLE);
            busRearLayout.setVisibility(View.VISIBLE);
        }

        overtimeTextView.setVisibility(TextUtils.isEmpty(cancelTips) ? View.GONE : View.VISIBLE);
        overtimeTextView.setText(cancelTips);
        llcancelFee.setVisibility(TextUtils.isEmpty(cancelFeeTips) ? View.GONE : View.VISIBLE);
        cancelFeeTextView.setText(cancelFeeTips);

        contentView.findViewById(R.id.tv_popup_return).setOnClickListener(new DismissDialogClickListener(this, cancelDialog));

        contentView.findViewById(R.id.tv_popup_confirmcancel).setOnClickListener(new LocateConfirmClickListener(this, cancelDialog));
    }

    /**
     * Type 1 shows the pick-up ETA on the start marker and the arrival ETA with distance on the
     * end marker. Other types show the start marker with ETAs off, then turn ETAs back on for the
     * end marker alone.
     */
    public void drawReceiveTimeRoute(CalcReciveTimeDto dto) {
        long receiveTime = dto.getMinutes();
        long exitOutTime = dto.getDestMinutes();
        Double destDistance = dto.getDestMiles();
        Drawable startDrawable = getResources().getDrawable(R.mipmap.ic_origin);
        Drawable endMapPoint = getResources().getDrawable(R.mipmap.ic_destination);
        if (orderDetails.getType() == 1) {
            mapView.setEtaVisible(true);
            mapView.setMarkerEta((byte) 1, receiveTime, 0.0);
            mapView.showMarkerInfo(mapView.getStartMarker(), orderDetails.getStartPoint(), 0, startDrawable);
            mapView.setMarkerEta((byte) 2, exitOutTime, destDistance.doubleValue());
            mapView.showMarkerInfo(mapView.getEndMarker(), orderDetails.getEndPoint(), R.mipmap.img_comm_dest_position, endMapPoint);
        } else {
            mapView.setEtaVisible(false);
            mapView.showMarkerInfo(mapView.getStartMarker(), orderDetails.getStartPoint(), 0, startDrawable);
            mapView.setEtaVisible(true);
            mapView.setMarkerEta((byte) 2, exitOutTime, destDistance.doubleValue());
            mapView.showMarkerInfo(mapView.getEndMarker(), orderDetails.getEndPoint(), R.mipmap.img_comm_dest_position, endMapPoint);
        }
    }


    /**
     * Address picks return with a code: 14 for the start, 15 for the end and 38 for a destination
     * change during the trip. Other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address addr) {
        switch (addr.getFromEnd()) {
            case 14://起点返回
            case 15://终点返回
                // Type 7 keeps its route fixed and refreshes the trip list by the end fence id and
                // passenger count; a new start does not change the fence id used.
                if (orderDetails.getType() == 7) {
                    if(addr.getFromEnd() == 15) {
                        orderDetails.setEndPoint(addr.getName());
                        orderDetails.setEndLat(BigDecimal.valueOf(addr.getLat()));
                        orderDetails.setEndLng(BigDecimal.valueOf(addr.getLng()));
                        orderDetails.setEndFaceId(addr.getFenceId());
                    } else {
                        orderDetails.setStartPoint(addr.getName());
                        orderDetails.setStartLat(BigDecimal.valueOf(addr.getLat()));
                        orderDetails.setStartLng(BigDecimal.valueOf(addr.getLng()));
                    }
                    presenter.queryTripList(orderDetails.getEndFaceId(), orderDetails.getPassengerNum());

                } else {//其他类型
                    updateRouteForAddress(addr);
                }

                break;
            case 38://行程中修改目的地
                showEndChangeDialog(addr);
                break;
        }
    }

    /**
     * Cancel only dismisses. Confirm passes the address and the dialog to
     * AddressPickClickListener.
     */
    void showEndChangeDialog(Address addr) {
        ActionSheetDialog dialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        View contentView = dialog.setContentLayout(R.layout.dialog_modifyend, Gravity.CENTER, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams contentLp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        contentLp.setMargins(UserSession.dpToPx(this, 40.0F), 0, UserSession.dpToPx(this, 40.0F), 0);

        TextView addressText = contentView.findViewById(R.id.tv_dialog_modify_address);
        addressText.setText(addr.getName());
        contentView.findViewById(R.id.tv_dialog_cancel).setOnClickListener(new DismissDialogClickListenerTwo(this, dialog));

        contentView.findViewById(R.id.tv_dialog_confirm).setOnClickListener(new AddressPickClickListener(this, addr,dialog));
    }


    @Override
    public boolean onMarkerClick(Marker marker) {
        // Direction 0 is treated as the start marker and opens the address picker with code 14,
        // except for type 6, whose start is not changed from here. Returning false keeps AMap's
        // default marker click handling.
        MarkerInfo info = (MarkerInfo) marker.getObject();
        if (info.getDirection() == 0) {
            if (orderDetails.getType() == 6) {
                return false;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("fromend", 14);
            loader.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
        } else {
            // For the end marker, type 7 goes to city selection, type 8 passes the current area
            // code and a transfer flag to the address picker, and other types open it with code
            // 15. Type 8 does nothing when no location fix exists.
            if (orderDetails.getType() == 7) {
                loader.navigateGreenChannel("/intercity/SelectCityActivity");
            } else if (orderDetails.getType() == 8) {
                enableMyLocation();
                AMapLocation myLocation = (AMapLocation) getMapView().getMap().getMyLocation();
                if (myLocation == null) {
                    return false;
                }
                String cityCode = myLocation.getAdCode();
                Bundle bundle = new Bundle();
                bundle.putInt("fromend", 15);
                bundle.putString("city", cityCode);
                bundle.putBoolean("transfer", true);
                loader.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("fromend", 15);
                loader.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
            }
        }
        return false;
    }

    @Override
    public void onResume() {
        // Restarts the safety countdown text on every resume. The field holds the latest
        // subscription, which onDestroy unsubscribes.
        super.onResume();
        subscribeSafety();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxpayScoreNotify(WXOpenBusinessView.Resp resp) {
        // Error code 0 means the open-business step succeeded and the prompt can close; the prompt
        // must already have been built by showWxOpenDialog.
        if (resp.errCode == 0) {
            wxOpenDialog.dismiss();
        } else {
            showToast(getString(R.string.open_wxpayscore_failed));
        }
    }


    @Override
    public void onMapReady() {
        loadOrderFromArgs();
    }


    /**
     * Uses the order id and number from the last driver message, then finishes, so back does not
     * return to this order.
     */
    public void openArriveActivity() {
        Bundle bundle = new Bundle();
        bundle.putLong("orderId", driverInfo.getOrderId());
        bundle.putString("orderNo", driverInfo.getOrderNumber());
        loader.navigateWithBundleGreen("/arrive/ArriveActivity", "arrive", bundle);
        finish();
    }

    /**
     * Called when the passenger boards. It switches the driver line colour and starts trip polling
     * unless it is already running.
     */
    public void resetTripColor() {
        mapView.setDriverColor("#FF6D01");
        subscribeTripRoute();
    }

    /**
     * Type 7 does not poll. The null guard keeps a single polling subscription, which onDestroy
     * unsubscribes. The target puts longitude first: an end at latitude 30.5 and longitude 114.3
     * gives "114.3,30.5".
     */
    public void subscribeTripRoute() {
        if (orderDetails.getType() == 7) {
            return;
        }
        //行程终点，格式：经度,纬度
        String targetLatLng = orderDetails.getEndLng().toString() + "," + orderDetails.getEndLat().toString();
        if (tripRouteSubscription == null) {
            tripRouteSubscription = presenter.startPolling(orderDetails.getOrderNo(), targetLatLng, timeUtil.currentTimeMillis(), true);
        }
    }

    private Subscription tripRouteSubscription ;

    /**
     * Stops the progress runnable, presenter polling and the trip subscription. After
     * super.onDestroy it unbinds the driver service, unregisters from EventBus, cancels the
     * free-cancel countdown, clears the handler and drops the safety subscription.
     */
    @Override
    public void onDestroy() {
        if (squareProgress != null && timeoutRunnable != null) {
            squareProgress.removeCallbacks(timeoutRunnable);
        }
        presenter.stopPolling();

        if (tripRouteSubscription != null) {
            tripRouteSubscription.unsubscribe();
            tripRouteSubscription = null;
        }

        super.onDestroy();
        unbindDriverService();
        EventBus.getDefault().unregister(this);
        if (cancelCountDown != null) {
            cancelCountDown.cancel();
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if(safetySubscription != null) {
            safetySubscription.unsubscribe();
            safetySubscription = null;
        }

    }

    /**
     * Sets the flag before the request so the precheck reply opens the cancel dialog rather than
     * only re-rendering.
     */
    public void requestCancel(OrderDetailsData d) {
        cancelRequested = true;
        presenter.precheckCancel(d.getOrderNo());
    }

    /**
     * A null status counts as 0. Each status picks a title and inflates its stub; an inflated stub
     * leaves the view tree, so later findViewById calls return null and inflation is skipped.
     */
    public void renderOrderStatus(OrderDetailsData d) {
        initialized = false;
        String title = null;
        byte orderStatus = d.getOrderStatus() != null ?  d.getOrderStatus() : 0;
        if ( orderStatus == 0) {//待确定
            title = getResources().getString(R.string.confirm_order);
            ViewStub vs = findViewById(R.id.vs_confirm_dispatch_order);
            if (vs != null) {
                vs.inflate();
            }
        } else if (orderStatus == 1) {
            title = d.getType() == 13 ? getResources().getString(R.string.dispatch_order_valet) : getResources().getString(R.string.dispatch_order);
            if(d.getType() == 23){
                title = "下单成功";
            }
            ViewStub vs = findViewById(R.id.vs_confirm_dispatch_order);
            if (vs != null) {
                vs.inflate();
            }
        } else if (orderStatus == 3) {//司机到达上车点
            title = d.getType() == 13 ? getResources().getString(R.string.driver_has_arrived_get_on_dravel) : getResources().getString(R.string.driver_has_arrived_get_on_point);
            ViewStub vs = findViewById(R.id.vs_passenger_upper);
            if (vs != null) {
                vs.inflate();
            }
        } else if (orderStatus == 2) {
            title = d.getType() == 23 ?  "行程详情" : getResources().getString(R.string.wait_to_get_on);
            ViewStub vs = findViewById(R.id.vs_passenger_upper);
            if (vs != null) {
                vs.inflate();
            }
        }else if (orderStatus == 4) {
            title = d.getCarNumber();
            title = d.getType() == 13?"行程中":title;
            ViewStub vs = findViewById(R.id.vs_passenger_upper);
            if (vs != null) {
               vs.inflate();
            }
        }
        //重新绑定新加载的视图
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // Rebinding after inflation points the bound fields at views that exist only inside the
        // stubs just inflated.
        unbinder = ButterKnife.bind(this);
        pTitle.setText(title);
        this.btn_transfer_enter.setVisibility(View.GONE);

        // Per-status view setup runs last, once the new bindings are in place.
        applyOrderStatus(d);
    }
    //此处用来更新路线的
    public void updateRouteForAddress(Address addr) {
        // Clears the drawn route and the strategy prices so old prices are not shown for the new
        // endpoints. Code 14 replaces the start and the region code; any other code replaces the
        // end.
        mapView.clearRoute();
        orderDetails.setStrategyPriceDtoList(null);
        EstimateFareQuery query = new EstimateFareQuery();
        if(addr.getFromEnd() == 14) {
            orderDetails.setRegionCode(addr.getRegionCode());
            orderDetails.setStartPoint(addr.getName());

            orderDetails.setStartLat(BigDecimal.valueOf(addr.getLat()));
            orderDetails.setStartLng(BigDecimal.valueOf(addr.getLng()));
            query.setStartPoint(new PointDto(addr.getLng(), addr.getLat()));
            query.setEndPoint(new PointDto(orderDetails.getEndLng().doubleValue(), orderDetails.getEndLat().doubleValue()));
        } else {
            orderDetails.setEndPoint(addr.getName());
            orderDetails.setEndLat(BigDecimal.valueOf(addr.getLat()));
            orderDetails.setEndLng(BigDecimal.valueOf(addr.getLng()));
            query.setStartPoint(new PointDto(orderDetails.getStartLng().doubleValue(), orderDetails.getStartLat().doubleValue()));
            query.setEndPoint(new PointDto(addr.getLng(), addr.getLat()));
        }
        query.setRegionCode(orderDetails.getRegionCode());

        query.setBusinessType((int) orderDetails.getType().byteValue());
        // The appointment time is added to the query only when it is non-zero.
        if(orderDetails.getAppointmentTime() != 0l) {
            query.setAppointmentTime(orderDetails.getAppointmentTime());
        }
        // Unlike refreshMapForOrder, this makes the route editable and both markers clickable
        // again; the route listener is handed the prepared query.
        mapView.setRouteEditable(true);
        mapView.forceRedraw = true;
        LatLonPoint startPoint = new LatLonPoint(orderDetails.getStartLat().doubleValue(),orderDetails.getStartLng().doubleValue());
        LatLonPoint endPoint = new LatLonPoint(orderDetails.getEndLat().doubleValue(),orderDetails.getEndLng().doubleValue());
        mapView.drawStrategyRoutes(startPoint, endPoint);

        Drawable startDrawable = getResources().getDrawable(R.mipmap.ic_origin);
        Drawable endMapPoint = getResources().getDrawable(R.mipmap.ic_destination);
        mapView.showMarkerInfo(mapView.getStartMarker(), orderDetails.getStartPoint(), 0, startDrawable);
        mapView.showMarkerInfo(mapView.getEndMarker(), orderDetails.getEndPoint(), R.mipmap.img_comm_dest_position, endMapPoint);

        //此处起点/终点的marker设置为可点击状态
        mapView.getStartMarker().setClickable(true);
        mapView.getEndMarker().setClickable(true);
        mapView.setRouteListener(new BoardingPointHandler(this, query));
    }

    /**
     * Special codes are checked first: 500009 opens the WeChat prompt; 500011 and 500012 show the
     * message and jump to the arrival screen with the current position and a cancel marker; 500014
     * opens the recharge dialog. Any other non-zero code shows the message and stops. Successful
     * replies are then routed by request method and result type.
     */
    @Override
    public void showResult(CommData baseEntity) {
            int code = baseEntity.getCode();
            if(code == 500009) {//打开微信
                showWxOpenDialog();
                return;
            } else if(code == 500011 || code == 500012) {
                showToast(baseEntity.getMsg());
                AMapLocation loc = (AMapLocation) mapView.getMap().getMyLocation();
                if (loc != null) {
                    currentLat = BigDecimal.valueOf(loc.getLatitude());
                    currentLng = BigDecimal.valueOf(loc.getLongitude());
                    // Rounded to six places, half up, as the confirm button does for submitted
                    // orders.
                    currentLat = currentLat.setScale(6, BigDecimal.ROUND_HALF_UP);
                    currentLng = currentLng.setScale(6, BigDecimal.ROUND_HALF_UP);
                } else {
                    currentLat = orderDetails.getStartLat();
                    currentLng = orderDetails.getStartLng();
                }
                Bundle bundle = new Bundle();
                bundle.putLong("orderId", orderDetails.getId());
                bundle.putString("orderNo", orderDetails.getOrderNo());
                bundle.putSerializable("lat", currentLat);
                bundle.putSerializable("lng", currentLng);
                bundle.putString("cancel", "cancel");
                loader.navigateWithBundleGreen("/arrive/ArriveActivity", "arrive", bundle);
                finish();
                return;
            } else if(code == 500014) {
                showRechargeDialog();
                return;
            }
            if(baseEntity.getCode() != 0) {
                showToast(baseEntity.getMsg());
                return;
            } else {
                // A successful mileage check needs no action here.
                if ("checkCharterOrderMile".equals(baseEntity.getRequestMethod())) {
                    return;
                } else if("reward".equals(baseEntity.getRequestMethod())) {//打赏成功
                    rewardDialog.dismiss();
                    rewardDialog = null;
                    showToast("多谢您的打赏，祝您行程愉快");
                    return;
                    //分享成功
                } else if("share".equals(baseEntity.getRequestMethod())) {
                    showToast(getString(R.string.share_trip_success));
                    if (shareDialog != null) {
                        shareDialog.dismiss();
                        shareDialog = null;
                    }
                    return;
                } else if("changeDestnation".equals(baseEntity.getRequestMethod())) {//改终点
                    // Applies the pending end point. Statuses 2 and 3 redraw from the start to the
                    // new end, status 3 also restores the arrival hint, and status 4 sends the new
                    // target to polling, moves the end marker and the driver, and shows the new
                    // destination.
                    if(pendingAddress == null) {
                        return;
                    }

                    Byte orderStatus = orderDetails.getOrderStatus() ;
                    orderDetails.setEndPoint(pendingAddress.getName());
                    orderDetails.setEndLat(BigDecimal.valueOf(pendingAddress.getLat()));
                    orderDetails.setEndLng(BigDecimal.valueOf(pendingAddress.getLng()));

                    mapView.forceRedraw = true;
                    if(orderStatus == 2 || orderStatus == 3) {
                        mapView.drawRoute(new LatLonPoint(orderDetails.getStartLat().doubleValue(),orderDetails.getStartLng().doubleValue()),
                                new LatLonPoint(pendingAddress.getLat(), pendingAddress.getLng()), true);
                    }
                    if(orderStatus == 3) {//司机到达
                        updateArrivedHint();
                    }
                    //司机已上客
                    if(orderStatus == 4) {
                        String endPoint = orderDetails.getEndLng().toString() + "," + orderDetails.getEndLat().toString();
                        presenter.setTargetLocation(endPoint);
                        presenter.sendStatus(orderDetails.getOrderNo(), endPoint, timeUtil.currentTimeMillis());
                        LatLonPoint endLatLonPoint = new LatLonPoint(pendingAddress.getLat(), pendingAddress.getLng());
                        mapView.setEndMarkerPoint(endLatLonPoint);
                        mapView.updateDriverPosition(driverPoint, true);
                        tvUpperStartAddress.setText(getString(R.string.str_upper_enddes, orderDetails.getEndPoint()));
                    }
                    pendingAddress = null;
                    return;
                } else if(baseEntity instanceof Data){
                    Data data = (Data)baseEntity;
                    Object result = data.getData();
                    if(result instanceof OrderNumber) {//订单
                        mapView.clearRoute();
                        OrderNumber orderNumber = (OrderNumber)result;

                        Byte prePaid = orderNumber.getPrePaid();
                        // When prepayment is required, the order goes to the prepay screen as
                        // one-element id and number lists, and this screen closes.
                        if (prePaid != null && prePaid == 1) {//需要预付
                            List<Long> orderIds = new ArrayList<>();
                            List<String> orderNos = new ArrayList<>();

                            orderIds.add(orderNumber.getOrderId());
                            orderNos.add(orderNumber.getOrderNo());

                            SaveOrderVo orderVo = new SaveOrderVo();
                            orderVo.setType(orderType);
                            orderVo.setOrderId(orderIds);
                            orderVo.setOrderNo(orderNos);
                            orderVo.setWalletAmount(orderNumber.getWalletAmount());
                            orderVo.setTotalMoney(orderNumber.getTotalMoney());
                            orderVo.setCouponId(orderNumber.getCouponId());
                            orderVo.setPayWays(orderNumber.getPayWays());

                            Bundle bundle = new Bundle();
                            bundle.putSerializable("saveOrder", orderVo);
                            loader.navigateWithBundleGreen("/comm/PrePayActivity", "saveOrderVo", bundle);
                            finish();
                            return;
                        }

                        // Replies can carry the number under either field. The chosen one is
                        // queried and stored, and the order moves from status 0 to 1 locally until
                        // the detail arrives.
                        String orderNo = orderNumber.getOrderNo();
                        if(orderNo == null) {
                            orderNo = orderNumber.getOrderNumber();
                        }
                        presenter.queryOrderDetail(orderNo);

                        orderDetails.setOrderNo(orderNo);
                        orderDetails.setId(orderNumber.getOrderId());
                        //下单成功后状态从0修改为1
                        orderDetails.setOrderStatus((byte) 1);
                    } else if("enterCall".equals(data.getRequestMethod())){//点击叫车按钮
                        orderDetails.setOrderStatus((byte) 1);
                        orderDetails.setEnterCallCar(1);
                        renderOrderStatus(orderDetails);
                    }
                    else if("travelOrderPrice".equals(data.getRequestMethod())){//查询所有线路价格
                        List<StrategyPriceDto> priceList = (List<StrategyPriceDto> )result;
                        if(CommUtils.isEmpty(priceList)) {
                            showToast("暂无数据");
                            return;
                        }
                        // Compares strategy 5 with strategy 2, and a type missing from the list
                        // counts as distance 0. For example, 12.3 and 12.2 differ by 0.1, which is
                        // at most 0.2, so the strategy 2 entry is removed.
                        if(priceList.size()>1) {
                            double maxMileage = 0;
                            double minMileage = 0;
                            for(StrategyPriceDto stp : priceList) {
                                if(stp.getStrategyType() == 5) {
                                    maxMileage = stp.getDistance();
                                }
                                if(stp.getStrategyType() == 2) {
                                    minMileage = stp.getDistance();
                                }
                            }
                            maxMileage-=minMileage;
                            //两条路线距离相差不超过0.2时，去掉策略2的路线
                            if(maxMileage<=0.2){
                                for(Iterator<StrategyPriceDto> iter = priceList.iterator(); iter.hasNext(); ) {
                                    StrategyPriceDto stp = iter.next();
                                    if(stp.getStrategyType() == 2) {
                                        iter.remove();
                                    }
                                }

                            }
                        }

                        // The first remaining strategy is marked selected, and its route prices
                        // become the order's price list.
                        priceList.get(0).setSelect(true);

                        orderDetails.setStrategyPriceDtoList(priceList);
                        orderDetails.setPriceList(priceList.get(0).getEstimateRouteDtoList());

                        //起点位置marker显示刷新
                        if(priceList.size() > 1) {
                            // With several strategies, the start marker is redrawn and the
                            // destination marker gets a refresh callback.
                            mapView.refreshStartMarker(new LatLonPoint(orderDetails.getStartLat().doubleValue(),orderDetails.getStartLng().doubleValue()));
                            mapView.setShowMarkerUpdate(new DestMarkerCallback(this));
                        }
                        renderOrderStatus(orderDetails);

                        //拉取预估价
                        if(orderDetails.getType() == 1) {
                            // Type 1 always queries the pick-up and arrival times for vehicle types 1 and 2,
                            // ignoring any call-vehicle list.
                            vehicleTypes.clear();
                            vehicleTypes.add(1);
                            vehicleTypes.add(2);
                            EstimateFareQuery query = new EstimateFareQuery();
                            query.setRegionCode(orderDetails.getRegionCode());
                            query.setStartPoint(new PointDto(orderDetails.getStartLng().doubleValue(), orderDetails.getStartLat().doubleValue()));
                            query.setEndPoint(new PointDto(orderDetails.getEndLng().doubleValue(), orderDetails.getEndLat().doubleValue()));
                            query.setBusinessType((int) orderDetails.getType().byteValue());
                            query.setVehicleType(vehicleTypes);
                            presenter.queryFare(query);
                        }
                    } else if(result instanceof CalcReciveTimeDto) {
                        receiveTimeDto = (CalcReciveTimeDto)result;
                        drawReceiveTimeRoute(receiveTimeDto);
                    }else if ("retrieveDriverCurrentPosition".equals(data.getRequestMethod())) {//获取司机位置
                        // Status 2 shows the driver marker at the new position, status 3 centers
                        // the camera on it, and status 4 moves the driver along the trip line.
                        DriverPositionDtoData positionDtoData = (DriverPositionDtoData)result;
                        if (positionDtoData == null) {
                            return;
                        }
                        driverPoint = new LatLonPoint(positionDtoData.getLat().doubleValue(), positionDtoData.getLng().doubleValue());
                        if (orderDetails.getOrderStatus() == 2) {
                            showDriverLocation();
                            getResources().getDrawable(R.mipmap.ic_order_driver_location);
                            mapView.setShowMarkerUpdate(new DestMarkerRefresher(this));
                        } else if (orderDetails.getOrderStatus() == 3) {
                            centerOnDriver();
                        } else if (orderDetails.getOrderStatus() == 4) {
                            mapView.updateDriverPosition(driverPoint, true);
                        }
                    }
                    else if(result instanceof OrderDetailsData) {//订单详情
                        // The reply replaces the whole order, and the navigation strategy defaults
                        // to 5 when none is given.
                        orderDetails = (OrderDetailsData)result;
                        if(orderDetails.getNavigationStrategy()!=null){
                            mapView.setStrategyType(orderDetails.getNavigationStrategy());
                        }else {
                            mapView.setStrategyType(5);
                        }
                        //记录上车点信息
                        orderDetails.setStartLat(orderDetails.getBoardingLatitude());
                        orderDetails.setStartLng(orderDetails.getBoardingLongitude());
                        // These values are copied into fields because other methods read them
                        // directly rather than through orderDetails.
                        allowTime = orderDetails.getAllowTime();
                        driverPhone = orderDetails.getDriverPhone();

                        orderType = orderDetails.getType();
                        orderStatus = orderDetails.getOrderStatus();

                        callVehicleText = orderDetails.getCallVehicleStr();
                        // Types 11 and 20 skip placing the start and end markers.
                        if(orderType !=11&&orderType!=20) {
                            mapView.setStartMarkerPoint(new LatLonPoint(orderDetails.getStartLat().doubleValue(),orderDetails.getStartLng().doubleValue()));
                            mapView.setEndMarkerPoint(new LatLonPoint(orderDetails.getEndLat().doubleValue(),orderDetails.getEndLng().doubleValue()));
                        }
                        //司机在途或已到达时先查询取消信息
                        if((orderStatus == 2 ||  orderStatus == 3)) {
                            presenter.precheckCancel(orderDetails.getOrderNo());
                        } else {
                            renderOrderStatus(orderDetails);
                        }
                        if(orderDetails.getType() == 11) {
                            enableMyLocation();
                        }
                        // For types 20 and 11 without location permission, a one-shot timer fires
                        // on the main thread after 3 seconds and hands off to TimerObserver.
                        if (orderDetails.getType() == 20
                                || orderDetails.getType() == 11) {
                            if( !checkLocationPermission(this)) {
                                rx.Observable.timer(3L, TimeUnit.SECONDS)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new TimerObserver(this));
                            }
                        }
                        // Waypoints are converted for the map when present; an empty list clears
                        // them with null.
                        List<Position> positionList = orderDetails.getPositionList();
                        mapView.setThroughPointList(CommUtils.isEmpty(positionList) ? null : CoordUtils.toPointList(positionList));
                        refreshMapForOrder();
                        return;
                    } else if(result instanceof OrderCancelPreVo) {
                        // Goes to onCancelPreChecked, which opens the cancel dialog or re-renders
                        // depending on cancelRequested.
                        OrderCancelPreVo preVo = (OrderCancelPreVo)result;
                        onCancelPreChecked(preVo);
                        return;
                    } else if (result instanceof RealTimeFareDto) {//实时金额信息
                        RealTimeFareDto realTimeFareDto = (RealTimeFareDto) result;
                        String text = getString(R.string.str_order_distance_time, realTimeFareDto.getRemainingDistance(), realTimeFareDto.getRemainingTime());
                        SpannableBuilder timeBuilder = new SpannableBuilder(text);
                        // The first span covers the distance plus the two characters after it, and
                        // the second covers the last characters, as many as the time string has,
                        // so the resource must begin with the distance and end with the time. For
                        // example, a distance of "3.5" colors indexes 0 up to 5.
                        timeBuilder.setColor(Color.parseColor("#FF6B54"), 0, realTimeFareDto.getRemainingDistance().length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        timeBuilder.setColor(Color.parseColor("#169F6C"), text.length() - realTimeFareDto.getRemainingTime().length(), text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        if (tvUpperDriverHint != null) {
                            tvUpperDriverHint.setText(timeBuilder.getSpannable());
                        }

                        if (realTimeFareDto.getRealTimePrice() != null) {
                            String priceStr = getString(R.string.str_upper_realtime_price, realTimeFareDto.getRealTimePrice().doubleValue());
                            SpannableBuilder priceBuilder = new SpannableBuilder(priceStr);
                            // Enlarges the text from index 2 up to the last character, so the
                            // resource must place two characters before the price.
                            priceBuilder.setRelativeSize(1.5f, 2, priceStr.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            if (tvUpperEstPrice != null) {
                                tvUpperEstPrice.setText(priceBuilder.getSpannable());
                            }
                        }
                        return;
                    }
                } else  {
                    // A successful reply that is not Data reaches here when its request method
                    // matched none of the cases above. It opens the cancellation feedback screen
                    // with the order number, id and complaint flag, and closes this screen.
                    Bundle bundle = new Bundle();
                    bundle.putString("orderNo", orderDetails.getOrderNo());
                    bundle.putLong("orderId", orderDetails.getId());

                    bundle.putBoolean("complaint", orderDetails.isHasPassengerComplaint()) ;
                    loader.navigateWithBundleGreen("/order/CancelOrderFeedbackActivity","FeedbackData", bundle);
                    finish();
                    return;
                }
            }
    }
    /**
     * Types 11 and 20 keep their current map. Other types get the order route redrawn and the
     * driver line greyed.
     */
    public void adjustRouteForInfo(Information info) {
        if(info.getType() != 11 &&
                info.getType() != 20) {
            mapView.drawRoute(new LatLonPoint(orderDetails.getStartLat().doubleValue(),orderDetails.getStartLng().doubleValue()),
                    new LatLonPoint(orderDetails.getEndLat().doubleValue(),orderDetails.getEndLng().doubleValue()), true);
            mapView.setDriverColor("#B6C1CC");
        }
    }

    /**
     * Moves the order to status 4; type 11 keeps its start icon and marker callback.
     */
    public void markDriverBoarded(DriverInformation di) {

        orderDetails.setOrderStatus((byte) 4);
        if(orderDetails.getType() != 11) {
            mapView.setMarkerIcon(mapView.getStartMarker(), R.mipmap.img_comm_start_position);
            mapView.setShowMarkerUpdate(new DestMarkerListener(this));
        }
    }

    /**
     * A non-null intent means the service was started and bound here, so both are undone and the
     * intent is cleared, which lets startDriverService run again.
     */
    void unbindDriverService() {
        if(driverServiceIntent != null) {
            unbindService(driverServiceConnection);
            stopService(driverServiceIntent);
            driverServiceIntent = null;
        }
    }

    /**
     * Starts and binds the service once; repeated status renders do nothing while the intent is
     * held.
     */
    public void startDriverService(OrderDetailsData order) {
        if(driverServiceIntent != null) {
            return;
        }
        //巴士、定制等类型按线路id监听，其余按订单id
        Long orderId = orderType == 18 ||
                orderType == 23 ||
                orderType == 4 ||
                orderType == 5 ||
                orderType == 14 ||
                orderType == 16 ? Long.valueOf(order.getRouteId()) : order.getId();
        // For example, a type 23 order passes its route id, while a type 2 order passes its order
        // id.
        driverServiceIntent = new Intent(this, DriverService.class);
        driverServiceIntent.putExtra("orderId", orderId);

        startService(driverServiceIntent);
        bindService(driverServiceIntent, driverServiceConnection, BIND_AUTO_CREATE);
    }

    /**
     * Parses a driver message and acts only when its order number equals the current order's;
     * messages for other orders are dropped. An empty order is created when none exists so that
     * the comparison can run.
     */
    public void handleDriverMessage(String msg) {
        if(orderDetails == null) {
            orderDetails = new OrderDetailsData();
        }
        Gson gson = new Gson();

        DriverInformation message = gson.fromJson(msg, DriverInformation.class);
        // An empty payload or a null status is ignored, since the string switch cannot take null.
        if (message == null || message.getStatus() == null) {
            return;
        }
        driverInfo = message;
        allowTime = driverInfo.getAllowTime();
        String status = driverInfo.getStatus();
        String orderNumber = driverInfo.getOrderNumber();

        if (!TextUtils.isEmpty(orderNumber) && orderNumber.equals(orderDetails.getOrderNo())) {
            switch (status) {
                // Driver accepted: dismisses the dispatch hint, fills the driver fields from the
                // nested data, moves to status 2 and runs the cancel precheck. Its reply
                // re-renders unless a cancel tap has set cancelRequested.
                case "order"://已接单
                    removeRouteLine();

                    if (cancelHintDialog != null) {
                        cancelHintDialog.dismiss();
                    }

                    mapView.setEtaVisible(false);
                    Information info = gson.fromJson(driverInfo.getData(), Information.class);
                    adjustRouteForInfo( info);
                    driverPoint = new LatLonPoint(info.getDriverLat(), info.getDriverLng());
                    if (info.getType() == 1) {
                        showDriverLocation();
                    }
                    driverPhone = info.getDriverPhone();
                    orderDetails.setType(orderType);
                    orderDetails.setRemainTime(driverInfo.getRemainTime());
                    orderDetails.setOrderStatus((byte) 2);

                    orderDetails.setCarNumber(info.getCarNumber());
                    orderDetails.setCarType(info.getCarType());
                    orderDetails.setDriverExperience(info.getDriverExperience());
                    orderDetails.setDriverName(info.getDriverName());
                    orderDetails.setOrderSendTime(info.getOrderSendTime());
                    orderDetails.setAvgServiceScore(info.getDriverService());
                    orderDetails.setDriverOrderCount(info.getDriverCount());
                    orderDetails.setOrderTime(info.getOrderTime());
                    orderDetails.setPlanDepartTime(info.getPlanDepartTime());

                    orderDetails.setOrderDisPrice(info.getOrderDisPrice());
                    orderDetails.setDiscountPrice(info.getDiscountPrice());
                    presenter.precheckCancel(orderDetails.getOrderNo());
                    break;
                // Driver at the pick-up point: the order moves to status 3, the driver line turns
                // grey, and the start marker gets the arrival text callback before re-rendering.
                case "arriveDepart"://到达上车点
                    orderDetails.setOrderStatus((byte) 3);
                    mapView.setDriverColor("#B6C1CC");
                    mapView.setShowMarkerUpdate(new ArrivedMarkerCallback(this));
                    renderOrderStatus(orderDetails);
                    onArrivedAtPickup();
                    break;
                // Boarding goes through the map first, then status 4 through markDriverBoarded, a
                // re-render, and trip polling through resetTripColor.
                case "boarded"://乘客上车
                    mapView.onPassengerBoarded();
                    markDriverBoarded(driverInfo);
                    renderOrderStatus(orderDetails);
                    resetTripColor();
                    break;
                case "arriveDest"://到达终点
                    openArriveActivity();
                    break;
                // The trip was cancelled: the message is shown and the screen closes.
                case "cancel"://取消行程
                    showToast(driverInfo.getMsg());
                    finish();
                    break;
                case "checkStartMile":
                    checkStartMileage();
                    break;
                // Rolling back unbinds the driver service, removes the departure countdown and the
                // driver route, shows the dispatch card again, hides the passenger panel and
                // queries the order again.
                case "stateRollback"://状态回退
                    unbindDriverService();
                    if (realtimeCountdown != null) {
                        realtimeCountdown.stop();
                        order.removeView(realtimeView);
                        realtimeCountdown = null;
                    }
                    if (mapView != null) {
                        mapView.clearDriverRoute();
                        if(orderDetails.getType() == 20) {
                            mapView.removeDriverMarker();
                        }
                        mapView.resetMap();
                    }
                    if(confirmDispatchOrderView != null) {
                        confirmDispatchOrderView.setVisibility(View.VISIBLE);
                    }
                    findViewById(R.id.ll_passenger_upper).setVisibility(View.GONE);
                    ordercancel.setVisibility(View.GONE);
                    presenter.queryOrderDetail(orderDetails.getOrderNo());
                    break;
                default:
                    break;
            }
        }
    }

    public void checkStartMileage() {
    }
    @Override
    public void onOrderDataReceived(String json) {
        handleDriverMessage(json);
    }

    public void onArrivedAtPickup() {

    }


    /**
     * The dispatch chronometer is stopped and dropped because a driver is now assigned.
     */
    public void startAllowCountdown(OrderDetailsData d) {
        if (timeLoading != null) {
            timeLoading.stop();
            timeLoading = null;
        }
        findViewById(R.id.ll_passenger_upper).setVisibility(View.VISIBLE);
        ordercancel.setVisibility(View.VISIBLE);

        showDriverInfo(d);

        // The free-cancel countdown starts only with time left, before boarding, and when free
        // cancelling is allowed. For example, 60000 ms left of a 120-second window gives 50
        // percent; a missing or zero total is treated as 1 second.
        if (allowTime != null && allowTime != 0 && d.getOrderStatus() != 4 && freeCancel) {
            Long allowTotalTime = d.getAllowTotalTime();
            if (allowTotalTime == null || allowTotalTime == 0) {
                allowTotalTime = 1L;
            }
            allowTotalTime *= 1000;
            countdownPercent = 1.0 * allowTime / allowTotalTime * 100;
            if (cancelCountDown == null) {
                cancelCountDown = new AllowTimeCountDown(allowTime, 1000L, countdown, orderscancel, popcancel);
                cancelCountDown.start();
            }
        } else {
            showPopCancel(d);
        }
        // Type 1 gets no departure countdown, and an existing countdown is not rebuilt.
        if (orderType != 1 && realtimeCountdown == null) {
            showRealtimeCountdown(d);
        }
    }
    long appointmentMillis;
    public void showRealtimeCountdown(OrderDetailsData d) {
        realtimeView = LayoutInflater.from(this).inflate(R.layout.activity_realtime, null, false);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.BELOW, R.id.tv_travel_order_title_view);
        order.addView(realtimeView, params);
        realtimeCountdown = realtimeView.findViewById(R.id.cv_realtime_countdownview);


        // A full day or more left, 86400000 ms, turns on the day field. For example, 90000000 ms
        // left shows days, while 3600000 ms does not.
        long departTime = timeUtil.parse(d.getPlanDepartTime(), timeFormat);
        long nowMillis = timeUtil.currentTimeMillis();
        DynamicConfig.Builder builder = new DynamicConfig.Builder();
        long remaining = departTime - nowMillis;
        //剩余超过一天时显示天数
        builder.setShowDay(Boolean.valueOf(remaining >= 86400000L));
        DynamicConfig config = builder.build();
        realtimeCountdown.dynamicShow(config);
        // If the departure time has already passed, the view is removed without starting.
        if (departTime > nowMillis) {
            realtimeCountdown.start(remaining);
        } else {//已过出发时间
            order.removeView(realtimeView);
        }
        realtimeCountdown.setOnCountdownEndListener(new CountdownFinishListener(this));
    }

    /**
     * Stores the cancel rules from the precheck. It then opens the cancel dialog if the user asked
     * to cancel, and otherwise re-renders with the new rules.
     */
    public void onCancelPreChecked(OrderCancelPreVo preVo) {
        freeCancel = preVo.isFreeCancel();
        cancelCount = preVo.getCancelCount();
        cancelPrice = preVo.getCancelPrice();
        cancelTips = preVo.getCancelTips();
        cancelFeeTips = preVo.getCancelFeeTips();

        if(cancelRequested) {
            cancelRequested = false;
            if (orderDetails.getType() == 14 ||
                    orderDetails.getType() == 16||orderDetails.getType() ==23 ||
                    orderDetails.getType() == 18) {

                showCancelOrderDialog(false);

            } else {
                showCancelOrderDialog(false);
            }
        } else {
            renderOrderStatus(orderDetails);
        }
    }


    /**
     * Status 0 shows price selection and the confirm button, 1 the dispatch wait, 2 and 3 the
     * driver panel with the driver service, and 4 the trip view; a null status counts as 0.
     */
    protected void applyOrderStatus(OrderDetailsData d) {

        byte orderStatus = d.getOrderStatus() == null ? 0 : d.getOrderStatus();
        switch (orderStatus) {
            case 0://待确认
                showPriceSelection(d);
                confirmOrder.setVisibility(View.VISIBLE);
                break;
            case 1://已确认
                if(orderType == 7){
                    ll_transfer_msg.setVisibility(View.VISIBLE);
                }
                showLoadingState(d);
                break;
            case 2://司机在途
                Byte type = d.getType();
                Long remainTime = d.getRemainTime();
                if (type == 2 && remainTime != null) {
                    int result = remainTime < 1200L ? -1 : remainTime == 1200L ? 0 : 1;
                }
                startDriverService(d);
                if(confirmDispatchOrderView != null) {
                    confirmDispatchOrderView.setVisibility(View.GONE);
                }
                startAllowCountdown(d);
                break;
            case 3://司机已到上车点
                if(mapView != null) {
                    mapView.clearDriverRoute();
                }
                // Free cancelling ends once the driver is at the pick-up point, so
                // startAllowCountdown shows the plain cancel text.
                freeCancel = false;
                startDriverService(d);
                startAllowCountdown(d);
                updateArrivedHint();
                if (realtimeCountdown != null) {
                    realtimeCountdown.stop();
                    order.removeView(realtimeView);
                }
                break;
            case 4://乘客已上车
                if(confirmDispatchOrderView != null) {
                    confirmDispatchOrderView.setVisibility(View.GONE);
                }
                // On boarding, the map drops the strategy routes and centers on the start point.
                findViewById(R.id.ll_upper_order).setVisibility(View.GONE);
                if(mapView != null) {
                    mapView.resetForTrip();
                    mapView.clearStrategyRoutes();
                    mapView.moveCameraTo(new LatLonPoint(d.getStartLat().doubleValue(),d.getStartLng().doubleValue()));
                }
                showDriverInfo(d);
                startDriverService(d);
                break;
            default:
                break;
        }
    }

    /**
     * Vehicle description copied from each order detail reply; when it is empty, the call-vehicle
     * text is hidden in the dispatch wait views.
     */
    private String callVehicleText = "";

    /**
     * With no prices yet, the start point is fed back as a start address pick, so
     * updateRouteForAddress redraws the routes and fetches prices. Otherwise it builds a
     * horizontal strategy list and a car type grid, whose item clicks and route taps all work on
     * the same order.
     */
    public void showPriceSelection(OrderDetailsData d) {

        if(CommUtils.isEmpty(d.getPriceList())) {
            //未获取到预估价
            Address addr = new Address();
            addr.setFromEnd(14);
            addr.setRegionCode(d.getRegionCode());
            addr.setName(d.getStartPoint());
            addr.setLat(d.getStartLat().doubleValue());
            addr.setLng(d.getStartLng().doubleValue());
            updateRouteForAddress(addr);
            return;
        }
        ViewUtils.setupRecyclerView(this, rvSelectLine, LinearLayoutManager.HORIZONTAL);

        com.galdatro.commonlib.order.travel.adapter.StrategyPriceAdapter lineSelectAdapter = new com.galdatro.commonlib.order.travel.adapter.StrategyPriceAdapter(R.layout.item_line_select, d.getStrategyPriceDtoList());
        rvSelectLine.setAdapter(lineSelectAdapter);
            if(d.getPriceList().size() == 1) {
                llOrderCallCartype.setVisibility(View.GONE);
            }
            ViewUtils.setupRecyclerView(this, rvOrderCarTypePrice, LinearLayoutManager.VERTICAL);

            NonScrollableGridLayoutManager gridLayoutManager = new NonScrollableGridLayoutManager(this, this, 1);

            rvOrderCarTypePrice.setLayoutManager(gridLayoutManager);
            carTypeAdapter = new CarTypePriceAdapter(R.layout.item_order_carttpe);

            rvOrderCarTypePrice.setAdapter(carTypeAdapter);

            selectDefaultPrice(d) ;

            lineSelectAdapter.setOnItemClickListener(new StrategyItemClickListener(this, d, lineSelectAdapter));

            carTypeAdapter.setOnItemClickListener(new OrderPriceClickListener(this, d));
            mapView.setRouteListener(new StrategyLineSelectListener(this, d,lineSelectAdapter));

            // Types 1 and 6 have no time picker row.
            if (orderType == 1||orderType == 6) {
                findViewById(R.id.rl_order_time).setVisibility(View.GONE);
            }

            appointmentTime.setText(appointmentText);
        }


        /**
         * Preselects prices and labels the confirm button. With several prices, vehicle types 1
         * and 2 are preselected. With one price, or none of type 1 or 2, the first price is selected.
         */
        void selectDefaultPrice(OrderDetailsData d){
            List<Integer> markList = new ArrayList<>();
            String names = "";
            // Each name needs at least two characters for substring(0, 2).
            if (d.getPriceList().size() > 1) {
                for (int i = 0; i < d.getPriceList().size(); i++) {
                    if (d.getPriceList().get(i).getVehicleType() == 1
                            || d.getPriceList().get(i).getVehicleType() == 2) {
                        d.getPriceList().get(i).setSelectCartPrice(true);
                        markList.add(d.getPriceList().get(i).getVehicleType());
                        names += d.getPriceList().get(i).getVehicleTypeName().substring(0, 2) + "+";
                    }
                }
            }
            if (markList.isEmpty()) {
                d.getPriceList().get(0).setSelectCartPrice(true);
                names += d.getPriceList().get(0).getVehicleTypeName().substring(0, 2) + "+";
            }
            // Drops the trailing plus: two names starting with "AB" and "CD" give "AB+CD+", then
            // "AB+CD".
            names = names.substring(0, names.length() - 1);

            // Two or more preselected types use the call-all label. A single preselected price,
            // including the fallback first entry, uses the single label.
            if(markList.size()>1){
                confirmOrder.setText(getString(R.string.str_allcall,names));
            }else {
                confirmOrder.setText(getString(R.string.str_order_callcar,names));
            }

            confirmOrder.setBackground(getResources().getDrawable(R.drawable.ic_launcher_login_blank));
            confirmOrder.setClickable(true);
            confirmOrder.setEnabled(true);
            carTypeAdapter.setNewData(d.getPriceList());

        }

    /**
     * Types 1, 7 and 20 show the waiting chronometer and queue time; other types show the simpler
     * loading row.
     */
    public void showLoadingState(OrderDetailsData d) {
        findViewById(R.id.rl_dispatch_sure).setVisibility(View.GONE);
        findViewById(R.id.ll_dispatch_order).setVisibility(View.VISIBLE);

        if (orderType == 1
                ||orderType==7
                ||orderType==20) {
            ll_countDownTime.setVisibility(View.VISIBLE);
            if(TextUtils.isEmpty(callVehicleText)){
                tv_deliver_callcar_text.setVisibility(View.GONE);
            }else {
                tv_deliver_callcar_text.setText(callVehicleText);
            }

            // A type 7 order that has not yet entered calling shows the call button instead of the
            // timer.
            if (orderType == 7 && d.getEnterCallCar() == 0) {
                ll_transfer_call_car.setVisibility(View.VISIBLE);
                ll_countDownTime.setVisibility(View.GONE);
                if(callCarPending) {
                    presenter.enterCall(d.getOrderNo()) ;
                }
                return;
            }

            //调度单排队时长展现，单位秒
            long waitTime = d.getWaitTime() != null ? d.getWaitTime() : 0;
            // For example, 300 shows "5" minutes and becomes 300000 ms. If the order was placed
            // 400 seconds ago, delta is 400000, the chronometer starts at 6:40, and the cancel
            // hint is built because the wait has passed.
            String waitTimeStr = String.valueOf(waitTime / 60);

            tvDeliverText.setText(getString(R.string.str_order_loading, waitTimeStr));

            waitTime *= 1000;
            String orderTime = orderType == 7 ? d.getUpdateTime() : d.getOrderTime();
            // Chartered orders and orders without a time start counting from zero.
            if(!TextUtils.isEmpty(charteredCar)) {
                timeLoading.setBase(SystemClock.elapsedRealtime());
            } else if (TextUtils.isEmpty(orderTime)) {
                timeLoading.setBase(SystemClock.elapsedRealtime());
            } else {
                long startTime = timeUtil.parse(orderTime, timeFormat);
                long delta = timeUtil.currentTimeMillis() - startTime;
                if(delta >= 0) {
                    timeLoading.setBase(SystemClock.elapsedRealtime() - delta);
                    //已超过等待时长
                    if(waitTime <= delta) {
                        showCancelHintDialog();
                    }
                } else {
                    timeLoading.setBase(SystemClock.elapsedRealtime() - 0);
                }
            }
            timeLoading.start();
            // The tick listener receives the wait in milliseconds.
            timeLoading.setOnChronometerTickListener(new AppointmentTickListener(this,waitTime)) ;
        } else {
            findViewById(R.id.rl_sub_loading).setVisibility(View.VISIBLE);
            if(TextUtils.isEmpty(callVehicleText)){
                tv_confirm_sub_content.setVisibility(View.GONE);
            }else {
                tv_confirm_sub_content.setText(callVehicleText);
            }
        }
    }

    /**
     * Passes this screen, the safety text view and the value 5 to the main presenter's countdown.
     */
    private void subscribeSafety() {
        safetySubscription = new MainPresenter(this)
                .startCountdown(this, tvMainSafety, 5);

    }

    private Subscription safetySubscription;

    // 将百分比限制在0到100之间
    double clampPercent(double d) {
        // For example, 130 returns 100, -5 returns 0, and 42.5 is returned unchanged.
        if (d > 100.0) {
            d = 100.0;
        } else if (d < 0.0) {
            d = 0.0;
        }
        return d;
    }
}
