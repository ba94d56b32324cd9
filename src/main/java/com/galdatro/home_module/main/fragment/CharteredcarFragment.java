/*
 * Runs the chartered-car booking form. It reads the service list and current location from its
 * arguments and asks the presenter for fare estimates, whose packages it shows in a banner. It
 * collects time, duration, start address and passenger, then sends an order precheck. Presenter
 * replies reach onDataUpdated, which either fills the banner or, once an order is saved, opens the
 * travel-order or prepay screen and resets the form. Picked addresses and ongoing-trip lists
 * arrive as EventBus events, registered in initListeners and unregistered in onDestroyView;
 * initViews uses the presenter and bound views, so initListeners must run first.
 */
package com.galdatro.home_module.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.charteredcar.EstimateCherterDto;
import cn.welvilio.app.model.charteredcar.SaveOrderResultVo;
import cn.welvilio.app.model.city.AppBusiness;
import cn.welvilio.app.model.contacts.Contacts;
import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderHistoryData;
import cn.welvilio.app.model.pay.SaveOrderVo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.adapter.CharterPackageBannerHolder;
import com.galdatro.commonlib.adapter.CharterTimeAdapter;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.home_module.R;
import com.galdatro.home_module.R2;
import com.galdatro.home_module.main.a.ServiceAdapter;
import com.galdatro.home_module.main.ui.FastCarActivity;
import com.gcssloop.widget.PagerGridLayoutManager;
import com.gcssloop.widget.PagerGridSnapHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhpan.bannerview.BannerViewPager;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 包车
 */
