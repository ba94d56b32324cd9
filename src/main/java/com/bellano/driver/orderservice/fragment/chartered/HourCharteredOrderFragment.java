/*
 * Lets a rider book an hourly charter order. It reads the start address and region from its
 * arguments, asks the presenter for a fare estimate, and shows the returned packages in a banner.
 * It then collects a start time, a duration package and an optional passenger before sending the
 * order. onDataUpdated handles both estimate and saved-order replies; the address picker answers
 * over EventBus, the passenger picker through onActivityResult, and the time picker through
 * TimeSelectedCallback. fareId and charteredSetmealType are package-private so helper listeners in
 * this package can write them before the call button reads them.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import cn.welvilio.app.model.contacts.Contacts;
import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.pay.SaveOrderVo;

import com.galdatro.commonlib.adapter.CharterPackageBannerHolder;
import com.galdatro.commonlib.adapter.CharterTimeAdapter;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.google.gson.Gson;
import com.bellano.driver.orderservice.AllOrderServiceActivity;
import com.bellano.driver.orderservice.R;
import com.bellano.driver.orderservice.R2;
import com.zhpan.bannerview.BannerViewPager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HourCharteredOrderFragment extends BaseMvpFragment<MainPresenter> {
    @BindView(R2.id.tv_chartered_car_startaddress)
    TextView mCharteredCarStartAddress;
    @BindView(R2.id.tv_chartered_car_duration)
    TextView mDuration;
    @BindView(R2.id.tv_chartered_car_selecttime)
    TextView mSelectTime;
    @BindView(R2.id.banner_view)
    BannerViewPager<EstimateCherterDto.CharterPackageDto, CharterPackageBannerHolder> mBannerViewPager;
    @BindView(R2.id.tv_order_opr)
    TextView mOrderOpr;
    @BindView(R2.id.btn_transfer_call_car)
    Button mCallcar;
    /**
     * Created on the first setupBanner call and reused for every later banner rebuild.
     */
    private CharterPackageBannerHolder bannerAdapter;
    /**
     * Packages from the latest estimate; the first entry's fareId becomes the default selection.
     */
    private List<EstimateCherterDto.CharterPackageDto> charterPackages;
    /**
     * Duration options for the picker; filled only while empty, so the first estimate that carries
     * any keeps supplying them.
     */
    private List<EstimateCherterDto.CharterTimePackageDto> timePackages;
    /**
     * Fallback banner content, shown when an estimate has no charter packages and after an order
     * is placed.
     */
    private List<EstimateCherterDto.CharterPackageDto> examplePackages = new ArrayList<>();
    private String regionCode;
    /**
     * Zero means no passenger chosen, and in that case no contact id is sent with the order.
     */
    private long contactId;
    long fareId;
    /**
     * While this is 0, requestEstimate sends no set-meal type and a new start address does not
     * trigger a new estimate.
     */
    int charteredSetmealType;
    private int sheetHeight;
    private CharterTimeAdapter durationAdapter;

    private double startLng;
    private double startLat;
    private String startAddressName;
    private String startDetailName;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hour_chartered_order;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }
        String passenger = data.getStringExtra("passenger");
        Contacts contacts = new Gson().fromJson(passenger,Contacts.class);
        if (requestCode == 4) {

            mOrderOpr.setText(contacts.getName());
            contactId = contacts.getId();
        }
    }


    @Override
    protected void initViews() {
        Point point = new Point();
        getActivity().getWindowManager().getDefaultDisplay().getRealSize(point);
        // Three quarters of the real screen height; for example 2400 px gives 1800.0, stored as
        // 1800.
        Double height = point.y * 3.0 / 4.0;
        sheetHeight = height.intValue();

        Bundle arguments = getArguments();
        // The region is read under the key "regoinCode", so the caller must store it under exactly
        // that spelling.
        regionCode = arguments.getString("regoinCode");
        // Both the arguments and the address are dereferenced directly, so a missing bundle or
        // address throws a NullPointerException.
        Address address = (Address) arguments.getSerializable("address");
        startAddressName = address.getName();
        startDetailName = address.getDetailName();
        startLng = address.getLng();
        startLat = address.getLat();
        mCharteredCarStartAddress.setText(startAddressName);
        mCharteredCarStartAddress.setTag(address);

        // charteredSetmealType is read by requestEstimate; while it is 0, the first estimate asks
        // for packages without a type filter.
        requestEstimate();

    }


    @Override
    protected void initListeners() {
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
        // Registered here and unregistered in onDestroy; onEvent receives Address posts only
        // between those two calls.
        EventBus.getDefault().register(this);

    }

    /**
     * Enables the call button only when both the time and duration texts are non-empty. It is
     * called after a time is picked and after an estimate that has packages.
     */
    final void updateCallButton() {
        boolean display = !mSelectTime.getText().toString().isEmpty() && !mDuration.getText().toString().isEmpty();
        if (display) {//准备就绪
            mCallcar.setBackgroundResource(R.drawable.ic_launcher_login_blank);
            mCallcar.setClickable(true);
            mCallcar.setEnabled(true);
        } else {
            mCallcar.setBackgroundResource(R.drawable.ic_launcher_login_no);
            mCallcar.setClickable(false);
            mCallcar.setEnabled(false);
        }
    }

    @OnClick({R2.id.tv_chartered_car_startaddress, R2.id.tv_chartered_car_selecttime,
            R2.id.tv_chartered_car_duration, R2.id.tv_order_opr, R2.id.btn_transfer_call_car})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_chartered_car_startaddress) {
            Bundle bundle = new Bundle();
            // onEvent applies only addresses whose fromEnd is 7, the value sent with this request.
            bundle.putInt("fromend", 7);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
        } else if (id == R.id.tv_chartered_car_selecttime) {
            ((AllOrderServiceActivity) getActivity()).showTimePicker(mSelectTime, false);
            ((AllOrderServiceActivity) getActivity()).setTimeSelectedListener(new TimeSelectedCallback(this));
        } else if (id == R.id.tv_chartered_car_duration) {
            showDurationPicker();
        } else if (id == R.id.tv_order_opr) {
            // Request code 4 is the one onActivityResult checks before applying the chosen
            // passenger.
            loadingHelper.navigateForResult("/user/PassengerActivity", 4);
        } else if (id == R.id.btn_transfer_call_car) {
            // A user who is not logged in is sent to the login screen, and no order is built.
            if (!UserSession.isLoggedIn(getActivity())) {
                loadingHelper.navigateGreenChannel("/user/NewLoginActivity");
                return;
            }

            OrderDetailsData orderDetailsData = new OrderDetailsData();
            // The appointment time comes from mSelectTime's tag as a Long, not from its displayed
            // text.
            orderDetailsData.setAppointmentTime((Long)  mSelectTime.getTag());
            // Type 11 is the same value used as the estimate's business type and as the payment
            // type.
            orderDetailsData.setType((byte) 11);
            orderDetailsData.setCharteredSetmealType(charteredSetmealType);
            // This is either the first package's fare id from the latest estimate or the one from
            // the banner page last selected.
            orderDetailsData.setFareId(String.valueOf(fareId));

            orderDetailsData.setStartPoint(startAddressName);
            orderDetailsData.setStartLat(BigDecimal.valueOf(startLat));
            orderDetailsData.setStartLng(BigDecimal.valueOf(startLng));
            orderDetailsData.setRegionCode(regionCode);
            // Optional fields are set only when present: a detail name that is not null, and a
            // contact id that is not zero.
            if (startDetailName!=null) {
                orderDetailsData.setStartPointName(startDetailName);
            }
            if (contactId!=0) {
                orderDetailsData.setContactId(contactId);
            }
            orderDetailsData.setOrderSource((byte) 1);
            // The presenter checks the order; a SaveOrderResultVo reply in onDataUpdated drives
            // navigation and resets the form.
            presenter.precheckCharterOrder(orderDetailsData);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address address) {
        // Addresses with any other fromEnd value belong to other pickers and are ignored here.
        if (address.getFromEnd() == 7) {
            mCharteredCarStartAddress.setText(address.getName());
            mCharteredCarStartAddress.setTag(address);
            startAddressName = address.getName();
            startDetailName = address.getDetailName();
            startLat = address.getLat();
            startLng = address.getLng();
            // The region follows the new address, so the next estimate is priced for that region.
            regionCode = address.getRegionCode();
            // Re-estimates only once a set-meal type exists; otherwise the banner keeps its
            // current packages.
            if (charteredSetmealType!=0) {
                requestEstimate();
            }
        }
    }

    private void showDurationPicker() {
        // A new sheet is built on each open, filled from timePackages as they were first loaded.
        ActionSheetDialog mActionSheetDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        mActionSheetDialog.setCanceledOnTouchOutside(true);
        // The content is pinned to the bottom at full width, then given 10 dp margins on the left,
        // right and bottom.
        View contentView = mActionSheetDialog.inflateContent(
                R.layout.activity_item_duration, Gravity.BOTTOM, 0,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((FrameLayout.LayoutParams) contentView.getLayoutParams()).setMargins(
                UserSession.dpToPx(getActivity(), 10), 0, UserSession.dpToPx(getActivity(), 10), UserSession.dpToPx(getActivity(), 10));
        RecyclerView recyclerView = contentView.findViewById(R.id.rl_duration);
        contentView.findViewById(R.id.tv_duration_cancel).setOnClickListener(new DismissDialogClickListener(this, mActionSheetDialog));
        ViewUtils.setupRecyclerView(getActivity(), recyclerView, RecyclerView.VERTICAL);
        durationAdapter = new CharterTimeAdapter(R.layout.activity_item_duration_item);
        recyclerView.setAdapter(durationAdapter);
        durationAdapter.setNewData(timePackages);
        // Choosing a duration is handled by CharterTimePackageSelectListener, which receives this
        // dialog.
        durationAdapter.setOnItemClickListener(new CharterTimePackageSelectListener(this,mActionSheetDialog));
    }

    @Override
    public void onDataUpdated(CommData commData) {
        // Code 500009 shows the message and routes to the opening screen, 500014 is ignored
        // silently, any other non-zero code only shows the message, and 0 means the payload is
        // processed.
        if (commData.getCode() == 500009) {
            showToast(commData.getMsg());
            loadingHelper.navigateGreenChannel("/comm/OpeningActivity");
        } else if (commData.getCode() == 500014) {

        } else if (commData.getCode() != 0) {
            showToast(commData.getMsg());
        } else {
            if (commData instanceof Data) {
                Data data = (Data) commData;
                Object resultData = data.getData();
                // A successful payload is either a fare estimate or a saved-order result; any
                // other type is ignored.
                if(resultData instanceof EstimateCherterDto) {
                    EstimateCherterDto fareEstimate = (EstimateCherterDto) resultData;
                    List<EstimateCherterDto.CharterPackageDto> examplePackage = fareEstimate.getExamplePackage();
                    if (!CommUtils.isEmpty(examplePackage)) {
                        // Replaced by each estimate that carries examples; otherwise the previous
                        // examples stay.
                        examplePackages.clear();
                        examplePackages.addAll(examplePackage);
                    }
                    // Only filled while empty, so later estimates cannot change the duration list
                    // already offered.
                    if (CommUtils.isEmpty(timePackages)) {
                        timePackages = fareEstimate.getTimePackage();
                    }
                    charterPackages = fareEstimate.getCharterPackageList();
                    // With no packages, the banner falls back to the examples, or a toast is shown
                    // if there are none; fareId and the button are left untouched.
                    if (CommUtils.isEmpty(charterPackages)) {
                        if (CommUtils.isEmpty(examplePackages)) {
                            showToast("暂无套餐");
                        } else {
                            setupBanner(examplePackages);
                        }
                        return;
                    }
                    // The first package is selected by default, so calling without swiping uses
                    // it; for packages [A, B], fareId is set from A.
                    fareId = charterPackages.get(0).getFareId();
                    setupBanner(charterPackages);
                    updateCallButton();
                }else if(resultData instanceof SaveOrderResultVo){
                    SaveOrderResultVo saveOrderResultVo= (SaveOrderResultVo) resultData;
                    // A missing or zero amount goes straight to the travel order screen; otherwise
                    // a prepay screen receives the amounts and pay ways.
                    if(saveOrderResultVo.getOrderMoney()==null || saveOrderResultVo.getOrderMoney().doubleValue()==0){
                        Bundle bundle = new Bundle();
                        bundle.putString("orderNo", saveOrderResultVo.getOrderNo());
                        bundle.putString("charteredCar","charteredCar");
                        loadingHelper.navigateWithBundleGreen("/charter/CharteredCarTravelOrderActivity", "travelOrder", bundle);
                    }else{
                        // Single-element lists, since a charter booking creates exactly one order.
                        List<Long> orderIdList = new ArrayList<>();
                        List<String> orderNoList=new ArrayList<>();
                        orderIdList.add(saveOrderResultVo.getOrderId());
                        orderNoList.add(saveOrderResultVo.getOrderNo());
                        SaveOrderVo saveOrderVo = new SaveOrderVo();
                        saveOrderVo.setOrderId(orderIdList);
                        saveOrderVo.setOrderNo(orderNoList);
                        saveOrderVo.setOrderMoney(saveOrderResultVo.getOrderMoney());
                        saveOrderVo.setPayWays(saveOrderResultVo.getPayWays());
                        saveOrderVo.setType((byte) 11);
                        saveOrderVo.setCouponId(saveOrderResultVo.getCouponId());
                        saveOrderVo.setTotalMoney(saveOrderResultVo.getTotalMoney());
                        saveOrderVo.setWalletAmount(saveOrderResultVo.getWalletAmount());

                        Bundle bundle = new Bundle();
                        bundle.putSerializable("saveOrder", saveOrderVo);
                        loadingHelper.navigateWithBundleGreen("/comm/PrePayActivity", "saveOrderVo",bundle);
                    }
                    // Whichever route is taken, the form is reset: time text and tag, duration,
                    // contact, passenger label, banner and call button.
                    mSelectTime.setText("");
                    mSelectTime.setTag(null);
                    mDuration.setText("");
                    contactId=0;
                    mOrderOpr.setText(getResources().getString(R.string.str_order_replace));
                    // The banner is rebuilt over examplePackages with a new page listener, so
                    // later swipes take fare ids from the examples.
                    setupBanner(examplePackages);
                    mCallcar.setBackgroundResource(R.drawable.ic_launcher_login_no);
                    mCallcar.setEnabled(false);
                }
            }
        }
    }

    private void setupBanner(List<EstimateCherterDto.CharterPackageDto> list) {
        if (bannerAdapter==null) {
            bannerAdapter = new CharterPackageBannerHolder();
        }

        // Each call rebuilds the banner with a new FareePageChangeListener bound to list, so
        // fareId always follows the list now shown.
        mBannerViewPager
                .setIndicatorVisibility(View.GONE)
                .setAutoPlay(false)
                .setCanLoop(false)
                .setPageMargin(getResources().getDimensionPixelOffset(R.dimen.dp_5))
                .setHolderCreator(bannerAdapter)
                .setRevealWidth(UserSession.dpToPx(getActivity(),65))
                .setOnPageChangeListener(new FareePageChangeListener(this,list))
                .create(list);
    }



    final void requestEstimate() {
        EstimateFareQuery estimateFareQuery = new EstimateFareQuery();
        estimateFareQuery.setRegionCode(regionCode);
        // Business type 11 matches the order type sent in onClick.
        estimateFareQuery.setBusinessType(11);
        // The set-meal type is sent as a one-element list only when non-zero; for example 3
        // becomes [3].
        if (charteredSetmealType!=0){
            List<Integer> charteredSetmealTypes= new ArrayList<>();
            charteredSetmealTypes.add(charteredSetmealType);
            estimateFareQuery.setCharteredSetmealType(charteredSetmealTypes);
        }
        presenter.queryFareEstimate(estimateFareQuery);
    }



}
