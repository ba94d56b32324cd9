/*
 * Drives an hour-based charter booking form. The start point and region come first from the
 * fragment arguments and later from Address events. Each requestEstimate asks MainPresenter for a
 * fare estimate, and the returned packages fill a banner whose selected page sets fareId.
 * Duration, pickup time and passenger are picked separately, and updateCallButton enables calling
 * once time and duration are both filled in. onDataUpdated handles both estimate and saved-order
 * payloads, and after an order it resets the form.
 */
package com.galdatro.charteredcar_module.fragment;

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

import com.galdatro.charteredcar_module.CharteredCarActivity;
import com.galdatro.charteredcar_module.R;
import com.galdatro.charteredcar_module.R2;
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
import com.zhpan.bannerview.BannerViewPager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HourCharteredFragment extends BaseMvpFragment<MainPresenter> {

    @BindView(R2.id.tv_chartered_car_startaddress)
    TextView mCharteredCarStartAddress;//起点输入地址框
    @BindView(R2.id.tv_chartered_car_selecttime)
    TextView mSelectTime;//预计此时上车时间输入框
    @BindView(R2.id.banner_view)
    BannerViewPager<EstimateCherterDto.CharterPackageDto, CharterPackageBannerHolder> mBannerViewPager;//套餐幻灯片
    @BindView(R2.id.tv_chartered_car_duration)
    TextView mDuration;//时长选择框
    @BindView(R2.id.tv_order_opr)
    TextView mOrderOpr;//乘车人选择
    @BindView(R2.id.btn_transfer_call_car)
    Button mCallcar;//叫车按钮


    /**
     * 0 means no passenger has been picked. onClick sends only a non-zero id, onActivityResult
     * sets it for request code 4, and a saved order resets it.
     */
    private long contactId;
    private String startName;
    private String startDetailName;
    private double startLat;
    private double startLng;
    /**
     * Package-private so DurationItemClickListener can set it. 0 means no duration has been
     * chosen, which leaves the package-type filter out of the query and skips the re-estimate on
     * an address change.
     */
    int charteredSetmealType;
    /**
     * Read in initViews from the argument key "regoinCode" and replaced by each accepted Address
     * event's region code.
     */
    private String regionCode;
    /**
     * Filled only from an estimate that arrives while this list is empty, so later estimates leave
     * it alone. It is the data for the duration sheet.
     */
    private List<EstimateCherterDto.CharterTimePackageDto> timePackages;
    /**
     * Created on the first showPackages call and reused for every later banner rebuild.
     */
    private CharterPackageBannerHolder bannerAdapter;
    private CharterTimeAdapter durationAdapter;
    private List<EstimateCherterDto.CharterPackageDto> charterPackages;
    /**
     * Example packages are replaced by each estimate that carries them. They are shown when an
     * estimate returns no real packages and after an order is placed.
     */
    private List<EstimateCherterDto.CharterPackageDto> examplePackages = new ArrayList<>();
    /**
     * Three quarters of the full display height including system bars, truncated. For example, a
     * display 2400 pixels tall gives 1800.
     */
    private int pageHeight;
    /**
     * Package-private so HourPackagePageChangeListener can write it. Stays 0 until an estimate
     * returns real packages, and it is sent as a string when ordering.
     */
    long fareId;

    @Override
    protected void initListeners() {
        presenter = new MainPresenter(this);
        // Assigns the view fields and click listeners through HourCharteredFragment_ViewBinding,
        // so the views are usable only after this call.
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
        // Subscribes onEvent to Address events, balanced by the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * Builds a fresh bottom action sheet on each call. It is full width with 10 dp margins on the
     * left, right and bottom, and it lists timePackages, whose taps go to
     * DurationItemClickListener.
     */
    private void showDurationDialog() {
        ActionSheetDialog dialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        dialog.setCanceledOnTouchOutside(true);
        View view = dialog.setContentLayout(R.layout.activity_item_duration, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.setMargins(UserSession.dpToPx(getActivity(), 10.0F), 0, UserSession.dpToPx(getActivity(), 10.0F), UserSession.dpToPx(getActivity(), 10.0F));
        RecyclerView recyclerView = view.findViewById(R.id.rl_duration);
        view.findViewById(R.id.tv_duration_cancel).setOnClickListener(new DismissDialogClickListener(this, dialog));
        ViewUtils.setupRecyclerView(getActivity(), recyclerView, RecyclerView.VERTICAL);
        durationAdapter = new CharterTimeAdapter(R.layout.activity_item_duration_item);
        recyclerView.setAdapter(durationAdapter);
        durationAdapter.setNewData(timePackages);
        durationAdapter.setOnItemClickListener(new DurationItemClickListener(this, dialog));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hour_chartered;
    }

    @Override
    protected void initViews() {
        Point p = new Point();
        getActivity().getWindowManager().getDefaultDisplay().getRealSize(p);
        pageHeight = (int) (p.y * 3.0 / 4.0);
        // Requires arguments holding a Serializable Address under "address". Without it, the reads
        // below throw a NullPointerException.
        Bundle bundle = getArguments();
        regionCode = bundle.getString("regoinCode");
        Address address = (Address) bundle.getSerializable("address");
        startName = address.getName();
        startDetailName = address.getDetailName();
        startLng = address.getLng();
        startLat = address.getLat();
        mCharteredCarStartAddress.setText(startName);
        mCharteredCarStartAddress.setTag(address);
        requestEstimate();
    }

    /**
     * Package-private so DurationItemClickListener can call it. Business type 11 matches the order
     * type 11 used in onClick and onDataUpdated, and a non-zero charteredSetmealType becomes a
     * one-element list.
     */
    final void requestEstimate() {
        EstimateFareQuery query = new EstimateFareQuery();
        query.setRegionCode(regionCode);
        query.setBusinessType(11);
        if (charteredSetmealType != 0) {
            List<Integer> list = new ArrayList<>();
            list.add(charteredSetmealType);
            query.setCharteredSetmealType(list);
        }
        presenter.queryFareEstimate(query);
    }

    @OnClick({R2.id.tv_chartered_car_startaddress, R2.id.tv_chartered_car_selecttime, R2.id.tv_chartered_car_duration,
            R2.id.tv_order_opr, R2.id.btn_transfer_call_car})
    public void onClick(View view) {
        // Ids are compared with if-else because R ids in a library module are not compile-time
        // constants and cannot be switch labels, which is also why the annotation uses R2.
        int id = view.getId();
        if (id == R.id.tv_chartered_car_startaddress) {
            Bundle bundle = new Bundle();
            // onEvent accepts only Address events whose fromEnd is 7, the same value passed here.
            bundle.putInt("fromend", 7);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
        } else if (id == R.id.tv_chartered_car_selecttime) {
            ((CharteredCarActivity) getActivity()).showTimePicker(mSelectTime, false);
            ((CharteredCarActivity) getActivity()).setTimeSelectedListener(new HourTimeSelectedListener(this));
        } else if (id == R.id.tv_chartered_car_duration) {
            showDurationDialog();
        } else if (id == R.id.tv_order_opr) {
            // Request code 4 is the one onActivityResult treats as a passenger pick.
            loadingHelper.navigateForResult("/user/PassengerActivity", 4);
        } else if (id == R.id.btn_transfer_call_car) {
            if (!UserSession.isLoggedIn(getActivity())) {
                loadingHelper.navigateGreenChannel("/user/NewLoginActivity");
                return;
            }
            OrderDetailsData data = new OrderDetailsData();
            // The appointment time is read from mSelectTime's tag as a Long, and a saved order
            // clears that tag to null.
            data.setAppointmentTime((Long) mSelectTime.getTag());
            data.setType((byte) 11);
            data.setCharteredSetmealType(charteredSetmealType);
            // fareId is still 0 here if no estimate with real packages has arrived.
            data.setFareId(String.valueOf(fareId));
            data.setStartPoint(startName);
            data.setStartLat(BigDecimal.valueOf(startLat));
            data.setStartLng(BigDecimal.valueOf(startLng));
            data.setRegionCode(regionCode);
            // Optional fields are omitted when unknown, that is a missing detail name or contactId
            // 0 for no passenger.
            if (null != startDetailName) {
                data.setStartPointName(startDetailName);
            }
            if (0 != contactId) {
                data.setContactId(contactId);
            }
            data.setOrderSource((byte) 1);
            presenter.precheckCharterOrder(data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // EventBus keeps subscribers until they are unregistered, so without this call Address
        // events would keep reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled result returns before the intent is read, which also covers a null intent on
        // cancel.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }
        String result = intent.getStringExtra("passenger");
        Gson gson = new Gson();
        Contacts contacts = gson.fromJson(result, Contacts.class);
        if (requestCode == 4) {
            mOrderOpr.setText(contacts.getName());
            contactId = contacts.getId();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address address) {
        // Only events with fromEnd 7 update the start point. The region code changes as well, so
        // any re-estimate uses the new region.
        if (address.getFromEnd() == 7) {
            mCharteredCarStartAddress.setText(address.getName());
            mCharteredCarStartAddress.setTag(address);
            startName = address.getName();
            startDetailName = address.getDetailName();
            startLat = address.getLat();
            startLng = address.getLng();
            regionCode = address.getRegionCode();
            if (charteredSetmealType != 0) {
                requestEstimate();
            }
        }
    }

    @Override
    public void onDataUpdated(CommData commData) {
        // Codes are checked in order. 500009 shows the message and navigates to
        // /comm/OpeningActivity, 500014 is ignored, any other non-zero code only shows the
        // message, and 0 goes on to the payload.
        if (commData.getCode() == 500009) {
            showToast(commData.getMsg());
            loadingHelper.navigateGreenChannel("/comm/OpeningActivity");
        } else if (commData.getCode() == 500014) {
        } else if (commData.getCode() != 0) {
            showToast(commData.getMsg());
        } else if (commData instanceof Data) {
            Object payload = ((Data) commData).getData();
            if (payload instanceof EstimateCherterDto) {
                EstimateCherterDto estimate = (EstimateCherterDto) payload;
                List<EstimateCherterDto.CharterPackageDto> example = estimate.getExamplePackage();
                // Examples are replaced only by a non-empty list, so an estimate without examples
                // keeps the previous ones.
                if (!CommUtils.isEmpty(example)) {
                    examplePackages.clear();
                    examplePackages.addAll(example);
                }
                if (CommUtils.isEmpty(timePackages)) {
                    timePackages = estimate.getTimePackage();
                }
                charterPackages = estimate.getCharterPackageList();
                // With no real packages the banner shows the examples, or a toast when there are
                // none. In that case fareId and the call button keep their previous state.
                if (CommUtils.isEmpty(charterPackages)) {
                    if (CommUtils.isEmpty(examplePackages)) {
                        showToast("暂无套餐");
                    } else {
                        showPackages(examplePackages);
                    }
                } else {
                    // The banner opens on its first page, so fareId is seeded from package 0.
                    // Swiping then updates it through HourPackagePageChangeListener.
                    fareId = charterPackages.get(0).getFareId();
                    showPackages(charterPackages);
                    updateCallButton();
                }
            } else if (payload instanceof SaveOrderResultVo) {
                SaveOrderResultVo order = (SaveOrderResultVo) payload;
                // A null or zero amount, such as 0.00, skips payment and opens the travel order
                // screen. Otherwise a SaveOrderVo with one-element id and number lists goes to the
                // prepay screen.
                if (null == order.getOrderMoney() || 0 == order.getOrderMoney().doubleValue()) {
                    Bundle b = new Bundle();
                    b.putString("orderNo", order.getOrderNo());
                    b.putString("charteredCar", "charteredCar");
                    loadingHelper.navigateWithBundleGreen("/charter/CharteredCarTravelOrderActivity", "travelOrder", b);
                } else {
                    List<Long> orderIds = new ArrayList<>();
                    List<String> orderNos = new ArrayList<>();
                    orderIds.add(order.getOrderId());
                    orderNos.add(order.getOrderNo());
                    SaveOrderVo saveOrderVo = new SaveOrderVo();
                    saveOrderVo.setOrderId(orderIds);
                    saveOrderVo.setOrderNo(orderNos);
                    saveOrderVo.setOrderMoney(order.getOrderMoney());
                    saveOrderVo.setPayWays(order.getPayWays());
                    saveOrderVo.setType((byte) 11);
                    saveOrderVo.setCouponId(order.getCouponId());
                    saveOrderVo.setTotalMoney(order.getTotalMoney());
                    saveOrderVo.setWalletAmount(order.getWalletAmount());
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("saveOrder", saveOrderVo);
                    loadingHelper.navigateWithBundleGreen("/comm/PrePayActivity", "saveOrderVo", bundle);
                }
                // In either case the form is reset: time text and tag, duration, passenger and
                // call button, with the banner back on the examples. charteredSetmealType and
                // fareId keep their values.
                mSelectTime.setText("");
                mSelectTime.setTag(null);
                mDuration.setText("");
                contactId = 0;
                mOrderOpr.setText(getResources().getString(R.string.str_order_replace));
                showPackages(examplePackages);
                mCallcar.setBackgroundResource(R.drawable.ic_launcher_login_no);
                mCallcar.setEnabled(false);
            }
        }
    }

    /**
     * Enables the call button only when both the time and duration texts are non-empty. For
     * example, a picked time with an empty duration keeps it disabled with the inactive
     * background.
     */
    final void updateCallButton() {
        if (mSelectTime.getText().toString().isEmpty() || mDuration.getText().toString().isEmpty()) {
            mCallcar.setBackgroundResource(R.drawable.ic_launcher_login_no);
            mCallcar.setClickable(false);
            mCallcar.setEnabled(false);
        } else {
            mCallcar.setBackgroundResource(R.drawable.ic_launcher_login_blank);
            mCallcar.setClickable(true);
            mCallcar.setEnabled(true);
        }
    }

    /**
     * Rebuilds the banner for the given list with no indicator, autoplay or looping, and a 65 dp
     * reveal width so neighbouring packages peek in. A new page listener is bound to this exact
     * list.
     */
    private void showPackages(List<EstimateCherterDto.CharterPackageDto> packages) {
        if (null == bannerAdapter) {
            bannerAdapter = new CharterPackageBannerHolder();
        }
        //配置套餐轮播并显示列表
        mBannerViewPager.setIndicatorVisibility(View.GONE)
                .setAutoPlay(false)
                .setCanLoop(false)
                .setPageMargin(getResources().getDimensionPixelOffset(R.dimen.dp_5))
                .setHolderCreator(bannerAdapter)
                .setRevealWidth(UserSession.dpToPx(getActivity(), 65.0F))
                .setOnPageChangeListener(new HourPackagePageChangeListener(this, packages))
                .create(packages);
    }
}
