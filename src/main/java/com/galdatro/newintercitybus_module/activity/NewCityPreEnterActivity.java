/*
 * Screen where a rider books an intercity trip. It fills line, city, point, price and passenger
 * rules from one of two Bundles, and asks CityPreSenter for a fare estimate whenever points, phone
 * or passengers change. Both the fare estimate and a saved order come back through onDataFailure,
 * which branches on the type of the response payload; a saved order opens a payment sheet.
 * EventBus callbacks bring picked points, passenger lists and remarks, while onActivityResult
 * handles a contact pick and treats other results as pay results. Each payment sheet builds a new
 * PayPresenter that reports to a shared PayListener, and a broadcast receiver polls the pay
 * result; goToOrder then opens the order page and closes this screen and the related ones.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.welvilio.app.model.address.EstimateLineFareEntity;
import cn.welvilio.app.model.address.NewCityPointEntity;
import cn.welvilio.app.model.address.PassangerBean;
import cn.welvilio.app.model.address.RemarkBean;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.charteredcar.SaveOrderResultVo;
import cn.welvilio.app.model.contacts.Contacts;
import cn.welvilio.app.model.pay.PayWayses;
import cn.welvilio.app.model.shifts.IntercityLinePartnerDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.pay.BasePayHandler;
import com.galdatro.commonlib.pay.adapter.PayMethodAdapter;
import com.galdatro.commonlib.pay.callback.PayListener;
import com.galdatro.commonlib.pay.model.PayMethodData;
import com.galdatro.commonlib.pay.model.PayReqParameters;
import com.galdatro.commonlib.pay.model.UnionPayResultDto;
import com.galdatro.commonlib.pay.presenter.PayPresenter;
import com.galdatro.commonlib.pay.type.PayType;
import com.galdatro.commonlib.presenter.newcity.CityPreSenter;
import com.galdatro.newintercitybus_module.R;
import com.galdatro.newintercitybus_module.R2;
import com.galdatro.newintercitybus_module.adapter.PassengerAdapter;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this ARouter path. initData reads releaseArgs and preEnterArgs during onCreate,
 * so both stay null unless they are filled before that call.
 */
