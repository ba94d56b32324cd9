/*
 * Drives line-charter booking: at start it asks the presenter for nearby boarding stations around
 * the address in the arguments and for a fare estimate, and every answer comes back through
 * onDataUpdated, which branches on the request method name or on the payload type. Station answers
 * feed three bottom-sheet dialogs (city change, start station, end station), each kept in a field
 * that its show method checks, so while the field is set a second call builds no extra copy; the
 * city and start dialogs dismiss each other. Package estimates fill the banner and set fareId, and
 * the submit button is enabled only once a time, a destination and a non-zero fareId are present.
 * Submitting checks login, builds an OrderDetailsData of type 17 and prechecks it; the saved-order
 * answer opens the travel-order page when no money is due, or the pre-pay page otherwise, and then
 * resets the form.
 */
package com.galdatro.charteredcar_module.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

import com.galdatro.charteredcar_module.CharteredCarActivity;
import com.galdatro.charteredcar_module.R;
import com.galdatro.charteredcar_module.R2;
import com.galdatro.commonlib.adapter.city.BusLineAdapter;
import com.galdatro.commonlib.adapter.city.CharteredBusLineAdapter;
import com.galdatro.commonlib.adapter.city.CharterPackageBanner;
import com.galdatro.commonlib.adapter.city.CityAdapter;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.google.gson.Gson;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * MainPresenter runs the queries and its answers arrive in onDataUpdated; fields without private
 * are reachable from the listener classes in this package that are handed this fragment.
 */
public class LineCharteredFragment extends BaseMvpFragment<MainPresenter> {
    @BindView(R2.id.tv_chartered_line_startaddress)
    TextView tvCharteredLineStartaddress;
    @BindView(R2.id.tv_chartered_line_endaddress)
    TextView tvCharteredLineEndaddress;
    @BindView(R2.id.tv_chartered_line_selecttime)
    TextView tvCharteredLineSelecttime;
    @BindView(R2.id.banner_line_view)
    BannerViewPager<EstimateCherterDto.CharterPackageDto, CharterPackageBanner> bannerLineView;
    @BindView(R2.id.tv_chartered_line_order_opr)
    TextView tvCharteredLineOrderOpr;
    @BindView(R2.id.btn_transfer_call_linecar)
    Button btnTransferCallLinecar;

    /**
     * Reassigned each time a start or end dialog is built, so they point at the list inside the
     * most recently built dialog.
     */
    private RecyclerView startStationList;
    private RecyclerView endStationList;

    /**
     * Stations from the last queryStation answer, shown in the end-station dialog.
     */
    private List<CharteredBusLineDto> allStations;

    boolean dataReady = true;
    /**
     * Sample packages from the estimate; the banner falls back to them when no real packages come
     * back and after an order is placed.
     */
    private List<EstimateCherterDto.CharterPackageDto> examplePackages;
    /**
     * Real packages from the last estimate; the first one supplies the default fareId.
     */
    private List<EstimateCherterDto.CharterPackageDto> charterPackages;

    /**
     * Created on first use and kept, so each banner rebuild reuses the same holder creator with a
     * new package list.
     */
    private CharterPackageBanner bannerAdapter;
    /**
     * 租赁套餐id
     */
    long fareId;
    /**
     * 上车点
     */
    String recommendBoarding;
    /**
     * 附近可用上车点信息
     */
    List<CharteredBusLineDto> nearbyStations;
    /**
     * 区域码
     */
    String regionCode;
    /**
     * 纬度
     */
    double lat;
    /**
     * 经度
     */
    double lng;
    /**
     * 城市名称
     */
    String cityName;
    /**
     * 记录切换城市到过的城市
     */
    String cityNameOverride;
    /**
     * Holds the city-change dialog built by showCityChangeDialog; showStartStationDialog dismisses
     * and clears it.
     */
    ActionSheetDialog startDialog;
    /**
     * Start-station dialog; cleared when the city dialog opens or when a queryStation answer
     * arrives.
     */
    ActionSheetDialog startStationDialog;
    /**
     * End-station dialog; cleared when an estimate answer arrives.
     */
    ActionSheetDialog endStationDialog;
    /**
     * False until the first queryCurrentStation answer; that answer only records the recommended
     * boarding point, and every later one opens the start-station dialog instead.
     */
    private boolean recommendLoaded;
    /**
     * 乘车人ID
     */
    private long contactId;