public class CharteredcarFragment extends BaseMvpFragment<MainPresenter> implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.tv_chartered_time)
    TextView tvCharteredTime;
    @BindView(R2.id.tv_chartered_duration)
    TextView tvCharteredDuration;
    @BindView(R2.id.tv_chartered_address)
    TextView tvCharteredAddress;
    @BindView(R2.id.tv_chartered_opr)
    TextView tvCharteredOpr;
    @BindView(R2.id.btn_chartered_call_car)
    Button btnCharteredCallCar;
    @BindView(R2.id.rl_chartered_goon_order)
    RelativeLayout rlCharteredGoonOrder;
    @BindView(R2.id.tv_chartered_goon_order_txt)
    TextView tvCharteredGoonOrderTxt;
    @BindView(R2.id.ll_chartered_service)
    LinearLayout llCharteredService;
    @BindView(R2.id.rv_chartered_service)
    RecyclerView rvCharteredService;
    @BindView(R2.id.ll_chartered_indicator)
    LinearLayout llCharteredIndicator;
    @BindView(2843)
    BannerViewPager<EstimateCherterDto.CharterPackageDto, CharterPackageBannerHolder> mBannerViewPager;

    /**
     * Services decoded from the businessList argument. Their count sets the grid rows, the grid
     * height and the page indicators in setupServiceList.
     */
    private final List<AppBusiness> businessList = new ArrayList<>();

    private Address currentLocation;
    private String cityName;
    private String province;
    private String provinceId;
    private String adCode;

    /**
     * Stays null until setupServiceList builds indicators, which happens only with more than eight
     * services. While it is null or empty, updateIndicator does nothing.
     */
    private List<View> indicatorViews = null;
    private CharterPackageBannerHolder bannerAdapter;
    /**
     * Example packages from fare responses. The banner falls back to them when a response has no
     * charter packages, and shows them again after an order is saved.
     */
    private final List<EstimateCherterDto.CharterPackageDto> packageList = new ArrayList<>();

     /**
      * 0 means no package type is chosen. In that case queryFare sends no package filter, and
      * onEvent skips the new query after an address change.
      */
     int setmealType;
     /**
      * Taken from the first charter package of the latest fare response and sent as a string with
      * the order.
      */
     long fareId;
    /**
     * Filled only from the first fare response that has time packages; later responses do not
     * replace it. It feeds the duration picker.
     */
    private List<EstimateCherterDto.CharterTimePackageDto> timePackageList;
    /**
     * 0 means no passenger is chosen, and then the order carries no contact id. Set back to 0
     * after an order is saved.
     */
    private long contactId;

    @Override
    protected void initViews() {
        // getArguments is used without a null check, so the fragment needs an arguments bundle.
        // current_location must be present, since its name is read below.
        Bundle arguments = getArguments();
        String businessListJson = arguments.getString("businessList");
        // businessList is replaced only when the JSON decodes to a non-empty list. Otherwise it
        // keeps its earlier contents, which are empty on first run.
        if (!TextUtils.isEmpty(businessListJson)) {
            Type type = new TypeToken<List<AppBusiness>>() {
            }.getType();
            List<AppBusiness> list = new Gson().fromJson(businessListJson, type);
            if (!CommUtils.isEmpty(list)) {
                businessList.clear();
                businessList.addAll(list);
            }
        }

        currentLocation = (Address) arguments.getSerializable("current_location");
        cityName = arguments.getString("cityName");
        province = arguments.getString("province");
        provinceId = arguments.getString("provinceId");
        adCode = arguments.getString("adCode");

        tvCharteredAddress.setText(currentLocation.getName());
        // The tag holds the full Address. The call-car button reads from it the start point,
        // coordinates and region code.
        tvCharteredAddress.setTag(currentLocation);

        // The first fare query uses the adCode argument; later queries use the region code of the
        // picked address.
        queryFare(adCode);
        setupServiceList();

    }

    final void queryFare(String regionCode) {
        EstimateFareQuery estimateFareQuery = new EstimateFareQuery();
        estimateFareQuery.setRegionCode(regionCode);
        // Business type 11 is also the type set on chartered orders and on prepay requests below.
        estimateFareQuery.setBusinessType(11);

        // A non-zero setmealType is sent as a one-element list, which limits the estimate to that
        // package type.
        if (setmealType!=0){
            List<Integer> ts = new ArrayList<>();
            ts.add(setmealType);
            estimateFareQuery.setCharteredSetmealType(ts);
        }

        presenter.queryFareEstimate(estimateFareQuery);
    }

    @Override
    protected void initListeners() {
        // These are created here because initViews calls presenter.queryFareEstimate and writes to
        // bound views.
        presenter = new MainPresenter(this);

        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());

        // The onEvent and onEventOrder subscribers only receive events while this registration
        // lasts.
        EventBus.getDefault().register(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_charteredcar;
    }

    void setupServiceList() {
        new PagerGridSnapHelper().attachToRecyclerView(rvCharteredService);

        BaseQuickAdapter<AppBusiness, BaseViewHolder> adapter = new ServiceAdapter(R.layout.activity_item_main_allservie);
        rvCharteredService.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        llCharteredIndicator.setVisibility(CommUtils.isEmpty(businessList) ? View.GONE : View.VISIBLE);
        adapter.setNewData(businessList);

        ViewGroup.LayoutParams lp = rvCharteredService.getLayoutParams();
        PagerGridLayoutManager lm;
        // More than four services need a second row: a 2×4 grid at 160dp. Four or fewer fit in one
        // row of four at 90dp. In both cases a page holds at most eight items.
        if (businessList.size() > 4) {
            lm = new PagerGridLayoutManager(2, 4, PagerGridLayoutManager.HORIZONTAL);
            lp.height = UserSession.dpToPx(getActivity(), 160f);
        } else {
            lm = new PagerGridLayoutManager(1, 4, PagerGridLayoutManager.HORIZONTAL);
            lp.height = UserSession.dpToPx(getActivity(), 90f);
        }
        rvCharteredService.setLayoutManager(lm);
        rvCharteredService.setLayoutParams(lp);

        lm.setPageListener(new CharteredPagerListener(this));
        if (businessList.size() <= 8) {
            llCharteredIndicator.setVisibility(View.GONE);
        } else {
            // 每页 8 个, 不足一页也算一页
            int size = businessList.size() / 8;
            // Example: 13 services give 13 / 8 = 1 and 13 % 8 = 5 > 0, so 2 indicator bars. 16
            // services give exactly 2.
            createIndicators(businessList.size() % 8 > 0 ? size + 1 : size);
            llCharteredIndicator.setVisibility(View.VISIBLE);

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result returns before data is read. Any other result code goes on to parse
        // the passenger extra.
        if (resultCode == Activity.RESULT_CANCELED) return;

        // The passenger extra is a Contacts object in JSON. Request code 4 is the one used to open
        // the passenger picker in onClickedView.
        String passenger = data.getStringExtra("passenger");
        Contacts contacts = new Gson().fromJson(passenger, Contacts.class);
        // 选择乘车人返回
        if (requestCode == 4) {
            tvCharteredOpr.setText(contacts.getName());
            contactId = contacts.getId();
        }
    }

    @OnClick({R2.id.rl_chartered_goon_order, R2.id.tv_chartered_time, R2.id.tv_chartered_duration, R2.id.tv_chartered_address,
            R2.id.tv_chartered_opr, R2.id.btn_chartered_call_car})
    public void onClickedView(View view) {
        int id = view.getId();
        if (id == R.id.rl_chartered_goon_order) {
            // Sends a String event instead of navigating here, so subscribers must match this
            // exact spelling.
            EventBus.getDefault().post("chaarteredcarClickOrder");
        } else if (id == R.id.tv_chartered_time) {
            ((FastCarActivity) getActivity()).showTimePicker(tvCharteredTime, false);
            ((FastCarActivity) getActivity()).setTimeSelectedListener(new CharteredMapReadyListener(this));
        } else if (id == R.id.tv_chartered_duration) {
            showDurationPicker();

        } else if (id == R.id.tv_chartered_address) {
            Bundle bundle = new Bundle();
            // fromend 7 marks the picked address, so onEvent accepts only addresses picked for
            // this form.
            bundle.putInt("fromend", 7);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
        } else if (id == R.id.tv_chartered_opr) {
            loadingHelper.navigateForResult("/user/PassengerActivity", 4);
        } else if (id == R.id.btn_chartered_call_car) {
            // A user who is not logged in goes to login, and no order data is built.
            if (!UserSession.isLoggedIn(getActivity())) {
                loadingHelper.navigateGreenChannel("/user/NewLoginActivity");
                return;
            }
            OrderDetailsData detailsData = new OrderDetailsData();
            // The time view's tag holds the appointment time as a Long. updateCallButton enables
            // the button only when the time text is non-empty.
            detailsData.setAppointmentTime((Long) tvCharteredTime.getTag());
            detailsData.setType((byte) 11);
            detailsData.setCharteredSetmealType(setmealType);
            detailsData.setFareId(String.valueOf(fareId));

            // The start point comes from the address tag. initViews sets it from current_location
            // and onEvent replaces it. The detail name is sent only when it is non-empty.
            Address address = (Address) tvCharteredAddress.getTag();
            if (address != null) {
                detailsData.setStartPoint(address.getName());
                detailsData.setStartLat(BigDecimal.valueOf(address.getLat()));
                detailsData.setStartLng(BigDecimal.valueOf(address.getLng()));
                detailsData.setRegionCode(address.getRegionCode());
                if (!TextUtils.isEmpty(address.getDetailName())) {
                    detailsData.setStartPointName(address.getDetailName());
                }
            }
            if (contactId != 0) {
                detailsData.setContactId(contactId);
            }
            detailsData.setOrderSource((byte) 1);

            // Only a precheck is sent here. onDataUpdated handles a SaveOrderResultVo reply.
            presenter.precheckCharterOrder(detailsData);

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address address) {
        // Only addresses picked with fromend 7, which onClickedView sets, change this form.
        if (address.getFromEnd() == 7) {
            tvCharteredAddress.setText(address.getName());
            tvCharteredAddress.setTag(address);
            // 重新根据区县编号查询预估费用
            if (setmealType != 0) {
                queryFare(address.getRegionCode());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventOrder(List<OrderHistoryData> historyDataList) {
        // A null or empty list hides the ongoing-trip bar. One trip and several trips get
        // different texts.
        if (CommUtils.isEmpty(historyDataList)) {
            rlCharteredGoonOrder.setVisibility(View.GONE);
        } else {
            rlCharteredGoonOrder.setVisibility(View.VISIBLE);
            if (historyDataList.size() == 1) {
                tvCharteredGoonOrderTxt.setText("您有一个行程正在进行中");
            } else {
                tvCharteredGoonOrderTxt.setText("您有多个个行程正在进行中");
            }
        }
    }

    /**
     * page counts from zero. The bar at that index gets the online drawable and all others the
     * invisible one; a page beyond the last index highlights none.
     */
    public void updateIndicator(int page) {
        if (indicatorViews == null || indicatorViews.size() == 0) {
            return;
        }
        for (int i = 0; i < indicatorViews.size(); i++) {
            if (i == page) {
                indicatorViews.get(i).setBackgroundResource(R.drawable.presence_online);
            } else {
                indicatorViews.get(i).setBackgroundResource(R.drawable.presence_invisible);
            }
        }
    }

    private void showBanner(List<EstimateCherterDto.CharterPackageDto> dataList) {

        // The holder creator is made once and reused each time the banner is rebuilt.
        if (bannerAdapter == null) {
            bannerAdapter = new CharterPackageBannerHolder();
        }
        // Each call rebuilds the banner from dataList, with no looping, no autoplay and its own
        // indicator hidden.
        mBannerViewPager.setIndicatorVisibility(View.GONE)
                .setAutoPlay(false)
                .setCanLoop(false)
                .setPageMargin(getResources().getDimensionPixelOffset(R.dimen.dp_5))
                .setHolderCreator(bannerAdapter)
                .setRevealWidth(UserSession.dpToPx(getActivity(), 65f))
                .setOnPageChangeListener(new CharterPackageSelectListener(this,dataList))
                .create(dataList);
    }


    @Override
    public void onDataUpdated(CommData commData) {
        // 500009 shows the message and opens OpeningActivity. 500014 is dropped silently. Any
        // other non-zero code shows the message. Only 0 reaches the payload handling below.
        if (commData.getCode() == 500009) {
            showToast(commData.getMsg());
            loadingHelper.navigateGreenChannel("/comm/OpeningActivity");
            return;
        } else if (commData.getCode() == 500014) {

            return;
        } else if (commData.getCode() != 0) {
            showToast(commData.getMsg());
            return;
        }
        if (commData instanceof Data) {
            Object data = ((Data) commData).getData();
            if (data instanceof EstimateCherterDto) {
                /***套餐*/
                EstimateCherterDto estimateCherterDto = (EstimateCherterDto) data;
                List<EstimateCherterDto.CharterPackageDto> examplePackage = estimateCherterDto.getExamplePackage();
                // packageList is replaced only when the response has example packages; an empty
                // list keeps the earlier ones.
                if (!CommUtils.isEmpty(examplePackage)) {
                    packageList.clear();
                    packageList.addAll(examplePackage);
                }
                /***时长选择*/
                if (CommUtils.isEmpty(timePackageList)) {
                    timePackageList = estimateCherterDto.getTimePackage();
                }
                List<EstimateCherterDto.CharterPackageDto> charterPackageList = estimateCherterDto.getCharterPackageList();
                // With no charter packages, the banner falls back to the example packages, or a
                // toast appears when there are none. fareId and the button stay unchanged in that
                // case.
                if (CommUtils.isEmpty(charterPackageList)) {
                    if (CommUtils.isEmpty(packageList)) {
                        showToast("暂无套餐");
                    } else {
                        showBanner(packageList);
                    }
                    return;
                }
                 // fareId comes from the first package in the list.
                 fareId = charterPackageList.get(0).getFareId();
                showBanner(charterPackageList);
                // Checks the button again against the current time and duration text.
                updateCallButton();
            } else if (data instanceof SaveOrderResultVo) {
                SaveOrderResultVo vo = (SaveOrderResultVo) data;
                // A null or zero order amount sends the order number straight to the chartered
                // travel-order screen. Otherwise the amount and payment data go to the prepay
                // screen.
                if (vo.getOrderMoney() == null || vo.getOrderMoney().doubleValue() == 0) {

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("order_dto", vo.getOrderNo());
                    bundle.putString("charteredCar", "charteredCar");
                    loadingHelper.navigateWithBundleGreen("/charter/CharteredCarTravelOrderActivity",
                            "travelOrder", bundle);
                } else {
                    // SaveOrderVo takes lists of ids and order numbers; here each list holds the
                    // one saved order.
                    List<Long> longOrderIds = new ArrayList<>();
                    List<String> orderNos = new ArrayList<>();
                    longOrderIds.add(vo.getOrderId());
                    orderNos.add(vo.getOrderNo());
                    SaveOrderVo saveOrderVo = new SaveOrderVo();
                    saveOrderVo.setOrderId(longOrderIds);
                    saveOrderVo.setOrderNo(orderNos);
                    saveOrderVo.setOrderMoney(vo.getOrderMoney());
                    saveOrderVo.setPayWays(vo.getPayWays());
                    saveOrderVo.setType((byte) 11);
                    saveOrderVo.setCouponId(vo.getCouponId());
                    saveOrderVo.setTotalMoney(vo.getTotalMoney());
                    saveOrderVo.setWalletAmount(vo.getWalletAmount());

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("saveOrder", saveOrderVo);
                    loadingHelper.navigateWithBundleGreen("/comm/PrePayActivity", "saveOrderVo", bundle);

                }
                // After either screen opens, the form is reset: time text and tag, duration and
                // passenger are cleared, the banner shows example packages again, and the call
                // button is disabled.
                tvCharteredTime.setText("");
                tvCharteredTime.setTag(null);
                tvCharteredDuration.setText("");
                contactId =0;
                showBanner(packageList);
                btnCharteredCallCar.setBackgroundResource(R.drawable.ic_launcher_login_no);
                btnCharteredCallCar.setEnabled(false);
            }
        }

    }

    public void createIndicators(int size) {
        // On rebuild, both the list and the container are cleared so no old bars stay. The first
        // bar starts highlighted to match page 0.
        if (indicatorViews == null) {
            indicatorViews = new ArrayList<>();
        } else {
            indicatorViews.clear();
            llCharteredIndicator.removeAllViews();
        }
        // Each bar is 20dp wide and 4dp tall, and all bars share this one params object.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(UserSession.dpToPx(getActivity(), 20f),
                UserSession.dpToPx(getActivity(), 4f));
        for (int i = 0; i < size; i++) {
            View view = new View(getActivity());
            if (i == 0) {
                view.setBackgroundResource(R.drawable.presence_online);
            } else {
                view.setBackgroundResource(R.drawable.presence_invisible);
            }
            llCharteredIndicator.addView(view, lp);
            indicatorViews.add(view);
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        AppBusiness business = (AppBusiness) adapter.getItem(position);
        // Type 1 is a single service and is passed on by itself; any other type passes its
        // children. An empty result opens DecorateActivity instead.
        int type = business.getType();
        List<AppBusiness> childrenList = new ArrayList<>();
        if (type == 1) {
            childrenList.add(business);
        } else {
            childrenList.addAll(business.getChildren());
        }
        if (CommUtils.isEmpty(childrenList)) {
            loadingHelper.navigateGreenChannel("/comm/DecorateActivity");
            return;
        }
        // The chosen services go as JSON, together with the current location and the city name.
        String childerList = new Gson().toJson(childrenList);
        Bundle bundle = new Bundle();
        bundle.putSerializable("currentAddress", currentLocation);
        bundle.putString("childerList", childerList);
        bundle.putString("childerList", childerList);
        bundle.putString("city", cityName);
        loadingHelper.navigateWithBundleGreen("/app/AllOrderServiceActivity", "AllorderService", bundle);

    }


    private void showDurationPicker() {

        // A bottom sheet with 10dp side and bottom margins that lists timePackageList. That list
        // is whatever the first fare response with time packages supplied.
        final ActionSheetDialog dialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        dialog.setCanceledOnTouchOutside(true);

        View inflateView = dialog.inflateContent(R.layout.activity_item_duration, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) inflateView.getLayoutParams();
        mLayoutParams.setMargins(UserSession.dpToPx(getActivity(), 10f), 0, UserSession.dpToPx(getActivity(), 10f),
                UserSession.dpToPx(getActivity(), 10f));

        RecyclerView rlDuration = inflateView.findViewById(R.id.rl_duration);

        View tvCancel = inflateView.findViewById(R.id.tv_duration_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ViewUtils.setupRecyclerView(getActivity(), rlDuration, RecyclerView.VERTICAL);
        BaseQuickAdapter<EstimateCherterDto.CharterTimePackageDto, BaseViewHolder> adapter = new CharterTimeAdapter(R.layout.activity_item_duration_item);
        rlDuration.setAdapter(adapter);
        adapter.setNewData(timePackageList);
        // Item clicks go to CharteredTimePackageClickListener, which also receives the dialog.
        adapter.setOnItemClickListener(new CharteredTimePackageClickListener(this, dialog));
    }

    final void updateCallButton() {
        // The button is enabled only when both the time and duration texts are non-empty.
        // Clickable, enabled and the background are always set together.
        if (tvCharteredTime.getText().toString().isEmpty() || tvCharteredDuration.getText().toString().isEmpty()) {
            btnCharteredCallCar.setBackgroundResource(R.drawable.ic_launcher_login_no);
            btnCharteredCallCar.setClickable(false);
            btnCharteredCallCar.setEnabled(false);
        } else {
            btnCharteredCallCar.setBackgroundResource(R.drawable.ic_launcher_login_blank);
            btnCharteredCallCar.setClickable(true);
            btnCharteredCallCar.setEnabled(true);
        }

    }
}
