/*
 * Runs the line-charter order form: it fetches nearby boarding points, destination stations and
 * fare packages through MainPresenter, then shows them in bottom dialogs and a package banner.
 * Every server reply comes back through onDataUpdated. That method branches on the request method
 * name or on the type of the returned data, and updates the shared fields recommendBoardingPoint,
 * currentStations, stations, the package lists and fareId. queryEstimateFare builds its query from
 * those fields, and updateConfirmButton reads the form views and fareId to decide whether the call
 * button is enabled. Helper listener objects each receive this fragment when a dialog or banner is
 * built.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;
import cn.welvilio.app.model.charteredcar.EstimateCherterDto;
import cn.welvilio.app.model.charteredcar.SaveOrderResultVo;
import cn.welvilio.app.model.city.CityQueryInfoDTO;
import cn.welvilio.app.model.contacts.Contacts;
import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.pay.SaveOrderVo;

import com.galdatro.commonlib.adapter.city.BusLineAdapter;
import com.galdatro.commonlib.adapter.city.CharterPackageBanner;
import com.galdatro.commonlib.adapter.city.CharteredBusLineAdapter;
import com.galdatro.commonlib.adapter.city.CityAdapter;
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
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

// 专线包车下单
public class LineCharteredOrderFragment extends BaseMvpFragment<MainPresenter> {
    @BindView(3492)
    TextView tvCharteredLineStartaddress;
    @BindView(3489)
    TextView tvCharteredLineEndaddress;
    @BindView(3491)
    TextView tvCharteredLineSelecttime;
    @BindView(3490)
    TextView tvCharteredLineOrderOpr;
    @BindView(2820)
    Button btnTransferCallLinecar;
    @BindView(2766)
    BannerViewPager<EstimateCherterDto.CharterPackageDto, CharterPackageBanner> bannerLineView;
    /**
     * The city chosen in the change-city flow; showStartStationDialog prefers selectedCityName
     * over city for its label when it is non-empty.
     */
    String selectedCityCode;
    String selectedCityName;
    /**
     * The first line's recommended boarding point from the first queryCurrentStation reply; it
     * serves as the depart name whenever selectedStartAddress is empty.
     */
    String recommendBoardingPoint;
    /**
     * Destination lines from the queryStation reply, each given a SiteDto list before the end
     * dialog shows them.
     */
    private List<CharteredBusLineDto> stations;
    /**
     * Boarding lines from the latest queryCurrentStation reply, converted the same way for the
     * start dialog.
     */
    List<CharteredBusLineDto> currentStations;
    private CharterPackageBanner bannerAdapter;
    private List<EstimateCherterDto.CharterPackageDto> charterPackages;
    /**
     * Fallback packages from the estimate reply; shown when no real package exists and again after
     * an order is placed.
     */
    private List<EstimateCherterDto.CharterPackageDto> examplePackages;
    String selectedStartAddress;
    String destName;
    /**
     * Each dialog field is non-null only while that dialog is open; the show methods return early
     * when it is set, so whoever dismisses a dialog must also null the field or it can never be
     * shown again.
     */
    ActionSheetDialog startStationDialog;
    ActionSheetDialog endStationDialog;
    ActionSheetDialog changeCityDialog;
    /**
     * Zero means no usable package; it is set from the first real package, sent as a string with
     * the order, and must be non-zero for the call button to enable.
     */
    long fareId;
    String regionCode;
    String city;
    double latitude;
    double longitude;
    /**
     * False until the first queryCurrentStation reply is handled; that reply only fills the start
     * label, and every later reply opens the start dialog instead.
     */
    private boolean recommendShown;
    private RecyclerView startStationList;
    private RecyclerView endStationList;
    /**
     * Two thirds of the real screen height, applied to every bottom dialog's root layout.
     */
    private int dialogHeight;
    /**
     * Zero means no passenger chosen, and then no contact id is put on the order.
     */
    private long contactId;

    @Override
    protected void initListeners() {
        presenter = new MainPresenter(this);
        // Binds the annotated fields against mView and keeps the Unbinder that the base class
        // holds.
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_line_chartered_order;
    }

    @Override
    protected void initViews() {
        //判断屏幕高度
        WindowManager wManager = getActivity().getWindowManager();
        Display defaultDisplay = wManager.getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        //获取高度 px
        int screenHeight = point.y;
        // Example: a real height of 2400 px gives 2400 * 2 / 3 = 1600 px for each dialog.
        dialogHeight = (int) ((double) screenHeight * 2 / 3);
        Bundle arguments = getArguments();
        // The key is read exactly as spelled; the arguments must also carry a serializable Address
        // under "address", since its coordinates are read without a null check.
        regionCode = arguments.getString("regoinCode");
        city = arguments.getString("city");
        Address ad = (Address) arguments.getSerializable("address");
        latitude = ad.getLat();
        longitude = ad.getLng();
        // recommendShown is still false, so this reply only sets the recommended boarding point
        // label rather than opening the start dialog.
        presenter.queryCurrentStationAt(regionCode, longitude, latitude, 1);
        // destName is still empty here, so packages are first asked for by region and business
        // type alone.
        queryEstimateFare();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns before data is read, so only completed results are parsed.
        if (Activity.RESULT_CANCELED == resultCode) return;
        //乘车人获取到数据
        String passenger = data.getStringExtra("passenger");
        // The passenger extra is JSON for a Contacts object; only requestCode 5, the passenger
        // picker launched from onClick, updates the label and contactId.
        Contacts contacts = new Gson().fromJson(passenger, Contacts.class);
        if (requestCode == 5) {
            tvCharteredLineOrderOpr.setText(contacts.getName());
            contactId = contacts.getId();
        }
    }

    /**
     * Each listed view routes here, and the branches below pick the action by the clicked view's
     * id.
     */
    @OnClick({3492, 3489, 3491, 3490, 2820})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_chartered_line_startaddress) {
            // 起始地
            presenter.queryCurrentStationAt(regionCode, longitude, latitude, 1);
        } else if (id == R.id.tv_chartered_line_endaddress) {
            // 目的地
            if (TextUtils.isEmpty(recommendBoardingPoint) && TextUtils.isEmpty(selectedStartAddress)) {
                presenter.queryNearbyStartStations(null, longitude, latitude, 1);
            } else if (TextUtils.isEmpty(selectedStartAddress)) {
                presenter.queryNearbyStartStations(recommendBoardingPoint, longitude, latitude, 1);
            } else {
                presenter.queryNearbyStartStations(selectedStartAddress, longitude, latitude, 1);
            }
        } else if (id == R.id.tv_chartered_line_selecttime) {
            // 时间
            ((AllOrderServiceActivity) getActivity()).showTimePicker(tvCharteredLineSelecttime, false);
            ((AllOrderServiceActivity) getActivity()).setTimeSelectedListener(new LineCharteredMapCallback(this));
        } else if (id == R.id.tv_chartered_line_order_opr) {
            // 乘车人
            //选择乘车人
            loadingHelper.navigateForResult("/user/PassengerActivity", 5);
        } else if (id == R.id.btn_transfer_call_linecar) {
            //呼叫
            if (!UserSession.isLoggedIn(getActivity())) {
                // A user who is not logged in is sent to the login screen, and no order request is
                // made.
                loadingHelper.navigateGreenChannel("/user/NewLoginActivity");
            } else {
                OrderDetailsData orderDetailsData = new OrderDetailsData();
                // The tag must hold a Long, or the cast fails; it is cleared again after a
                // successful order.
                orderDetailsData.setAppointmentTime((Long) tvCharteredLineSelecttime.getTag());
                // Type 17 is the same business type used in the fare query and on the prepay
                // object.
                orderDetailsData.setType((byte) 17);
                orderDetailsData.setFareId(String.valueOf(fareId));
                orderDetailsData.setRegionCode(regionCode);
                if (contactId != 0) {
                    orderDetailsData.setContactId(contactId);
                }
                orderDetailsData.setOrderSource((byte) 1);
                // The SaveOrderResultVo reply to this precheck is handled in onDataUpdated, which
                // either opens prepayment or the travel order screen.
                presenter.precheckCharterOrder(orderDetailsData);
            }
        }

    }

    /**
     * 获取套餐请求
     */
    final void queryEstimateFare() {

        // Without a destination, only region and business type are sent. Once destName is set, a
        // depart name is added too: the selected start, or else the recommended point. Example:
        // destName "B", no selection and recommended "A" give depart "A" and dest "B".
        EstimateFareQuery estimateFareQuery = new EstimateFareQuery();
        estimateFareQuery.setRegionCode(regionCode);
        estimateFareQuery.setBusinessType(17);

        if (!TextUtils.isEmpty(destName)) {
            if (TextUtils.isEmpty(selectedStartAddress)) {
                estimateFareQuery.setDepartName(recommendBoardingPoint);
            } else {
                estimateFareQuery.setDepartName(selectedStartAddress);
            }
            estimateFareQuery.setDestName(destName);
        }
        presenter.queryFareEstimate(estimateFareQuery);
    }

    final void updateConfirmButton() {
        // All three must hold. For example, with a time and a destination but fareId still 0, the
        // button stays disabled and unclickable.
        if (!tvCharteredLineSelecttime.getText().toString().isEmpty()
                && !tvCharteredLineEndaddress.getText().toString().isEmpty() && fareId != 0) {
            btnTransferCallLinecar.setBackgroundResource(R.drawable.ic_launcher_login_blank);
            btnTransferCallLinecar.setClickable(true);
            btnTransferCallLinecar.setEnabled(true);
        } else {
            btnTransferCallLinecar.setBackgroundResource(R.drawable.ic_launcher_login_no);
            btnTransferCallLinecar.setClickable(false);
            btnTransferCallLinecar.setEnabled(false);
        }
    }

    private void showPackageBanner(List<EstimateCherterDto.CharterPackageDto> list) {
        // One holder adapter is reused across calls, while the banner itself is rebuilt from the
        // given list on every call.
        if (bannerAdapter == null) {
            bannerAdapter = new CharterPackageBanner();
        }
        // No indicator, autoplay or looping; the 65 dp reveal width leaves the neighbouring
        // package cards partly visible, and the page-change listener receives the same list the
        // banner shows.
        bannerLineView.setIndicatorVisibility(View.GONE)
                    .setAutoPlay(false)
                    .setCanLoop(false)
                    .setPageMargin(getResources().getDimensionPixelOffset(R.dimen.dp_5))
                    .setHolderCreator(bannerAdapter)
                .setRevealWidth(UserSession.dpToPx(getActivity(), 65.0F))
                    .setOnPageChangeListener(new LineCharteredPageChangeListener(this, list)).create(list);
        bannerAdapter.setPackages(list);
        bannerAdapter.setListener(new LineCharteredPackageSelectCallback(this));
    }

    private void showStartStationDialog(List<CharteredBusLineDto> lines) {
        // The start and city dialogs replace each other, so an open city dialog is closed and
        // cleared before the start dialog is built.
        if (changeCityDialog != null) {
            changeCityDialog.dismiss();
            changeCityDialog = null;
        }
        // A reply that arrives while the start dialog is already open does not create a second
        // one.
        if (startStationDialog != null) return;

        startStationDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        // The dialog cannot be closed by touching outside or pressing back, so only its own close
        // and confirm buttons end it.
        startStationDialog.setCanceledOnTouchOutside(false);
        startStationDialog.setCancelable(false);

        View view = startStationDialog.inflateContent(R.layout.activity_line_chartered_dialog, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //修改高度
        RelativeLayout rlStart = view.findViewById(R.id.rl_start);
        ViewGroup.LayoutParams layoutParams = rlStart.getLayoutParams();
        layoutParams.height = dialogHeight;
        rlStart.setLayoutParams(layoutParams);
        // 点位
        startStationList = view.findViewById(R.id.rv_stand);
        //当前城市
        TextView tvAtCity = view.findViewById(R.id.tv_stand_screening_atcity);
        //没有数据时
        RelativeLayout noData = view.findViewById(R.id.rl_city_hint);
        // Shows the city picked in the change-city dialog if there is one, otherwise the city
        // passed in the arguments.
        tvAtCity.setText(TextUtils.isEmpty(selectedCityName) ? city : selectedCityName);
        Button submit = view.findViewById(R.id.btn_sure_screening);
        ViewUtils.setupRecyclerView(getActivity(), startStationList, RecyclerView.VERTICAL);
        final BusLineAdapter adapter = new BusLineAdapter(R.layout.item_title_city, lines);
        startStationList.setAdapter(adapter);
        adapter.setNewData(lines);
        // A null or empty list hides the station list and shows the no-data hint instead.
        if (lines == null || lines.size() == 0) {
            startStationList.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
        }
        // The listener gets the lines and the submit button so that a site tap can change the
        // button's state.
        adapter.setListener(new LineCharteredSiteEnablerAlt(this, lines, submit));

        view.findViewById(R.id.iv_stand_screening_close).setOnClickListener(new LineCharteredDismissClickListenerAlt(this));

        submit.setOnClickListener(new LineCharteredStartSiteConfirmListener(this, lines));

        //切换城市
        view.findViewById(R.id.tv_stand_screening_change).setOnClickListener(new LineCharteredPriceRefreshListener(this));
    }

    private void showChangeCityDialog(CityQueryInfoDTO cityQueryInfoDto) {
        // Mirrors showStartStationDialog: an open start dialog is closed and cleared first, and a
        // second city dialog is never stacked.
        if (startStationDialog != null) {
            startStationDialog.dismiss();
            startStationDialog = null;
        }
        if (changeCityDialog != null) return;
        changeCityDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        changeCityDialog.setCanceledOnTouchOutside(false);
        changeCityDialog.setCancelable(false);
        View view = changeCityDialog.inflateContent(R.layout.activity_line_change_dialog, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout changeCity = view.findViewById(R.id.rl_change);
        ViewGroup.LayoutParams layoutParams = changeCity.getLayoutParams();
        layoutParams.height = dialogHeight;
        changeCity.setLayoutParams(layoutParams);
        TextView tvAtCity = view.findViewById(R.id.tv_at_city);
        // The label starts as the current city from the reply, and the listeners passed tvAtCity
        // below can change it.
        tvAtCity.setText(cityQueryInfoDto.getCurrentCity().getCityName());
        RecyclerView rvHistory = view.findViewById(R.id.rv_change_city_history);
        RecyclerView rvFavourite = view.findViewById(R.id.rv_change_city);
        ViewUtils.setupRecyclerView(getActivity(), rvHistory, 3);
        CityAdapter cityHistoryAdapter = new CityAdapter(R.layout.item_changecity);
        rvHistory.setAdapter(cityHistoryAdapter);
        cityHistoryAdapter.setNewData(cityQueryInfoDto.getHistoryCityList());
        ViewUtils.setupRecyclerView(getActivity(), rvFavourite, 3);
        CityAdapter cityFavouriteAdapter = new CityAdapter(R.layout.item_changecity);
        rvFavourite.setAdapter(cityFavouriteAdapter);
        cityFavouriteAdapter.setNewData(cityQueryInfoDto.getHotCityList());

        view.findViewById(R.id.iv_stand_screening_close).setOnClickListener(new LineCharteredDismissAndRefreshListener(this));

        view.findViewById(R.id.btn_sure_screening).setOnClickListener(new LineCityConfirmListener(this, cityQueryInfoDto));

        // Both city adapters and the label are passed to each of these listeners, so one pick can
        // affect the label and either list.
        tvAtCity.setOnClickListener(new LineCityResetClickListener(this, cityQueryInfoDto, cityHistoryAdapter, cityFavouriteAdapter, tvAtCity));

        cityHistoryAdapter.setOnItemClickListener(new LineCityItemClickListener(this, tvAtCity, cityQueryInfoDto, cityHistoryAdapter, cityFavouriteAdapter));
        cityFavouriteAdapter.setOnItemClickListener(new LineCityItemClickListenerAlt(this, tvAtCity, cityQueryInfoDto, cityHistoryAdapter, cityFavouriteAdapter));
    }

    boolean useCurrentCity = true;

    @Override
    public void onDataUpdated(CommData data) {
        // The method name identifies station replies; other successful replies are told apart by
        // the type of their payload further down.
        String method = data.getRequestMethod();
        // Code 500009 shows the message and opens the opening screen, 500014 is ignored silently,
        // and any other non-zero code only shows the message.
        if (data.getCode() == 500009) {
            showToast(data.getMsg());
            loadingHelper.navigateGreenChannel("/comm/OpeningActivity");
        } else if (data.getCode() == 500014) {
            return;
        } else if (data.getCode() != 0) {
            showToast(data.getMsg());
        } else {
            if ("queryCurrentStation".equals(method)) {
                Object value = ((Data) data).getData();
                if (value instanceof List) {
                    currentStations = (List<CharteredBusLineDto>) value;
                    // The adapters read SiteDto objects, so each line's plain site strings are
                    // wrapped one by one into a new list on that line.
                    for (CharteredBusLineDto lineDto : currentStations) {
                        List<String> site = lineDto.getSite();
                        List<CharteredBusLineDto.SiteDto> siteList = new ArrayList<>();
                        for (String s : site) {
                            CharteredBusLineDto.SiteDto siteDto = new CharteredBusLineDto.SiteDto();
                            siteDto.setSite(s);
                            siteList.add(siteDto);
                        }
                        lineDto.setSiteDtoList(siteList);
                    }
                    // 首次加载时只显示推荐上车点
                    if (!recommendShown) {
                        // An empty reply, or a first line without a recommendation, shows the
                        // placeholder text and leaves recommendBoardingPoint unchanged.
                        if (currentStations.isEmpty() || TextUtils.isEmpty(currentStations.get(0).getRecommendBoarding())) {
                            tvCharteredLineStartaddress.setText("当前区域暂无推荐点");
                        } else {
                            // Only the first line's recommendation is used, and it becomes the
                            // fallback depart name for station and fare queries.
                            recommendBoardingPoint = currentStations.get(0).getRecommendBoarding();
                            tvCharteredLineStartaddress.setText("推荐上车点-" + recommendBoardingPoint);
                        }
                        recommendShown = true;
                    } else {
                        showStartStationDialog(currentStations);
                    }
                }
            } else if ("queryStation".equals(method)) {
                Object value = ((Data) data).getData();
                if (value instanceof List) {
                    stations = (List<CharteredBusLineDto>) value;
                    for (CharteredBusLineDto lineDto : stations) {
                        List<String> site = lineDto.getSite();
                        List<CharteredBusLineDto.SiteDto> siteList = new ArrayList<>();
                        for (String s : site) {
                            CharteredBusLineDto.SiteDto siteDto = new CharteredBusLineDto.SiteDto();
                            siteDto.setSite(s);
                            siteList.add(siteDto);
                        }
                        lineDto.setSiteDtoList(siteList);
                    }
                    // The start dialog is closed and cleared before the end dialog opens, so only
                    // one station sheet is visible.
                    if (startStationDialog != null) {
                        startStationDialog.dismiss();
                        startStationDialog = null;
                    }
                    showEndStationDialog(stations);
                }
            } else if (data instanceof Data) {
                Object obj = ((Data) data).getData();
                if (obj instanceof CityQueryInfoDTO) {
                    CityQueryInfoDTO cityQueryInfoDto = (CityQueryInfoDTO) obj;
                    showChangeCityDialog(cityQueryInfoDto);
                } else if (obj instanceof EstimateCherterDto) {
                    EstimateCherterDto dto = (EstimateCherterDto) obj;
                    // Both lists are kept; examplePackages is reused when the form is reset after
                    // an order.
                    examplePackages = dto.getExamplePackage();
                    charterPackages = dto.getCharterPackageList();
                    // With no real packages, the examples are shown (or a toast if there are none
                    // either) and the end dialog is closed, then the method returns without
                    // touching fareId or the call button.
                    if (CommUtils.isEmpty(charterPackages)) {
                        if (CommUtils.isEmpty(examplePackages)) {
                            showToast("暂无套餐");
                        } else {
                            showPackageBanner(examplePackages);
                        }
                        if (endStationDialog != null) {
                            endStationDialog.dismiss();
                            endStationDialog = null;
                        }
                        return;
                    } else {
                        if (endStationDialog != null) {
                            endStationDialog.dismiss();
                            endStationDialog = null;
                        }
                        // The first package is taken as selected by default, so fareId becomes
                        // non-zero before updateConfirmButton checks it.
                        fareId = charterPackages.get(0).getFareId();
                        showPackageBanner(charterPackages);
                        updateConfirmButton();
                    }
                } else if (obj instanceof SaveOrderResultVo) {
                    SaveOrderResultVo saveOrderResultVo = (SaveOrderResultVo) obj;
                    // Non-null, non-zero money goes to prepayment with one-element id and number
                    // lists. Null or zero money skips payment; for example, an orderMoney of 0
                    // opens the travel order screen directly.
                    if (saveOrderResultVo.getOrderMoney() != null && saveOrderResultVo.getOrderMoney().doubleValue() != 0d) {
                        List<Long> orderId = new ArrayList<>();
                        List<String> orderNo = new ArrayList<>();
                        orderId.add(saveOrderResultVo.getOrderId());
                        orderNo.add(saveOrderResultVo.getOrderNo());

                        SaveOrderVo saveOrderVo = new SaveOrderVo();

                        saveOrderVo.setOrderId(orderId);
                        saveOrderVo.setOrderNo(orderNo);
                        saveOrderVo.setOrderMoney(saveOrderResultVo.getOrderMoney());
                        saveOrderVo.setPayWays(saveOrderResultVo.getPayWays());
                        saveOrderVo.setType((byte) 17);
                        saveOrderVo.setCouponId(saveOrderResultVo.getCouponId());
                        saveOrderVo.setTotalMoney(saveOrderResultVo.getTotalMoney());
                        saveOrderVo.setWalletAmount(saveOrderResultVo.getWalletAmount());
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("saveOrder", saveOrderVo);
                        loadingHelper.navigateWithBundleGreen("/comm/PrePayActivity", "saveOrderVo", bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("orderNo", saveOrderResultVo.getOrderNo());
                        bundle.putString("charteredCar", "charteredCar");
                        loadingHelper.navigateWithBundleGreen("/charter/CharteredCarTravelOrderActivity", "travelOrder", bundle);
                    }
                    //请求成功清除重置数据
                    tvCharteredLineSelecttime.setText("");
                    tvCharteredLineSelecttime.setTag(null);
                    tvCharteredLineEndaddress.setText("");
                    tvCharteredLineOrderOpr.setText(getResources().getString(R.string.str_order_replace));
                    contactId = 0;
                    // The banner goes back to the example packages, and the button is disabled
                    // directly because the time and destination have just been cleared.
                    showPackageBanner(examplePackages);
                    btnTransferCallLinecar.setBackgroundResource(R.drawable.ic_launcher_login_no);
                    btnTransferCallLinecar.setClickable(false);
                    btnTransferCallLinecar.setEnabled(false);
                }
            }
        }
    }


    /**
     * Opened from the queryStation reply after the start dialog is closed; an already open end
     * dialog blocks a second one, and the fare reply dismisses and clears it.
     */
    void showEndStationDialog(List<CharteredBusLineDto> lines) {
        if (endStationDialog != null) return;
        endStationDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        endStationDialog.setCanceledOnTouchOutside(false);
        endStationDialog.setCancelable(false);
        View view = endStationDialog.inflateContent(R.layout.activity_line_chartered_end_dialog, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //修改高度
        RelativeLayout rlEnd = view.findViewById(R.id.rl_end);
        ViewGroup.LayoutParams layoutParams = rlEnd.getLayoutParams();
        layoutParams.height = dialogHeight;
        rlEnd.setLayoutParams(layoutParams);
        // 点位
        endStationList = view.findViewById(R.id.rv_stand);
        Button submit = view.findViewById(R.id.btn_sure_screening);
        ViewUtils.setupRecyclerView(getActivity(), endStationList, RecyclerView.VERTICAL);
        // Unlike the start dialog, an empty list shows no hint, and there is no change-city entry.
        final CharteredBusLineAdapter adapter = new CharteredBusLineAdapter(R.layout.item_title_city, lines);
        endStationList.setAdapter(adapter);
        adapter.setNewData(lines);
        // Site taps go to a listener that holds the lines and the submit button, and submit gets
        // its own listener over the same lines.
        adapter.setListener(new LineCharteredSiteEnabler(this, lines, submit));

        view.findViewById(R.id.iv_stand_screening_close).setOnClickListener(new LineCharteredDismissClickListener(this));

        submit.setOnClickListener(new LineCharteredSiteSelectListener(this, lines));
    }
}