    /**
     * 目的地
     */
    String destinationName;
    /**
     * 用户选择最终上车点
     */
    String selectedStartPoint;
    /**
     * City code chosen in the city dialog. A confirmed site copies it into regionCode.
     */
    String selectedCityCode;
    /**
     * 弹窗高度，取屏幕高度的三分之二
     */
    private int dialogHeight;

    /**
     * initViews issues presenter queries and reads bound views, so the presenter and the binding
     * must both exist before it runs.
     */
    @Override
    protected void initListeners() {
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_line_chartered;
    }

    @Override
    protected void initViews() {
        // Dialog height is two thirds of the full display height including system bars, e.g. a
        // 2400 px tall screen gives 1600 px; each dialog applies it to its root layout.
        Point point = new Point();
        getActivity().getWindowManager().getDefaultDisplay().getRealSize(point);
        dialogHeight = (int) (2.0 * point.y / 3);
        // Arguments must hold the region code under the key "regoinCode", the city name under
        // "city" and a Serializable Address under "address"; a missing bundle or address ends in a
        // NullPointerException.
        Bundle arguments = getArguments();
        regionCode = arguments.getString("regoinCode");
        cityName = arguments.getString("city");
        Address address = (Address) arguments.getSerializable("address");
        lat = address.getLat();
        lng = address.getLng();
        // 查询附近可上下车点
        presenter.queryCurrentStationAt(regionCode, lng, lat, 1);
        // destinationName is still empty here, so this first estimate carries only the region and
        // the business type.
        queryEstimateFare();
    }

    /**
     * Rebuilds the banner from the given list on every call; the page-change listener is created
     * with that same list, so listener and banner always refer to one list.
     */
    private void showBannerPackages(final List<EstimateCherterDto.CharterPackageDto> packages) {
        if (bannerAdapter == null) {
            bannerAdapter = new CharterPackageBanner();
        }
        // No indicator, no autoplay and no looping; the 65 dp reveal width lets neighbouring
        // package cards show at the edges.
        bannerLineView.setIndicatorVisibility(View.GONE)
                .setAutoPlay(false)
                .setCanLoop(false)
                .setPageMargin(getResources().getDimensionPixelOffset(R.dimen.dp_5))
                .setHolderCreator(bannerAdapter)
                .setRevealWidth(UserSession.dpToPx(getActivity(), 65.0F))
                .setOnPageChangeListener(new CharterPackagePageListener(this, packages))
                .create(packages);
        // The holder creator gets the same list as the banner, and its detail listener is replaced
        // on each call.
        bannerAdapter.setPackages(packages);
        //点击套餐视图，跳转详情附近站点
        bannerAdapter.setListener(new CharterPackageDetailListener(this));
    }


    @OnClick({R2.id.tv_chartered_line_startaddress, R2.id.tv_chartered_line_endaddress
            , R2.id.tv_chartered_line_selecttime, R2.id.tv_chartered_line_order_opr, R2.id.btn_transfer_call_linecar})
    public void onClick(View view) {
        // One handler serves all five bound views, chosen by view id; the binding class wraps it
        // in debounced listeners.
        int id = view.getId();
        if (id == R.id.tv_chartered_line_startaddress) {
            // Re-queries nearby stations; since recommendLoaded is already true by now, the answer
            // opens the start-station dialog instead of resetting the recommendation.
            presenter.queryCurrentStationAt(regionCode, lng, lat, 1);
        } else if (id == R.id.tv_chartered_line_endaddress) {
            // Destinations are queried from the point the user picked, else the recommended one,
            // else null: with selectedStartPoint empty and recommendBoarding "A", the query uses
            // "A".
            if (TextUtils.isEmpty(recommendBoarding) && TextUtils.isEmpty(selectedStartPoint)) {
                presenter.queryNearbyStartStations(null, lng, lat, 1);
            } else {
                if (TextUtils.isEmpty(selectedStartPoint)) {
                    presenter.queryNearbyStartStations(recommendBoarding, lng, lat, 1);
                } else {
                    presenter.queryNearbyStartStations(selectedStartPoint, lng, lat, 1);
                }
            }
        } else if (id == R.id.tv_chartered_line_selecttime) {
            ((CharteredCarActivity) getActivity()).showTimePicker(tvCharteredLineSelecttime, false);
            ((CharteredCarActivity) getActivity()).setTimeSelectedListener(new LoadRetryListener(this));
        } else if (id == R.id.tv_chartered_line_order_opr) {
            // Request code 5 is the one onActivityResult matches to apply the chosen passenger.
            loadingHelper.navigateForResult("/user/PassengerActivity", 5);
        } else if (id == R.id.btn_transfer_call_linecar) {
            OrderDetailsData data = new OrderDetailsData();
            // Logged-out users are sent to the login page and no order is built.
            if (!UserSession.isLoggedIn(getActivity())) {
                loadingHelper.navigateGreenChannel("/user/NewLoginActivity");
                return;
            }
            // The appointment time comes from the time view's tag, not its text; the tag is set to
            // null after each placed order.
            data.setAppointmentTime((Long) tvCharteredLineSelecttime.getTag());
            data.setType((byte) 17);
            data.setFareId(String.valueOf(fareId));
            data.setRegionCode(regionCode);
            //选择联系人
            if (contactId != 0) {
                data.setContactId(contactId);
            }
            data.setOrderSource((byte) 1);
            // Nothing is shown or navigated here; the presenter's answer comes back through
            // onDataUpdated.
            presenter.precheckCharterOrder(data);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current passenger as it is.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }
        // The passenger extra is JSON parsed into Contacts for any non-cancelled result, but only
        // request 5 copies it into the label and contactId.
        String passenger = data.getStringExtra("passenger");
        Gson gson = new Gson();
        Contacts contacts = gson.fromJson(passenger, Contacts.class);
        if (requestCode == 5) {
            tvCharteredLineOrderOpr.setText(contacts.getName());
            contactId = contacts.getId();
        }
    }

