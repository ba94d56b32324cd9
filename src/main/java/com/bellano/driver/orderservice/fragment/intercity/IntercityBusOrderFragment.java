/*
 * Drives the intercity bus ordering screen. A carpool tab picks a start and destination city, and
 * a lines tab picks a start area. initListeners creates the presenter, binds views, creates the
 * router helper and registers with EventBus; initViews then reads the arguments, loads order
 * history when logged in and builds three lists. City choices come back as Address events and,
 * once both cities are set, open shift selection. Presenter results arrive in onDataUpdated and
 * are routed by request method and data type.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.main.CityByRegionDto;
import cn.welvilio.app.model.main.HomeLinkDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.galdatro.commonlib.adapter2.IntercityHighlightAdapter;
import com.galdatro.commonlib.adapter2.IntercityHistoryAdapter;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.home.HomeLinkAdapter;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.lihang.ShadowLayout;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.bellano.driver.orderservice.R;
import com.bellano.driver.orderservice.R2;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IntercityBusOrderFragment extends BaseMvpFragment<MainPresenter> implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
    /**
     * Filled by the companion ARouter injector from the intercity argument.
     */
    @Autowired(name = "intercity")
    Bundle intercityArgs;
    @BindView(R2.id.tv_intercity_coupon)
    TextView tvIntercityCoupon;
    @BindView(R2.id.v_intercity_couponbg)
    View vIntercityCouponbg;
    @BindView(R2.id.tv_intercity_line)
    TextView tvIntercityLine;
    @BindView(R2.id.v_intercity_linebg)
    View vIntercityLinebg;
    @BindView(R2.id.rl_intercity_carpool)
    RelativeLayout rlIntercityCarpool;
    @BindView(R2.id.tv_startcity)
    TextView tvStartcity;
    @BindView(R2.id.tv_endcity)
    TextView tvEndcity;
    @BindView(R2.id.rv_intercitybus_history_travle)
    RecyclerView rvIntercitybusHistoryTravle;
    @BindView(R2.id.tv_intercitybus_bg)
    View tvIntercitybusBg;
    @BindView(R2.id.rl_intercity_lines)
    RelativeLayout rlIntercityLines;
    @BindView(R2.id.tv_startcity_lines)
    TextView tvStartcityLines;
    @BindView(R2.id.tv_endcity_lines)
    TextView tvEndcityLines;
    @BindView(R2.id.tv_notravel)
    TextView tvNotravel;
    @BindView(R2.id.rv_intercitybus_history_travle_lines)
    RecyclerView rvIntercitybusHistoryTravleLines;
    @BindView(R2.id.intercity_lines_history)
    ShadowLayout intercityLinesHistory;
    @BindView(R2.id.rv_intercitybus_banner)
    RecyclerView rvIntercitybusBanner;
    /**
     * The three adapters are created in initHistoryLists and receive data only from onDataUpdated.
     */
    private IntercityHistoryAdapter historyTravelAdapter;
    private IntercityHighlightAdapter historyLinesAdapter;
    private HomeLinkAdapter bannerAdapter;
    /**
     * Set from the arguments, replaced by each start-city event, and sent with shift selection,
     * the start-city picker and the home-link request.
     */
    String regionCode;//当前地区code
    private String startCity;//出发地
    private String endCity;//目的地
    private String startLinesName;//出发地区域
    private String startLinesCode;//出发地区域code
    /**
     * Both stay 0.0 until a lines start arrives from an event or a CityByRegionDto, and are passed
     * as they are when the lines destination picker opens.
     */
    private double startLinesLng;//出发定位经度
    private double startLinesLat;//出发定位纬度
    /**
     * Runs the delayed start-city hint; onDestroyView removes anything still queued on it.
     */
    public Handler handler = new Handler();

    /**
     * Opens shift selection only when both cities are non-empty, passing the start, the
     * destination and regionCode. The destination is cleared afterwards, so a later start-city
     * change does not navigate again until a new destination is picked.
     */
    private void goToShiftSelection() {
        if (!TextUtils.isEmpty(startCity) && !TextUtils.isEmpty(endCity)) {
            Bundle bundle = new Bundle();
            bundle.putString("srcStation", startCity);
            bundle.putString("destStation", endCity);
            bundle.putString("cityCode", regionCode);
            loadingHelper.navigateWithBundle("/intercity/SelectShiftsActivity", "selectShifts", bundle);
            tvEndcity.setText("");
            endCity = null;
        }
    }

    /**
     * Sets up a horizontal list of past orders, a vertical list of past lines and a vertical
     * banner list. The first two use separate click handlers, while banner clicks come back to
     * onItemClick in this class. It ends by requesting home links for regionCode; that result
     * arrives in onDataUpdated as a map with a pullTemplate entry.
     */
    private void initHistoryLists() {
        com.galdatro.commonlib.comm.util.ViewUtils.setupRecyclerView(getActivity(), rvIntercitybusHistoryTravle, RecyclerView.HORIZONTAL);
        historyTravelAdapter = new IntercityHistoryAdapter(R.layout.item_history_travle);
        rvIntercitybusHistoryTravle.setAdapter(historyTravelAdapter);
        historyTravelAdapter.setOnItemClickListener(new IntercityOrderItemClick(this));

        com.galdatro.commonlib.comm.util.ViewUtils.setupRecyclerView(getActivity(), rvIntercitybusHistoryTravleLines, RecyclerView.VERTICAL);
        historyLinesAdapter = new IntercityHighlightAdapter(R.layout.item_history_travle_lines);
        rvIntercitybusHistoryTravleLines.setAdapter(historyLinesAdapter);
        historyLinesAdapter.setOnItemClickListener(new IntercityShiftLinesItemClick(this));

        com.galdatro.commonlib.comm.util.ViewUtils.setupRecyclerView(getActivity(), rvIntercitybusBanner, RecyclerView.VERTICAL);
        bannerAdapter = new HomeLinkAdapter(R.layout.item_main_banner);
        rvIntercitybusBanner.setAdapter(bannerAdapter);
        bannerAdapter.setOnItemClickListener(this);
        presenter.loadHomeLinks((byte) 1, "2", (byte) 5, regionCode);
    }

    /**
     * Posts HintDisplayTask 200 ms later on handler. It is called when the fragment becomes
     * visible and when the destination is tapped before a start city is shown.
     */
    private void postStartCityHint() {
        handler.postDelayed(new HintDisplayTask(this), 200);
    }

    /**
     * Uses presenter and loadingHelper, which initListeners creates, so it relies on initListeners
     * having run first. getArguments() must be non-null; regionCode and city may be absent and
     * then stay null.
     */
    @Override
    protected void initViews() {
        Bundle args = getArguments();
        regionCode = args.getString("regionCode");
        startCity = args.getString("city");
        // Order history is requested only for logged-in users; otherwise the history list is never
        // filled.
        if (UserSession.isLoggedIn(getActivity())) presenter.queryInterCityOrders();
        initHistoryLists();
    }

    @Override
    protected void initListeners() {
        presenter = new MainPresenter(this);
        // ButterKnife.bind returns the Unbinder that later releases these view bindings.
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
        // Paired with the unregister in onDestroyView; until then, Address events reach onEvent on
        // the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_intercity_bus_order;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here stops Address events from touching views after they are gone.
        EventBus.getDefault().unregister(this);
        if (handler != null) {
            // A null token removes every pending callback, so a queued hint cannot run after the
            // view is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * getFromEnd() carries the picker type. 28 and 29 match the types sent for start and
     * destination city, 20 sets the lines-mode start, and other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address city) {
        switch (city.getFromEnd()) {
            // A new start also replaces regionCode, so the next shift selection and city picker
            // use the chosen city's region.
            case 28:
                startCity = city.getName();
                tvStartcity.setText(startCity);
                regionCode = city.getRegionCode();
                goToShiftSelection();
                break;
            // Navigates at once if a start city is already set.
            case 29:
                endCity = city.getName();
                tvEndcity.setText(endCity);
                goToShiftSelection();
                break;
            // Only stores the lines start; it is read when the lines destination picker opens.
            case 20:
                startLinesName = city.getName();
                startLinesCode = city.getRegionCode();
                tvStartcityLines.setText(startLinesName);
                startLinesLng = city.getLng();
                startLinesLat = city.getLat();
                break;
        }
    }

    /**
     * Routes the six bound clickable views; any other id does nothing.
     */
    @OnClick({R2.id.tv_startcity, R2.id.tv_endcity, R2.id.rl_intercity_coupon, R2.id.rl_intercity_line, R2.id.tv_startcity_lines, R2.id.tv_endcity_lines})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Through setTabSelected, the coupon tab shows the carpool section and the line tab shows
        // the lines section.
        if (id == R.id.rl_intercity_coupon) {
            setTabSelected(false);

        } else if (id == R.id.rl_intercity_line) {
            setTabSelected(true);

        } else if (id == R.id.tv_startcity) {
            // The picker is opened with type 28 along with the current cities and region, so its
            // reply returns to onEvent as case 28.
            Bundle bundle = new Bundle();
            bundle.putInt("type", 28);
            bundle.putString("city", startCity);
            bundle.putString("station", endCity);
            bundle.putString("regionCode", regionCode);
            bundle.putString("service", "intercityFragment");
            loadingHelper.navigateWithBundle("/intercity/SelectCityActivity", "selectcity", bundle);

        } else if (id == R.id.tv_endcity) {
            // Checks the shown start text rather than startCity; when nothing is shown, only the
            // hint is posted and no picker opens.
            if (TextUtils.isEmpty(tvStartcity.getText().toString())) {
                postStartCityHint();

            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 29);
                bundle.putString("city", startCity);
                bundle.putString("regionCode", regionCode);
                bundle.putString("service", "intercityFragment");
                loadingHelper.navigateWithBundle("/intercity/SelectCityActivity", "selectcity", bundle);
            }
        } else if (id == R.id.tv_startcity_lines) {
            Bundle bundle = new Bundle();
            bundle.putString("service", "IntercityBus");
            bundle.putString("city", "start");
            loadingHelper.navigateWithBundle("/intercity/SelectCityLinesActivity", "SelectCityLines", bundle);

        } else if (id == R.id.tv_endcity_lines) {
            Bundle bundle = new Bundle();
            bundle.putString("startName", startLinesName);
            bundle.putString("startCode", startLinesCode);
            bundle.putDouble("startLng", startLinesLng);
            bundle.putDouble("startLat", startLinesLat);
            bundle.putString("service", "IntercityBus");
            bundle.putString("city", "end");
            loadingHelper.navigateWithBundle("/intercity/SelectCityLinesActivity", "SelectCityLines", bundle);
        }
    }

    /**
     * With selected true, the lines tab is shown: the coupon label turns to 999999, and its
     * underline and the carpool section hide. The line label turns to 333333, and its underline,
     * the lines section and the lines history appear. False reverses each of these.
     */
    private void setTabSelected(boolean selected) {
        tvIntercityCoupon.setTextColor(getResources().getColor(selected ? R.color.color_font_999999 : R.color.color_font_333333));
        vIntercityCouponbg.setVisibility(selected ? View.GONE : View.VISIBLE);
        tvIntercityLine.setTextColor(getResources().getColor(selected ? R.color.color_font_333333 : R.color.color_font_999999));
        vIntercityLinebg.setVisibility(selected ? View.VISIBLE : View.GONE);
        rlIntercityCarpool.setVisibility(selected ? View.GONE : View.VISIBLE);
        rlIntercityLines.setVisibility(selected ? View.VISIBLE : View.GONE);
        intercityLinesHistory.setVisibility(selected ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void lazyLoad(boolean isVisibleToUser) {
        if (isVisibleToUser) postStartCityHint();
    }

    /**
     * Handles banner clicks only. Items without a programId open /comm/ServeryActivity with their
     * link, or do nothing if the link is empty too. Items with a programId launch that WeChat mini
     * program in release form, using link as the page path and the app id from resources.
     */
    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // Banner items must be HomeLinkDto, or this cast throws ClassCastException.
        HomeLinkDto item = (HomeLinkDto) adapter.getItem(position);
        String programId = item.getProgramId();
        String link = item.getLink();
        if (TextUtils.isEmpty(programId)) {
            if (TextUtils.isEmpty(link)) return;
            Bundle bundle = new Bundle();
            bundle.putString("register", "linkDto");
            bundle.putString("link", link);
            loadingHelper.navigateWithBundle("/comm/ServeryActivity", "serverLink", bundle);

        } else {
            String appId = getString(R.string.str_main_appid);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(getActivity(), appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = programId;
            req.path = link;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            wxApi.sendReq(req);
        }
    }

    @Override
    public void onDataUpdated(CommData commData) {
        // A nonzero code shows the server message and skips every branch below, so the views keep
        // their previous data.
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
            return;
        }
        // Each request-specific branch returns once its data is a List, even an empty one, which
        // leaves the views as they were. A result that is not a List falls through to the generic
        // checks below.
        if ("interCityOrder".equals(commData.getRequestMethod()) && commData instanceof Data) {
            Object data = ((Data) commData).getData();
            if (data instanceof List) {
                List orders = (List) data;
                if (orders.size() > 0) {
                    tvIntercitybusBg.setVisibility(View.VISIBLE);
                    historyTravelAdapter.setNewData(orders);
                }
                return;
            }
        }
        if ("interCityOrderLines".equals(commData.getRequestMethod()) && commData instanceof Data) {
            Object data = ((Data) commData).getData();
            if (data instanceof List) {
                List lines = (List) data;
                if (lines.size() > 0) {
                    // A non-empty lines list replaces the no-travel text with the list.
                    tvNotravel.setVisibility(View.GONE);
                    rvIntercitybusHistoryTravleLines.setVisibility(View.VISIBLE);
                    historyLinesAdapter.setNewData(lines);
                }
                return;
            }
        }
        // Results that match no method above: a map supplies banners from its pullTemplate entry
        // if that entry is non-empty, and a CityByRegionDto sets the default lines start.
        if (commData instanceof Data) {
            Object data = ((Data) commData).getData();
            if (data instanceof Map) {
                // Unchecked cast; a wrong element type in the map is not caught here.
                Map<String, List<HomeLinkDto>> map = (Map<String, List<HomeLinkDto>>) data;
                if (map.get("pullTemplate") != null && map.get("pullTemplate").size() > 0) {
                    bannerAdapter.setNewData(map.get("pullTemplate"));
                }
            } else if (data instanceof CityByRegionDto) {
                CityByRegionDto dto = (CityByRegionDto) data;
                startLinesName = dto.getStartName();
                startLinesCode = dto.getStartCode();
                tvStartcityLines.setText(dto.getStartName());
                // getStartLng and getStartLat must be non-null, since calling doubleValue() on
                // null throws NullPointerException.
                startLinesLng = dto.getStartLng().doubleValue();
                startLinesLat = dto.getStartLat().doubleValue();
            }
        }
    }
}