@Route(path = "/newintercity/NewCityPreEnterActivity")
public class NewCityPreEnterActivity extends BaseActivity<CityPreSenter> {
    @BindView(R2.id.iv_pre_reduce)
    ImageView ivPreReduce;
    @BindView(R2.id.iv_pre_plus)
    ImageView ivPrePlus;
    @BindView(R2.id.iv_pre_start)
    ImageView ivPreStart;
    @BindView(R2.id.iv_pre_end)
    ImageView ivPreEnd;
    @BindView(R2.id.tv_choose_time)
    TextView mTvChooseTime;
    @BindView(R2.id.right_tv_title)
    TitleView mTvTitle;
    @BindView(R2.id.start_city)
    TextView mStartCity;
    @BindView(R2.id.end_city)
    TextView mEndCity;
    @BindView(R2.id.start_point)
    TextView mStartPoint;
    @BindView(R2.id.end_point)
    TextView mEndPoint;
    @BindView(R2.id.price)
    TextView mPrice;
    @BindView(R2.id.ll_new_city_enter_price)
    LinearLayout llNewcityEnterPrice;
    @BindView(R2.id.tv_travel_price)
    TextView mTvTravelPrice;
    @BindView(R2.id.recycler_passanger)
    RecyclerView recycler_passanger;
    @BindView(R2.id.ll_phone)
    LinearLayout mLlPhone;
    @BindView(R2.id.ll_travel_price)
    LinearLayout mLlTravelPrice;
    @BindView(R2.id.ll_remark)
    LinearLayout mLlRemark;
    @BindView(R2.id.switch_auto_order)
    Switch mSwitchAutoOrder;
    @BindView(R2.id.rl_new_city_enter_children)
    RelativeLayout rlNewcityEnterChildren;
    @BindView(R2.id.tv_enter)
    TextView mTvEnter;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_remark)
    TextView mTvRemark;
    @BindView(R2.id.tv_children)
    TextView mTvChildren;
    @BindView(R2.id.tv_children_wenhao)
    TextView mTvChildrenWenhao;
    @BindView(R2.id.tv_discount)
    TextView mTvDiscount;
    @BindView(R2.id.tv_line_price)
    TextView tv_line_price;
    @BindView(R2.id.ll_new_city_enter_info)
    LinearLayout llNewcityEnterInfo;
    @BindView(R2.id.ll_new_city_enter_passenger)
    LinearLayout llNewcityEnterPassenger;
    @BindView(R2.id.tv_preNum)
    TextView tvPreNum;
    @BindView(R2.id.tv_order_passenger_num)
    TextView tvOrderPassengerNum;
    @BindView(R2.id.tv_order_select_passenger_num)
    TextView tvOrderSelectPassengerNum;
    @BindView(R2.id.tv_add_passanger)
    TextView tv_add_passanger;
    @BindView(R2.id.tv_add_passanger2)
    TextView tv_add_passanger2;
    @BindView(R2.id.tv_add_empty)
    TextView tv_add_empty;
    @BindView(R2.id.v_pre_passenger)
    View vPrePassenger;
    @BindView(R2.id.ll_pre_add_passenger)
    LinearLayout llPreAddPassenger;
    private int defaultCount = 1;

    private List<String> labels = new ArrayList<>();

    String startCityName;
    String endCityName;
    private String startPointName;
    private String endPointName;
    /**
     * Per-person base price, taken from releaseArgs or lineDto. It is shown as "元/人起" under the
     * line and as the unit price in the payment sheet.
     */
    private double price;
    /**
     * totalPrice and the four BigDecimals below are filled only by an estimate response, rounded
     * to two places. They stay null until the first estimate arrives, and showPayDialog
     * dereferences them.
     */
    BigDecimal totalPrice;
    private BigDecimal sendPrice;
    private BigDecimal pickPrice;
    private BigDecimal discountPrice;
    private BigDecimal specialPrice;
    private EstimateLineFareEntity fareEntity;
    private ActionSheetDialog payDialog;

    /**
     * Both departureTime and appointmentTime are set from the line's appointment time in initData.
     */
    long departureTime;
    long appointmentTime;
    long lineId;
    String startRegionCode;
    String endRegionCode;
    String remark;
    String userName;
    String phone;

    NewCityPointEntity startPoint;
    NewCityPointEntity endPoint;
    @Autowired(name = "NewCityPreEnterRelease")
    Bundle releaseArgs;
    @Autowired(name = "NewCityPreEnter")
    Bundle preEnterArgs;

    /**
     * Set when a SaveOrderResultVo response arrives. showPayDialog, initPayMethods and goToOrder
     * all read it, so none of them may run before an order has been saved.
     */
    private SaveOrderResultVo orderResult;
    //付款方式列表适配器
    private PayMethodAdapter payMethodAdapter;
    //支付接口类
    PayPresenter payPresenter;
    /**
     * Created by the first payment sheet and reused by later ones, re-pointed at each new
     * PayPresenter. onDestroy unregisters it only if it was ever created.
     */
    private WechatPayReceiver wechatPayReceiver;
    /**
     * The default is picked in initPayMethods. onResume checks whether it is PayType.ccbpay.
     */
    PayMethodData.PayWayses selectedPayWay;
    //支付结果处理类
    BasePayHandler payResultHandler;
    String aliOutTradeNo;
    //优惠券ID
    long couponId;
    private double payAmount;
    String payParams;
    /**
     * Static so that the static WechatPayReceiver can put it into its polling query without a
     * reference to the activity.
     */
    static String payId;
    PassengerAdapter passengerAdapter;

    //上车地址、下车 地址、类型、价格、
    IntercityLinePartnerDto lineDto;
    //线路类型
    int pattern;

    /**
     * The same list object is handed to PassengerAdapter, so it must be changed in place (clear
     * and addAll) rather than replaced, or the adapter would keep showing the old list.
     */
    List<PassangerBean> passengers = new ArrayList<>();

    //实名认证
    int authentication;
    //是否选中儿童票
    boolean childSelected;
    //小孩折扣
    double childDiscount;
    /**
     * Upper limit for the passenger counter. The release path fixes it at 9, and the line path
     * uses seat minus addSeat.
     */
    int seatCount;
    //成人数
    int adultCount = 1;


    /**
     * Built once with this activity. initPay hands this same callback to every PayPresenter it
     * creates.
     */
    private PayListener payCallback = new PayResultCallback(this);
    /**
     * Reset to hold just the current order's id each time the payment sheet opens. buildPayParams
     * sends it as the related ids.
     */
    List<Long> orderIds = new ArrayList<>();

    // 时间滚轮选择器
    com.bigkoo.pickerview.OptionsPickerView timePicker;
    /**
     * When not null, showTimePicker parses this value with the pattern "yyyy-MM-dd HH:mm:ss" to
     * rebuild a non-start picker around the chosen day.
     */
    String selectedTime;
    String selectedDay;

    /**
     * Years of the six days that follow the picker's base day, so a label can be tied to the right
     * year across a year change. They are written only when showTimePicker runs with isStartTime
     * true.
     */
    int year1;
    int year2;
    int year3;
    int year4;
    int year5;
    int year6;
    com.app.hubert.guide.core.Controller guideController;

    /**
     * Replaces the passenger list in place. An empty event clears passengers but leaves the views,
     * the adapter display and the estimate as they were.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addPassanger(List<PassangerBean> beans) {
        passengers.clear();
        passengers.addAll(beans);
        if (passengers != null && passengers.size() > 0) {
            tv_add_passanger.setVisibility(View.GONE);
            tv_add_passanger2.setVisibility(View.VISIBLE);
            tv_add_empty.setVisibility(View.GONE);
            recycler_passanger.setVisibility(View.VISIBLE);
            passengerAdapter.notifyDataSetChanged();
            // With real-name mode on, the list is now non-empty, so the estimate is sent with
            // adult set to the list size.
            requestEstimate();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getRemark(RemarkBean bean) {
        remark = bean.getContent();
        if (!TextUtils.isEmpty(bean.getContent())) {
            mTvRemark.setText(remark);
            mTvRemark.setTextColor(Color.parseColor("#141E25"));
        } else {
            mTvRemark.setText("选填");
            mTvRemark.setTextColor(Color.parseColor("#9FA8B4"));

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (requestCode == 6) {
            String passenger = data.getStringExtra("passenger");
            // Gson maps the "passenger" JSON onto Contacts. Its name and getIphone value become
            // userName and the displayed phone, and the phone then allows an estimate.
            Contacts contacts = new Gson().fromJson(passenger, Contacts.class);
            this.userName = contacts.getName();
            this.phone = contacts.getIphone();
            mTvPhone.setText(phone);
            requestEstimate();
        } else {
            // The string extra "pay_result" is wrapped in a UnionPayResultDto and passed to
            // onPayError with the flags true and 2.
            Bundle b = data.getExtras();
            String payResult = b.getString("pay_result");
            UnionPayResultDto unionPayResultDto = new UnionPayResultDto();
            unionPayResultDto.setPayResult(payResult);
            payResultHandler.onPayError(unionPayResultDto, true, 2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_city_pre_enter);
        unbinder = ButterKnife.bind(this);
        presenter = new CityPreSenter(this);
        EventBus.getDefault().register(this);
        viewBinder = new RouterHelper(this);
        initData();
        initListeners();
        initRecycler();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (payPresenter != null) {
            payPresenter.onDestroy();
            payPresenter = null;
        }
        if (wechatPayReceiver != null) {
            unregisterReceiver(wechatPayReceiver);
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NewCityPointEntity addres) {
        if (null != addres) {
            if (addres.getShopID().equals("0")) {
                startPoint = addres;
                mStartPoint.setText(addres.getStartName());
                //根据動態選擇上車、下車地點調接口
                this.requestEstimate();
            } else {
                endPoint = addres;
                mEndPoint.setText(addres.getStartName());
                //根据動態選擇上車、下車地點調接口
                this.requestEstimate();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(userName)) {
            phone = UserSession.getSessionString("phone");
            userName = UserSession.getSessionString("username");
            if (!TextUtils.isEmpty(phone)) {
                mTvPhone.setText(phone);
                this.requestEstimate();
            }
        }
        if (selectedPayWay != null && selectedPayWay.getCode() == PayType.ccbpay.getCode().intValue()) {
            Map<String, String> map = new HashMap<>();
            map.put("SUCCESS", "N");
            payResultHandler.onPayError(map, false, 2);
        }

    }

    private void initGuide() {
        // Builds four guide pages that highlight the info block, the passenger block, the children
        // row and the price bar. The first three pages add the close layout and a binder listener,
        // and the last page places its hint above the highlight. alwaysShow is true, so showing
        // the guide only once depends on the preference flag that initData checks.
        com.app.hubert.guide.core.Builder builder = com.app.hubert.guide.NewbieGuide.with(this);
        builder.setLabel("guideEnter");
        builder.alwaysShow(true);
        com.app.hubert.guide.model.GuidePage commonItem = com.app.hubert.guide.model.GuidePage.newInstance();
        commonItem.addHighLight(llNewcityEnterInfo, com.app.hubert.guide.model.HighLight.Shape.ROUND_RECTANGLE, UserSession.dpToPx(this, 6), 1, new com.app.hubert.guide.model.RelativeGuide(R.layout.view_newcity_main_selecttime, Gravity.BOTTOM));
        commonItem.setLayoutRes(R.layout.view_newcity_main_close, new int[0]);
        commonItem.setOnLayoutInflatedListener(new PreEnterGuideBinderOne(this));
        commonItem.setEverywhereCancelable(true);
        builder.addGuidePage(commonItem);

        com.app.hubert.guide.model.GuidePage seatItem = com.app.hubert.guide.model.GuidePage.newInstance();
        seatItem.addHighLight(llNewcityEnterPassenger, com.app.hubert.guide.model.HighLight.Shape.ROUND_RECTANGLE, UserSession.dpToPx(this, 6), 1, new com.app.hubert.guide.model.RelativeGuide(R.layout.view_newcity_main_addpassenger, Gravity.BOTTOM));
        seatItem.setLayoutRes(R.layout.view_newcity_main_close, new int[0]);
        seatItem.setOnLayoutInflatedListener(new PreEnterGuideBinderTwo(this));
        seatItem.setEverywhereCancelable(true);
        builder.addGuidePage(seatItem);

        com.app.hubert.guide.model.GuidePage childItem = com.app.hubert.guide.model.GuidePage.newInstance();
        childItem.addHighLight(rlNewcityEnterChildren, com.app.hubert.guide.model.HighLight.Shape.ROUND_RECTANGLE, UserSession.dpToPx(this, 6), 1, new com.app.hubert.guide.model.RelativeGuide(R.layout.view_newcity_main_children, Gravity.BOTTOM));
        childItem.setLayoutRes(R.layout.view_newcity_main_close, new int[0]);
        childItem.setOnLayoutInflatedListener(new PreEnterGuideBinderThree(this));
        childItem.setEverywhereCancelable(true);
        builder.addGuidePage(childItem);

        com.app.hubert.guide.model.GuidePage payItem = com.app.hubert.guide.model.GuidePage.newInstance();
        payItem.addHighLight(llNewcityEnterPrice, com.app.hubert.guide.model.HighLight.Shape.ROUND_RECTANGLE, UserSession.dpToPx(this, 6), 1, new com.app.hubert.guide.model.RelativeGuide(R.layout.view_newcity_main_pay, Gravity.TOP));
        payItem.setEverywhereCancelable(true);
        builder.addGuidePage(payItem);
        guideController = builder.show();
    }

    private void initListeners() {
        // Every listener receives this activity, so its handlers reach the fields and methods
        // here, such as requestEstimate, showTimePicker and buildPayParams.
        mTvTitle.setOnClickListener(new PreEnterFinishListener(this));
        //数量加减
        ivPreReduce.setOnClickListener(new PreEnterDecreaseListener(this));
        ivPrePlus.setOnClickListener(new PreEnterIncreaseListener(this));
        // 顶部时间选择
        mTvChooseTime.setOnClickListener(new PreEnterToggleListener(this));
        //编辑订单 上车点
        mStartPoint.setOnClickListener(new PreEnterDepartureClick(this));
        //编辑订单 下车点
        mEndPoint.setOnClickListener(new PreEnterDestinationClick(this));
        mTvChildrenWenhao.setOnClickListener(new ChildrenDiscountDialogClick(this));
        //添加乘车人
        tv_add_passanger.setOnClickListener(new PreEnterLoginCheckClick(this));
        tv_add_passanger2.setOnClickListener(new PassengerSelectClickListener(this));
        mLlPhone.setOnClickListener(new PassengerRouteClickListener(this));
        //详细计价
        mLlTravelPrice.setOnClickListener(new SubmitTravelClickListener(this));
        //订单备注
        mLlRemark.setOnClickListener(new RemarkClickListener(this));
        mSwitchAutoOrder.setOnCheckedChangeListener(new PreEnterAutoOrderSwitchListener(this));
        mTvEnter.setOnClickListener(new PreEnterSubmitListener(this));
    }

    private void initPay() {
        // Builds the client parameters from the session token, the device brand and the app
        // version.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserSession.getSessionString("token"));
        map.put("deviceOs", String.valueOf(1));
        map.put("deviceType", android.os.Build.BRAND);
        map.put("from", "48");
        map.put("version", UserSession.getAppVersionName(this.getPackageName()));
        // Any earlier presenter is destroyed before a new one is made, so each payment sheet works
        // with exactly one live PayPresenter that reports to payCallback.
        if (payPresenter != null) {
            payPresenter.onDestroy();
        }
        payPresenter = new PayPresenter(payCallback);
        payPresenter.initPayClient(map);
        map.clear();
    }

    //初始化乘车人
    private void initRecycler() {
        // The adapter wraps passengers directly. Changes made in addPassanger show up after
        // notifyDataSetChanged.
        recycler_passanger.setLayoutManager(new LinearLayoutManager(this));
        passengerAdapter = new PassengerAdapter(R.layout.item_passanger, passengers);
        recycler_passanger.setAdapter(passengerAdapter);
        // Clicks on an item's child views, such as a delete control, go to
        // DeletePassangerListener.
        passengerAdapter.setOnItemChildClickListener(new DeletePassangerListener(this));
    }

    private void initData() {
        //从发布页面带来的数据
        if (null != releaseArgs) {
            startCityName = releaseArgs.getString("startName");
            endCityName = releaseArgs.getString("endName");
            // Missing keys give 0 for lineId and price. A missing "authentication" key reads as 0,
            // which selects the counter mode below.
            lineId = releaseArgs.getLong("lineId", 0);
            price = releaseArgs.getDouble("price", 0);
            startRegionCode = releaseArgs.getString("startRegionCode");
            endRegionCode = releaseArgs.getString("endRegionCode");
            //实名
            authentication = releaseArgs.getInt("authentication");
            //儿童折扣
            childDiscount = releaseArgs.getDouble("childDiscount");
            //上车点
            startPoint = (NewCityPointEntity) releaseArgs.getSerializable("startPointDefault");
            //下车点
            endPoint = (NewCityPointEntity) releaseArgs.getSerializable("endPointDefault");

            mStartCity.setText(startCityName);
            mEndCity.setText(endCityName);
            if (null != startPoint) {
                startPointName = startPoint.getStartName();
                mStartPoint.setText(startPointName);
            }
            if (null != endPoint) {
                endPointName = endPoint.getStartName();
                mEndPoint.setText(endPointName);
            }
            // With authentication 0, named passengers are replaced by a seat counter. The reduce
            // button starts disabled because adultCount starts at 1.
            if (authentication == 0) {
                //免实名
                tvOrderSelectPassengerNum.setText("选择乘车人数");
                vPrePassenger.setVisibility(View.GONE);
                tv_add_passanger.setVisibility(View.GONE);
                tv_add_empty.setVisibility(View.GONE);
                llPreAddPassenger.setVisibility(View.VISIBLE);
                ivPreReduce.setClickable(false);
                ivPreReduce.setEnabled(false);
                // seatCount is fixed at 9 here, so the one-seat branch below does not apply on
                // this path and the plus button stays enabled.
                seatCount = 9;
                if (seatCount == 1) {
                    ivPrePlus.setImageResource(R.mipmap.ic_pre_not_plus);
                    ivPrePlus.setClickable(false);
                    ivPrePlus.setEnabled(false);
                }

            }
            // The cast truncates. For example, 0.75 gives 7.5, which becomes 7 and the label
            // "(儿童7折)". The value 1.0 gives 10 (full fare) and 0.5 gives 5 (half fare).
            int value = (int) (10 * childDiscount);
            if (value == 10) {
                mTvChildrenWenhao.setText("(儿童全票)");
            }
            if (value == 5) {
                mTvChildrenWenhao.setText("(儿童半票)");
            }
            if (value != 5 && value != 10) {
                mTvChildrenWenhao.setText("(儿童" + value + "折)");
            }

        }

        if (null != preEnterArgs) {
            // This path needs a non-null "preenterItem". Every later line dereferences lineDto and
            // its BigDecimal coordinates, price and child discount.
            lineDto = (IntercityLinePartnerDto) preEnterArgs.getSerializable("preenterItem");
            pattern = lineDto.getPattern();
            startPointName = lineDto.getDeparture();
            endPointName = lineDto.getDestination();
            lineId = lineDto.getLineId();
            price = lineDto.getPrice().doubleValue();
            startRegionCode = lineDto.getDepartureRegion();
            endRegionCode = lineDto.getDestinationRegion();
            DateFormatter formatter = new DateFormatter();
            // Formats the appointment time as "MM月dd日 HH:mm". The time control is then disabled,
            // so a line-based booking keeps the line's time.
            String time = formatter.format(lineDto.getAppointmentTime(), "MM月dd日 HH:mm");
            mTvChooseTime.setText(time);
            appointmentTime = lineDto.getAppointmentTime();
            departureTime = lineDto.getAppointmentTime();
            if (lineDto.isNearDepart()) {
                Drawable drawableRight = getResources().getDrawable(R.mipmap.ic_newcity_actioncar);
                mTvChooseTime.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null);
                mTvChooseTime.setCompoundDrawablePadding(10);
            }
            mTvChooseTime.setClickable(false);
            mTvChooseTime.setEnabled(false);
            startCityName = lineDto.getDepartureCityName();
            endCityName = lineDto.getDestinationCityName();
            mStartCity.setText(startCityName);
            mEndCity.setText(endCityName);
            mStartPoint.setText(startPointName);
            mEndPoint.setText(endPointName);

            // Both points are rebuilt from the line's coordinates and region, so requestEstimate
            // has latitude and longitude without any point event.
            startPoint = new NewCityPointEntity();
            startPoint.setLatitude(lineDto.getDepartureLat().doubleValue());
            startPoint.setLongitude(lineDto.getDepartureLng().doubleValue());
            startPoint.setRegionCode(lineDto.getDepartureRegion());
            startPoint.setStartName(lineDto.getDeparture());
            endPoint = new NewCityPointEntity();
            endPoint.setLatitude(lineDto.getDestinationLat().doubleValue());
            endPoint.setLongitude(lineDto.getDestinationLng().doubleValue());
            endPoint.setRegionCode(lineDto.getDestinationRegion());
            endPoint.setStartName(lineDto.getDestination());

            // Pattern 1 locks both points, hides their arrows and hides the pick-up and drop-off
            // price row.
            if (pattern == 1) {
                ivPreStart.setVisibility(View.GONE);
                ivPreEnd.setVisibility(View.GONE);
                mStartPoint.setClickable(false);
                mStartPoint.setEnabled(false);
                mEndPoint.setClickable(false);
                mEndPoint.setEnabled(false);
                mLlTravelPrice.setVisibility(View.GONE);
            }
            authentication = lineDto.getAuthentication();
            // For example, 7 seats with 3 already added leaves 4 and the label "最多4人". When
            // exactly 1 seat is left, the plus button is disabled at once.
            seatCount = lineDto.getSeat() - lineDto.getAddSeat();
            if (authentication == 0) {
                //免实名认证
                tvOrderSelectPassengerNum.setText("选择乘车人数");
                vPrePassenger.setVisibility(View.GONE);
                tv_add_passanger.setVisibility(View.GONE);
                tv_add_empty.setVisibility(View.GONE);
                llPreAddPassenger.setVisibility(View.VISIBLE);
                ivPreReduce.setClickable(false);
                ivPreReduce.setEnabled(false);
                if (seatCount == 1) {
                    ivPrePlus.setImageResource(R.mipmap.ic_pre_not_plus);
                    ivPrePlus.setClickable(false);
                    ivPrePlus.setEnabled(false);
                }

            }
            tvOrderPassengerNum.setText("最多" + seatCount + "人");
            childDiscount = lineDto.getChildDiscount().doubleValue();
            int value = (int) (10 * childDiscount);
            if (value == 10) {
                mTvChildrenWenhao.setText("(儿童全票)");
            }
            if (value == 5) {
                mTvChildrenWenhao.setText("(儿童半票)");
            }
            if (value != 5 && value != 10) {
                mTvChildrenWenhao.setText("(儿童" + value + "折)");
            }

        }

        // The double is concatenated as is, so a price of 35 shows as "35.0元/人起".
        tv_line_price.setText(price + "元/人起");
        // The guide is shown only while the "NewCityPreEnterGuide" preference is false. The flag
        // is then set, so the guide appears once per install.
        if (!PrefsUtils.getBoolean(this, "NewCityPreEnterGuide")) {
            initGuide();
            PrefsUtils.putBoolean(this, "NewCityPreEnterGuide", true);
        }
        // The session phone and name replace any earlier values. The phone is displayed only if
        // the session has one.
        phone = UserSession.getSessionString("phone");
        userName = UserSession.getSessionString("username");
        if (!TextUtils.isEmpty(phone)) {
            mTvPhone.setText(phone);
        }

        // Only the line path has coordinates and a fixed time at this point, so only it asks for
        // an estimate right away. The release path waits for point, passenger or contact events.
        if (null != preEnterArgs) {
            requestEstimate();
        }

    }

    boolean isBound() {
        // True once ButterKnife.bind in onCreate has stored the unbinder.
        return unbinder != null;
    }

    /**
     * 请求预估金额
     */
    final void requestEstimate() {
        // The check reads the phone TextView, not the phone field, so only a phone that has been
        // displayed allows an estimate.
        if (null != startPoint && null != endPoint && !TextUtils.isEmpty(mTvPhone.getText().toString())) {
            if (authentication == 1 && CommUtils.isEmpty(passengers)) {
                //实名认证情况下乘车人为空直接返回。
                return;
            }

            Map<String, String> map = new HashMap<>();
            map.put("lineId", String.valueOf(lineId));
            map.put("startLng", String.valueOf(startPoint.getLongitude()));
            map.put("startLat", String.valueOf(startPoint.getLatitude()));
            map.put("endLng", String.valueOf(endPoint.getLongitude()));
            map.put("endLat", String.valueOf(endPoint.getLatitude()));
            if (authentication == 1) {
                //实名认证
                map.put("adult", String.valueOf(passengers.size()));
            } else {
                map.put("adult", "" + adultCount);
            }
            map.put("child", String.valueOf(childSelected ? 1 : 0));
            if (preEnterArgs != null) {
                map.put("pattern", "" + pattern);
            } else {
                map.put("pattern", "2");
            }
            presenter.estimateLineFare(map);
        }

    }

    private void showPayDialog() {
        // Runs only from the SaveOrderResultVo branch. It relies on an earlier estimate having
        // filled specialPrice, totalPrice, sendPrice, pickPrice and discountPrice.
        payDialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        View root = payDialog.setContentLayout(R.layout.dialog_pay, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (null != root) {
            TextView tv_price = root.findViewById(R.id.tv_price);
            TextView tv_time = root.findViewById(R.id.tv_time);
            TextView tv_startPoint = root.findViewById(R.id.tv_startPoint);
            TextView tv_endPoint = root.findViewById(R.id.tv_endPoint);
            TextView tv_passNum = root.findViewById(R.id.tv_passNum);
            TextView tv_one_price = root.findViewById(R.id.tv_one_price);
            TextView tv_teshu_price = root.findViewById(R.id.tv_teshu_price);
            TextView tv_jiesong_price = root.findViewById(R.id.tv_jiesong_price);
            TextView tv_discount_price = root.findViewById(R.id.tv_discount_price);
            RecyclerView recyclerView = root.findViewById(R.id.recycler);
            TextView tv_pay = root.findViewById(R.id.tv_pay);
            // BigDecimal.compareTo is used rather than equals, so 0.00 after rounding still counts
            // as zero and shows "无".
            if (specialPrice.compareTo(BigDecimal.ZERO) == 0) {
                tv_teshu_price.setText("无");
            } else {
                tv_teshu_price.setText(specialPrice + "元/人");
            }

            tv_price.setText(totalPrice + "元");
            tv_time.setText(mTvChooseTime.getText().toString());
            tv_startPoint.setText(startPoint.getStartName());
            tv_endPoint.setText(endPoint.getStartName());
            // Named passengers are counted from the list, otherwise from adultCount, and a
            // selected child adds one. For example, 3 passengers plus a child shows "4人".
            if (passengers.size() > 0) {
                int size = passengers.size();
                tv_passNum.setText((childSelected ? (size + 1) : size) + "人");
            } else {
                tv_passNum.setText((childSelected ? (adultCount + 1) : adultCount) + "人");
            }

            tv_one_price.setText(price + "元/人");
            // Drop-off plus pick-up price per person. A total of zero is shown as free pick-up and
            // drop-off.
            BigDecimal sumPrice = sendPrice.add(pickPrice);
            if (sumPrice.compareTo(BigDecimal.ZERO) == 0) {
                tv_jiesong_price.setText("免费接送");
            } else {
                tv_jiesong_price.setText(sumPrice + "元/人");
            }
            if (discountPrice.compareTo(BigDecimal.ZERO) == 0) {
                tv_discount_price.setText("无");
            } else {
                tv_discount_price.setText("-" + discountPrice + "元");
                tv_discount_price.setTextColor(getResources().getColor(R.color.color_bg_ff6d01));
            }
            // Fills the pay-method list and picks selectedPayWay before the presenter and receiver
            // are prepared.
            initPayMethods(recyclerView);
            // initPay must run first, since the receiver is pointed at the presenter current at
            // that moment.
            initPay();

            // The receiver is created once and later only gets a fresh weak reference, so a pay
            // result always polls through the newest presenter.
            if (wechatPayReceiver == null) {
                wechatPayReceiver = new WechatPayReceiver(payPresenter);
            } else {
                wechatPayReceiver.presenterRef = new WeakReference<>(payPresenter);
            }
            // Not exported, so only broadcasts sent from within this app reach the receiver.
            registerReceiver(wechatPayReceiver, new IntentFilter("com.galdatro.commonlib.ACTION_WECHAT_PAY_RESULT"), Context.RECEIVER_NOT_EXPORTED);

            // The list holds exactly the new order's id, which buildPayParams sends as the related
            // ids.
            orderIds.clear();
            orderIds.add(orderResult.getOrderId());
            tv_pay.setOnClickListener(new PayMethodClickListener(this));
        }

    }

    final void goToOrder() {
        // Opens the order page keyed by the saved order number and finishes this screen. It then
        // dismisses the payment sheet and closes the main and select-travel screens through their
        // static references when those are set.
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderResult.getOrderNo());
        viewBinder.navigateWithBundleGreen("/newintercity/NewIntercityTravelOrderActivity", "travelOrder", bundle);
        finish();

        if (payDialog != null) {
            payDialog.dismiss();
            payDialog = null;
        }
        if (NewCityMainActivity.currentActivity != null) {
            NewCityMainActivity.currentActivity.finish();
        }
        if (NewCitySelectTravelActivity.instance != null) {
            NewCitySelectTravelActivity.instance.finish();
        }

    }


    @Override
    public void onDataFailure(CommData data) {
        if (data.getCode() != 0) {
            showToast(data.getMsg());
        } else {
            if (data instanceof Data) {
                Data responseData = (Data) data;
                Object responseObj = responseData.getData();
                if (responseObj instanceof EstimateLineFareEntity) {
                    fareEntity = (EstimateLineFareEntity) responseObj;
                    // Every amount is rounded to two places with HALF_UP, so 12.345 becomes 12.35.
                    // A null discount becomes 0 so later comparisons do not fail.
                    sendPrice = fareEntity.getSendPrice().setScale(2, BigDecimal.ROUND_HALF_UP);
                    pickPrice = fareEntity.getPickPrice().setScale(2, BigDecimal.ROUND_HALF_UP);
                    totalPrice = fareEntity.getTotalPrice().setScale(2, BigDecimal.ROUND_HALF_UP);
                    specialPrice = fareEntity.getSpecialPrice().setScale(2, BigDecimal.ROUND_HALF_UP);
                    if (fareEntity.getDiscountPrice() == null) {
                        discountPrice = BigDecimal.valueOf(0);
                    } else {
                        discountPrice = fareEntity.getDiscountPrice().setScale(2, BigDecimal.ROUND_HALF_UP);
                    }

                    String params = "合计" + totalPrice + "元";
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(params);
                    StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
                    // The spans start after the two-character "合计" and cover only the number. For
                    // example, "合计58.50元" styles positions 2 to 7, which is "58.50".
                    spannableStringBuilder.setSpan(styleSpan, 2, totalPrice.toString().length() + 2, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF6B54"))
                            , 2, totalPrice.toString().length() + 2, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan(20, true), 2, totalPrice.toString().length() + 2, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mPrice.setText(spannableStringBuilder);

                    params = "已优惠" + discountPrice + "元";
                    SpannableBuilder builder = new SpannableBuilder(params);
                    // The colored range is the number plus "元". For "已优惠5.00元", the length is 8
                    // and the number length is 4, so the range runs from 3 to 8.
                    builder.setColor(Color.parseColor("#FF6B54")
                            , params.length() - discountPrice.toString().length() - 1, params.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

                    mTvDiscount.setText(builder.getSpannable());

                    // A zero pick-up and drop-off total leaves the price row blank instead of
                    // showing "0.00元".
                    BigDecimal travelPrice = sendPrice.add(pickPrice);
                    if (travelPrice.compareTo(BigDecimal.ZERO) == 0) {
                        mTvTravelPrice.setText("");
                    } else {
                        mTvTravelPrice.setText(travelPrice + "元");

                    }
                    // The submit button becomes active only after a successful estimate, so no
                    // order can be placed without current prices.
                    mTvEnter.setBackgroundResource(R.drawable.shape_add_enter_bg);
                    mTvEnter.setClickable(true);
                    mTvEnter.setEnabled(true);

                } else if (responseObj instanceof SaveOrderResultVo) {
                    // couponId is kept for buildPayParams before the payment sheet opens.
                    orderResult = (SaveOrderResultVo) responseObj;
                    couponId = orderResult.getCouponId();
                    showPayDialog();

                }
            }

        }
    }


    /**
     * 动态展示今天、明天、后天等日期的时间滚轮
     */
    void showTimePicker(boolean isStartTime) {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts + 1000 * 60 * 60);

        if (!isStartTime && selectedTime != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                date = sdf.parse(selectedTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        List<String> labels = new ArrayList<>();
        List<List<String>> hourOptions = new ArrayList<>();
        List<List<List<String>>> minutes = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        int diffDays = 0;
        if (!isStartTime) {
            // Counts the days from today to the base day, so the first label says today, tomorrow
            // or the day after. A fresh Calendar is passed because daysBetween advances it.
            diffDays = daysBetween(calendar, Calendar.getInstance());
        }

        if (diffDays == 0) {
            labels.add(month + "月" + day + "日今天");
        } else if (diffDays == 1) {
            labels.add(month + "月" + day + "日明天");
        } else if (diffDays == 2) {
            labels.add(month + "月" + day + "日后天");
        } else {
            labels.add(month + "月" + day + "日");
        }

        if (isStartTime) {
            calendar.add(Calendar.DATE, 1);//加一天
            // Each add rolls the month and year as needed. If the base day is the last day of a
            // year, year1 already holds the next year.
            year1 = calendar.get(Calendar.YEAR);//日期加1天后的日期
            int month1 = calendar.get(Calendar.MONTH) + 1;
            int day1 = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.add(Calendar.DATE, 1);//加一天
            year2 = calendar.get(Calendar.YEAR);
            int month2 = calendar.get(Calendar.MONTH) + 1;
            int day2 = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.add(Calendar.DATE, 1);//加一天
            year3 = calendar.get(Calendar.YEAR);
            int month3 = calendar.get(Calendar.MONTH) + 1;
            int day3 = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.add(Calendar.DATE, 1);//加一天
            year4 = calendar.get(Calendar.YEAR);
            int month4 = calendar.get(Calendar.MONTH) + 1;
            int day4 = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.add(Calendar.DATE, 1);//加一天
            year5 = calendar.get(Calendar.YEAR);
            int month5 = calendar.get(Calendar.MONTH) + 1;
            int day5 = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.add(Calendar.DATE, 1);//加一天
            year6 = calendar.get(Calendar.YEAR);
            int month6 = calendar.get(Calendar.MONTH) + 1;
            int day6 = calendar.get(Calendar.DAY_OF_MONTH);

            labels.add(month1 + "月" + day1 + "日明天");
            labels.add(month2 + "月" + day2 + "日后天");
            labels.add(month3 + "月" + day3 + "日");
            labels.add(month4 + "月" + day4 + "日");
            labels.add(month5 + "月" + day5 + "日");
            labels.add(month6 + "月" + day6 + "日");
        }


        for (int i = 0; i < labels.size(); i++) {
            List<String> hours = new ArrayList<>();

            List<String> hour24 = Arrays.asList(getResources().getStringArray(R.array.heure));

            List<List<String>> hourMinutes = new ArrayList<>();

            if (i == 0) {
                // This slice assumes index i of "heure" is hour i. For example, a base hour of 15
                // keeps entries 15 to the end for the first day.
                hours.addAll(hour24.subList(hour, hour24.size()));
                for (int m = 0; m < hours.size(); m++) {
                    List<String> minute1 = new ArrayList<>();
                    List<String> hMinute = Arrays.asList(getResources().getStringArray(R.array.halfh));
                    if (m == 0) {
                        minute1.addAll(hMinute);
                    } else {
                        minute1.addAll(hMinute);
                    }
                    hourMinutes.add(minute1);
                }
            } else {
                hours.addAll(hour24);
                for (int m = 0; m < hours.size(); m++) {
                    List<String> minute1 = new ArrayList<>();
                    List<String> hMinute = Arrays.asList(getResources().getStringArray(R.array.halfh));

                    minute1.addAll(hMinute);

                    hourMinutes.add(minute1);
                }
            }
            hourOptions.add(hours);
            minutes.add(hourMinutes);
        }

        //时间选择后回调
        com.bigkoo.pickerview.OptionsPickerView.Builder pvTime = new com.bigkoo.pickerview.OptionsPickerView.Builder(this, new DateTimeSelectListener(this, labels, hourOptions, minutes, year, isStartTime));

        pvTime.setLayoutRes(R.layout.newcity_select_subtime, new TimePickerLayoutListener(this, isStartTime));
        pvTime.setSubmitColor(getResources().getColor(R.color.color_bg_ff6d01));
        pvTime.setCancelColor(getResources().getColor(R.color.color_font_666666));
        pvTime.setDividerColor(getResources().getColor(R.color.color_999999));
        pvTime.setTextColorCenter(Color.BLACK);
        pvTime.setContentTextSize(18);
        pvTime.setLineSpacingMultiplier(5.0F);
        pvTime.setOutSideCancelable(true);
        // The Builder settings apply only to this build call. The picker must be built before
        // setPicker and show.
        timePicker = pvTime.build();

        if (isStartTime) {
            timePicker.setPicker(labels, hourOptions, minutes);
        } else {
            timePicker.setPicker(labels, hourOptions, minutes);
        }
        timePicker.show();
    }


    /**
     * 相隔天数
     */
    private int daysBetween(Calendar future, Calendar past) {
        int betweenYears = future.get(Calendar.YEAR) - past.get(Calendar.YEAR);
        int betweenDays = future.get(Calendar.DAY_OF_YEAR) - past.get(Calendar.DAY_OF_YEAR);
        for (int i = 0; i < betweenYears; i++) {
            // 先累加当年的实际天数，再进入下一年
            betweenDays += past.getActualMaximum(Calendar.DAY_OF_YEAR);
            past.set(Calendar.YEAR, (past.get(Calendar.YEAR) + 1));
        }
        return betweenDays;
    }


    private void initPayMethods(RecyclerView recyclerView) {
        // The adapter starts empty and is filled only when the saved order lists pay ways.
        ViewUtils.setupRecyclerView(getApplicationContext(), recyclerView, LinearLayoutManager.VERTICAL);
        payMethodAdapter = new PayMethodAdapter(R.layout.layout_pay_method, new ArrayList<PayMethodAdapter.PayMethodItem>());
        recyclerView.setAdapter(payMethodAdapter);

        List<PayWayses> lists = orderResult.getPayWays();
        if (lists != null && lists.size() != 0) {
            List<PayMethodData.PayWayses> list = new ArrayList<>();
            Gson gson = new Gson();

            for (PayWayses model : lists) {
                // Round-tripping through Gson JSON converts each order pay way into the
                // PayMethodData type that the adapter and selectedPayWay use.
                PayMethodData.PayWayses pay = gson.fromJson(gson.toJson(model), PayMethodData.PayWayses.class);
                // PayType.ccbpay entries are left out of the list.
                if (pay.getCode() != PayType.ccbpay.getCode()) {
                    list.add(pay);
                }
            }

            boolean isBalanceEnough = false;

            //默认选中第一个
            selectedPayWay = list.get(0);
            // balance can be null. For example, a balance of 30.00 against a total of 45.00, with
            // the wallet listed first, moves the default to the second way and disables the
            // wallet.
            BigDecimal balance = orderResult.getWalletAmount();
            BigDecimal money = orderResult.getTotalMoney();

            // When the first way has code 4, the default moves to the second way only if the
            // balance is missing or below the total and more than one way remains.
            if (list.get(0).getCode() == PayType.wallet.getCode()) {
                if (balance != null && balance.doubleValue() >= money.doubleValue()) {
                    //默认选择第一个，钱包足够
                } else if (list.size() > 1) {
                    //钱包余额不足,不是第一个了
                    selectedPayWay = list.get(1);
                }
            }

            // The wallet is enabled when the balance is at least the total, matching the
            // default selection above.
            if (balance != null && balance.doubleValue() >= money.doubleValue()) {
                isBalanceEnough = true;
            }
            payMethodAdapter.setBalance(balance);
            payMethodAdapter.setWalletEnabled(isBalanceEnough);
            payMethodAdapter.setPayWays(list);
            payMethodAdapter.setOnItemClickListener(new PayMethodSelectListener(this));
        }
    }


    String buildPayParams(PayType payType) {
        // payAmount is rounded to money by CommUtils.roundMoney and sent as totalAmount, together
        // with couponId. The request is flattened into a query string.
        PayReqParameters parameter = new PayReqParameters();
        parameter.setRelatedIds(orderIds);
        parameter.setPayType(1);
        parameter.setPayWay(payType.getCode());
        PayReqParameters.ExtraBean extra = new PayReqParameters.ExtraBean();
        extra.setCouponId(couponId);
        extra.setTotalAmount("" + CommUtils.roundMoney(payAmount, true));
        parameter.setExtra(extra);
        return CommUtils.buildQueryString(parameter.convertToMap());
    }

    /**
     * A static class keeps no reference to the activity. The presenter is held only weakly, so a
     * receiver left registered does not keep a destroyed presenter alive.
     */
    private static class WechatPayReceiver extends BroadcastReceiver {
        WeakReference<PayPresenter> presenterRef;

        public WechatPayReceiver(PayPresenter payPresenter) {
            this.presenterRef = new WeakReference<>(payPresenter);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.galdatro.commonlib.ACTION_WECHAT_PAY_RESULT".equals(intent.getAction())) {
                // A missing extra reads as -1. Only -2 counts as not paid, so -1 and 0 both poll
                // with isPaid true.
                int payCode = intent.getIntExtra("wechat_pay_code", -1);
                PayPresenter presenter = presenterRef != null ? presenterRef.get() : null;
                // If the presenter has already been collected, the broadcast is ignored and
                // nothing is polled.
                if (presenter != null) {
                    // For example, code 0 builds "payId=" followed by the static payId, then
                    // "&payCode=0", which is passed to pollWxPayResult with the value 2.
                    String params = "payId=" + payId + "&payCode=" + payCode;
                    // -2 为用户取消
                    boolean isPaid = payCode != -2;
                    presenter.pollWxPayResult(params, 2, isPaid);
                }
            }
        }
    }
}