    /**
     * 查询预估费用
     */
    void queryEstimateFare() {
        // Departure and destination names are sent only once a destination is set; departure
        // prefers the user's pick over the recommendation, so with both set selectedStartPoint
        // wins.
        EstimateFareQuery estimateFareQuery = new EstimateFareQuery();
        estimateFareQuery.setRegionCode(regionCode);
        estimateFareQuery.setBusinessType(17);
        if (!TextUtils.isEmpty(destinationName)){
            if (TextUtils.isEmpty(selectedStartPoint)){
                estimateFareQuery.setDepartName(recommendBoarding);
            }else {
                estimateFareQuery.setDepartName(selectedStartPoint);
            }
            estimateFareQuery.setDestName(destinationName);
        }
        presenter.queryFareEstimate(estimateFareQuery);
    }

    /**
     * 设置提交按钮状态
     */
    void updateSubmitButton() {
        // Enabled only when the time text and end-address text are both non-empty and fareId is
        // non-zero; the background drawable changes with the state.
        if (tvCharteredLineSelecttime.getText().toString().isEmpty() || tvCharteredLineEndaddress.getText().toString().isEmpty() || fareId == 0) {
            btnTransferCallLinecar.setBackgroundResource(R.drawable.ic_launcher_login_no);
            btnTransferCallLinecar.setClickable(false);
            btnTransferCallLinecar.setEnabled(false);

        } else {
            btnTransferCallLinecar.setBackgroundResource(R.drawable.ic_launcher_login_blank);
            btnTransferCallLinecar.setClickable(true);
            btnTransferCallLinecar.setEnabled(true);
        }
    }

    @Override
    public void onDataUpdated(CommData commData) {


        // Status codes are checked before the payload: 500009 shows the message and opens the
        // opening page, 500014 is dropped silently, and any other non-zero code just shows the
        // message.
        String requestMethod = commData.getRequestMethod();
        if (commData.getCode()==500009) {
            showToast(commData.getMsg());
            loadingHelper.navigateGreenChannel("/comm/OpeningActivity");
            return;
        }
        if (commData.getCode() == 500014){
            return;
        }
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
            return;
        }
        // Nearby-station answer: each station's site strings are wrapped into new SiteDto objects
        // stored on the station itself, replacing any earlier SiteDto list.
        if ("queryCurrentStation".equals(requestMethod)) {
            Object data = ((Data) commData).getData();
            if (data instanceof List) {
                nearbyStations = (List<CharteredBusLineDto>) data;
                for (CharteredBusLineDto bean : nearbyStations) {
                    List<String> site = bean.getSite();
                    List<CharteredBusLineDto.SiteDto> siteDtoList = new ArrayList<>();
                    for (String str : site) {
                        CharteredBusLineDto.SiteDto siteDto = new CharteredBusLineDto.SiteDto();
                        siteDto.setSite(str);
                        siteDtoList.add(siteDto);
                    }
                    bean.setSiteDtoList(siteDtoList);
                }
                //记录推荐上车点
                if (!recommendLoaded) {
                    // First answer only: an empty list or a first station without a recommended
                    // point shows a placeholder; otherwise the first station's recommended point
                    // is kept and shown after a prefix.
                    if (nearbyStations.isEmpty() || TextUtils.isEmpty(nearbyStations.get(0).getRecommendBoarding())) {
                        tvCharteredLineStartaddress.setText("当前区域暂无推荐点");

                    } else {
                        recommendBoarding = nearbyStations.get(0).getRecommendBoarding();
                        tvCharteredLineStartaddress.setText("推荐上车点-" + recommendBoarding);
                    }
                    // Set on both paths, so even after the placeholder every later answer opens
                    // the dialog.
                    recommendLoaded = true;
                } else {
                    showStartStationDialog(nearbyStations);
                }
            }
        } else if ("queryStation".equals(requestMethod)) {
            Object data = ((Data) commData).getData();
            if (data instanceof List) {
                allStations = (List<CharteredBusLineDto>) data;
                for (CharteredBusLineDto bean : allStations) {
                    List<String> site = bean.getSite();
                    List<CharteredBusLineDto.SiteDto> siteDtoList = new ArrayList<>();
                    for (String str : site) {
                        CharteredBusLineDto.SiteDto siteDto = new CharteredBusLineDto.SiteDto();
                        siteDto.setSite(str);
                        siteDtoList.add(siteDto);
                    }
                    bean.setSiteDtoList(siteDtoList);
                }
                if (startStationDialog != null) {
                    startStationDialog.dismiss();
                    startStationDialog = null;
                }
                showEndStationDialog(allStations);
            }
        } else if (commData instanceof Data) {
            Object data = ((Data) commData).getData();
            if (data instanceof CityQueryInfoDTO) {
                CityQueryInfoDTO cityQueryInfoDTO = (CityQueryInfoDTO) data;
                showCityChangeDialog(cityQueryInfoDTO);
            } else if (data instanceof EstimateCherterDto) {
                // Estimate answer: both lists are stored, and the end-station dialog is closed in
                // either branch below.
                EstimateCherterDto dto = (EstimateCherterDto) data;
                //示例套餐
                examplePackages = dto.getExamplePackage();
                //套餐列表
                charterPackages = dto.getCharterPackageList();
                // With no real packages the banner shows the samples, or a toast if those are
                // empty too; fareId and the submit button are left as they were.
                if (CommUtils.isEmpty(charterPackages)) {
                    if (CommUtils.isEmpty(examplePackages)) {
                        showToast("暂无套餐");
                    } else {
                        showBannerPackages(examplePackages);
                    }
                    if (endStationDialog != null) {
                        endStationDialog.dismiss();
                        endStationDialog = null;
                    }
                } else {
                    if (endStationDialog != null) {
                        endStationDialog.dismiss();
                        endStationDialog = null;
                    }
                    // The first real package becomes the default fareId before the banner is
                    // rebuilt, so the button check that follows sees the new fare.
                    fareId = charterPackages.get(0).getFareId();
                    showBannerPackages(charterPackages);
                    updateSubmitButton();
                }

            } else if (data instanceof SaveOrderResultVo) {
                SaveOrderResultVo saveOrderResultVo = (SaveOrderResultVo) data;
                // A null or zero order amount goes straight to the travel-order page with the
                // order number; any other amount goes to pre-pay.
                if (saveOrderResultVo.getOrderMoney() == null || saveOrderResultVo.getOrderMoney().doubleValue() == 0){
                    Bundle bundle = new Bundle();
                    bundle.putString("orderNo",saveOrderResultVo.getOrderNo());
                    bundle.putString("charteredCar","charteredCar");
                    loadingHelper.navigateWithBundleGreen("/charter/CharteredCarTravelOrderActivity",
                            "travelOrder", bundle);
                }else {
                    // The pay data carries lists of ids and order numbers; this single order fills
                    // each with one entry.
                    List<Long> orderIds = new ArrayList<>();
                    List<String> orderNos = new ArrayList<>();
                    orderIds.add(saveOrderResultVo.getOrderId());
                    orderNos.add(saveOrderResultVo.getOrderNo());
                    //封装数据
                    SaveOrderVo saveOrderVo = new SaveOrderVo();
                    saveOrderVo.setOrderId(orderIds);
                    saveOrderVo.setOrderNo(orderNos);
                    saveOrderVo.setOrderMoney(saveOrderResultVo.getOrderMoney());
                    saveOrderVo.setPayWays(saveOrderResultVo.getPayWays());
                    saveOrderVo.setType((byte) 17);
                    saveOrderVo.setCouponId(saveOrderResultVo.getCouponId());
                    saveOrderVo.setTotalMoney(saveOrderResultVo.getTotalMoney());
                    saveOrderVo.setWalletAmount(saveOrderResultVo.getWalletAmount());
                    //跳转支付

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("saveOrder", saveOrderVo);
                    loadingHelper.navigateWithBundleGreen("/comm/PrePayActivity","saveOrderVo",bundle);
                }
                //清除所有选择的元素
                tvCharteredLineSelecttime.setText("");
                // Clearing the tag as well as the text stops the next submit from reading the old
                // appointment time.
                tvCharteredLineSelecttime.setTag(null);
                tvCharteredLineEndaddress.setText("");
                // Passenger label returns to its default string and contactId to 0, so the next
                // order has no contact unless one is picked again.
                tvCharteredLineOrderOpr.setText(getResources().getString(R.string.str_order_replace));
                contactId = 0;
                showBannerPackages(examplePackages);
                // The button is disabled directly rather than through updateSubmitButton, and
                // fareId keeps its last value.
                btnTransferCallLinecar.setBackgroundResource(R.drawable.ic_launcher_login_no);
                btnTransferCallLinecar.setClickable(false);
                btnTransferCallLinecar.setEnabled(false);
            }
        }

    }

    /**
     * Builds the end-station sheet only once; while endStationDialog is set, further calls return
     * without touching the shown list.
     */
    private void showEndStationDialog(List<CharteredBusLineDto> allStations) {
        if (endStationDialog != null) {
            return;
        }
        endStationDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        // Back presses and outside taps do not close the sheet, leaving its own controls as the
        // way out.
        endStationDialog.setCanceledOnTouchOutside(false);
        endStationDialog.setCancelable(false);
        View view = endStationDialog.setContentLayout(R.layout.activity_line_chartered_end_dialog, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //布局
        RelativeLayout rlEnd = view.findViewById(R.id.rl_end);
        // The sheet's root is sized to dialogHeight, two thirds of the screen.
        ViewGroup.LayoutParams layoutParams = rlEnd.getLayoutParams();
        layoutParams.height = dialogHeight;
        rlEnd.setLayoutParams(layoutParams);
        endStationList = view.findViewById(R.id.rv_stand);
        Button btnConfirm = view.findViewById(R.id.btn_sure_screening);
        ViewUtils.setupRecyclerView(getActivity(), endStationList, RecyclerView.VERTICAL);
        CharteredBusLineAdapter charteredBusLineAdapter = new CharteredBusLineAdapter(R.layout.item_title_city, allStations);
        endStationList.setAdapter(charteredBusLineAdapter);
        charteredBusLineAdapter.setNewData(allStations);

        // The item listener receives the confirm button, and the confirm listener receives the
        // same station list the adapter shows.
        charteredBusLineAdapter.setListener(new LineSiteButtonEnabler(this, allStations, btnConfirm));
        view.findViewById(R.id.iv_stand_screening_close).setOnClickListener(new DismissPopupListener(this));
        btnConfirm.setOnClickListener(new LineSiteConfirmListener(this, allStations));
    }


    /**
     * Closes the city dialog first, then builds the start sheet only if none is set.
     */
    void showStartStationDialog(List<CharteredBusLineDto> nearbyStations) {
        if (startDialog != null) {
            startDialog.dismiss();
            startDialog = null;
        }
        if (startStationDialog != null) {
            return;
        }
        startStationDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        startStationDialog.setCanceledOnTouchOutside(false);
        startStationDialog.setCancelable(false);
        View view = startStationDialog.setContentLayout(R.layout.activity_line_chartered_dialog, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //布局
        RelativeLayout rlStart = view.findViewById(R.id.rl_start);
        ViewGroup.LayoutParams layoutParams = rlStart.getLayoutParams();
        layoutParams.height = dialogHeight;
        rlStart.setLayoutParams(layoutParams);

        startStationList = view.findViewById(R.id.rv_stand);
        TextView tvAtcity = view.findViewById(R.id.tv_stand_screening_atcity);
        RelativeLayout rlCity = view.findViewById(R.id.rl_city_hint);
        // Shows the city the user switched to if there is one, else the city from the arguments.
        tvAtcity.setText(TextUtils.isEmpty(cityNameOverride) ? cityName : cityNameOverride);
        Button btnConfirm = view.findViewById(R.id.btn_sure_screening);

        ViewUtils.setupRecyclerView(getActivity(), startStationList, RecyclerView.VERTICAL);
        BusLineAdapter busLineAdapter = new BusLineAdapter(R.layout.item_title_city, nearbyStations);
        startStationList.setAdapter(busLineAdapter);
        busLineAdapter.setNewData(nearbyStations);
        // With a null or empty station list the list is hidden and the city hint is shown in its
        // place.
        if (nearbyStations == null || nearbyStations.size() == 0) {
            startStationList.setVisibility(View.GONE);
            rlCity.setVisibility(View.VISIBLE);
        }

        busLineAdapter.setListener(new LineSiteButtonActivator(this, nearbyStations, btnConfirm));
        view.findViewById(R.id.iv_stand_screening_close).setOnClickListener(new DismissSecondPopupListener(this));
        btnConfirm.setOnClickListener(new LineStartSiteListener(this, nearbyStations));
        view.findViewById(R.id.tv_stand_screening_change).setOnClickListener(new LineQueryClickListener(this));
    }

    /**
     * Mirror of showStartStationDialog: closes the start sheet, then builds the city sheet only if
     * none is set.
     */
    private void showCityChangeDialog(CityQueryInfoDTO cityQueryInfoDTO) {
        if (startStationDialog != null) {
            startStationDialog.dismiss();
            startStationDialog = null;
        }
        if (startDialog != null) {
            return;
        }
        startDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        startDialog.setCanceledOnTouchOutside(false);
        startDialog.setCancelable(false);
        View view = startDialog.setContentLayout(R.layout.activity_line_change_dialog, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //布局
        RelativeLayout rlChange = view.findViewById(R.id.rl_change);
        ViewGroup.LayoutParams layoutParams = rlChange.getLayoutParams();
        layoutParams.height = dialogHeight;
        rlChange.setLayoutParams(layoutParams);
        final TextView tvAtCity = view.findViewById(R.id.tv_at_city);
        // The header shows the current city from the answer; tapping it, or any history or hot
        // city item, goes to listeners that hold both adapters and this label.
        tvAtCity.setText(cityQueryInfoDTO.getCurrentCity().getCityName());
        RecyclerView historyCityRv = view.findViewById(R.id.rv_change_city_history);
        RecyclerView hotCityRv = view.findViewById(R.id.rv_change_city);
        //历史城市
        ViewUtils.setupRecyclerView(getActivity(), historyCityRv, 3);
        final CityAdapter historyCityAdapter = new CityAdapter(R.layout.item_changecity);
        historyCityRv.setAdapter(historyCityAdapter);
        // History cities and hot cities fill two separate adapters over two separate lists.
        historyCityAdapter.setNewData(cityQueryInfoDTO.getHistoryCityList());
        //热门城市
        ViewUtils.setupRecyclerView(getActivity(), hotCityRv, 3);
        final CityAdapter hotCityAdapter = new CityAdapter(R.layout.item_changecity);
        hotCityRv.setAdapter(hotCityAdapter);
        hotCityAdapter.setNewData(cityQueryInfoDTO.getHotCityList());
        // 关闭按钮
        view.findViewById(R.id.iv_stand_screening_close).setOnClickListener(new LineDismissRefreshListener(this));
        // 确定按钮
        view.findViewById(R.id.btn_sure_screening).setOnClickListener(new LineCityConfirmListener(this, cityQueryInfoDTO));
        // 切换城市
        tvAtCity.setOnClickListener(new ClearCitySelectionListener(this, cityQueryInfoDTO, historyCityAdapter, hotCityAdapter, tvAtCity));
        // 切换城市
        historyCityAdapter.setOnItemClickListener(new CityItemClickListener(this, tvAtCity, cityQueryInfoDTO, historyCityAdapter, hotCityAdapter));
        // 切换城市
        hotCityAdapter.setOnItemClickListener(new CityItemSelectListener(this, tvAtCity, cityQueryInfoDTO, historyCityAdapter, hotCityAdapter));
    }


}
