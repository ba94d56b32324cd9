/*
 * Drives the intercity home screen. It reads a business list, location and city codes from its
 * arguments, shows the businesses as a paged four-column grid with page indicators, and lists city
 * lines below. Departure, destination and line choices arrive as EventBus events from other
 * screens; they update the station labels, currentAdCode and selectedLine, and a new departure
 * re-runs presenter.queryCityRange. A successful List result in showResult replaces lineList in
 * place for the line adapter. The submit button sends the selected line's names, codes, price and
 * optional default points to the travel-selection screen.
 */
package com.galdatro.home_module.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.address.CityLineEntity;
import cn.welvilio.app.model.address.NewCityEntity;
import cn.welvilio.app.model.address.NewCityPointEntity;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.city.AppBusiness;
import cn.welvilio.app.model.order.OrderHistoryData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.newcity.CityPreSenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.util.toast.ToastUtils;
import com.galdatro.home_module.R;
import com.galdatro.home_module.R2;
import com.galdatro.home_module.main.a.InterCityAdapter;
import com.galdatro.home_module.main.a.ServiceAdapter;
import com.gcssloop.widget.PagerGridLayoutManager;
import com.gcssloop.widget.PagerGridSnapHelper;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewCityMainFragment extends BaseMvpFragment<CityPreSenter> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Banner for ongoing trips; onEventOrder shows or hides it depending on the posted order list.
     */
    @BindView(R2.id.rl_intercity_goon_order)
    RelativeLayout rlIntercityGoonOrder;

    @BindView(R2.id.tv_intercity_goon_order_txt)
    TextView tvIntercityGoonOrderTxt;

    @BindView(R2.id.tv_intercity_depart_station)
    TextView tvIntercityDepartStation;

    /**
     * Destination label; onEvent clears it whenever a new departure is chosen.
     */
    @BindView(R2.id.tv_intercity_reach_station)
    TextView tvIntercityReacgStation;

    @BindView(R2.id.ll_intercity_service)
    LinearLayout llIntercityService;

    @BindView(R2.id.rv_intercity_service)
    RecyclerView rvIntercityService;

    /**
     * Holds one bar per page of eight services; showIndicator fills it, and it is hidden when
     * every service fits on one page.
     */
    @BindView(R2.id.ll_intercity_indicator)
    LinearLayout llIntercityIndicator;

    @BindView(R2.id.tv_intercity_selectcity)
    TextView tvIntercitySelectcity;

    @BindView(R2.id.rv_intercity_line)
    RecyclerView rvIntercityLine;

    /**
     * Null until showIndicator first runs; after that it mirrors the children of
     * llIntercityIndicator in order, so selectIndicator can address a page by index.
     */
    private List<View> indicatorViews = null;

    /**
     * Filled once from the JSON argument in initViews and handed to the service adapter through
     * setNewData.
     */
    private final List<AppBusiness> businessList = new ArrayList<>();

    /**
     * The same list instance is given to lineAdapter, so showResult clears and refills it in place
     * and then notifies the adapter instead of swapping lists.
     */
    final List<CityLineEntity> lineList = new ArrayList<>();

    private InterCityAdapter lineAdapter;

    /**
     * adCode keeps the code from the arguments; currentAdCode starts equal to it and moves to each
     * newly chosen departure code.
     */
    private String adCode;

    private String cityName;

    String province;

    String provinceId;

    private Address currentLocation;

    private String selectedCityName;

    private String departStationName;

    private String reachStationName;

    /**
     * Code sent to queryCityRange and to the city and departure pickers; replaced whenever a
     * departure is chosen.
     */
    private String currentAdCode;

    /**
     * Set from departure events and passed as regionCode when the destination screen is opened.
     */
    private String departRegionCode;

    private String reachRegionCode;

    /**
     * Set by every non-travel CityLineEntity event and cleared when onEvent receives a new
     * departure; the submit button needs it non-null with a non-zero id.
     */
    private CityLineEntity selectedLine;

    RouterHelper navigator;

    /**
     * Writes to tvIntercitySelectcity and calls presenter, so it depends on initListeners having
     * already bound the views and created the presenter.
     */
    @Override
    protected void initViews() {
        Bundle bundle = getArguments();
        String businessListJson = bundle.getString("businessList");
        if (!TextUtils.isEmpty(businessListJson)) {
            // Gson is given the full generic list type so that the elements are built as
            // AppBusiness objects.
            Type listType = new NewCityBusinessListType(this).getType();
            List<AppBusiness> appBusinessList = new Gson().fromJson(businessListJson, listType);
            // An empty parsed list leaves businessList as it was.
            if (!CommUtils.isEmpty(appBusinessList)) {
                businessList.clear();
                businessList.addAll(appBusinessList);
            }
        }
        this.currentLocation = (Address) bundle.getSerializable("current_location");
        this.cityName = bundle.getString("cityName");
        this.province = bundle.getString("province");
        this.provinceId = bundle.getString("provinceId");
        this.adCode = bundle.getString("adCode");
        this.currentAdCode = this.adCode;
        this.selectedCityName = cityName;
        this.tvIntercitySelectcity.setText(selectedCityName);
        initServiceView();
        initLineView();
        // First line query for the argument's city code; the same call is repeated for every new
        // departure.
        presenter.queryCityRange(currentAdCode, "2");
    }

    @Override
    protected void initListeners() {
        // EventBus registration here is undone in onDestroyView, so the subscriber methods below
        // receive events only between these two points.
        presenter = new CityPreSenter(this);
        unbinder = ButterKnife.bind(this, mView);
        navigator = new RouterHelper(getActivity());
        EventBus.getDefault().register(this);//订阅
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_city_main;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);//取消订阅
    }

    void initServiceView() {
        PagerGridSnapHelper pagerSnapHelper = new PagerGridSnapHelper();
        pagerSnapHelper.attachToRecyclerView(rvIntercityService);
        // The fragment itself is the item listener, so grid taps go to onItemClick.
        BaseQuickAdapter<AppBusiness, BaseViewHolder> dataAdapter = new ServiceAdapter(R.layout.activity_item_main_allservie);
        this.rvIntercityService.setAdapter(dataAdapter);
        dataAdapter.setOnItemClickListener(this);
        // Hides the whole service section when no businesses were passed.
        this.llIntercityService.setVisibility(CommUtils.isEmpty(this.businessList) ? View.GONE : View.VISIBLE);
        dataAdapter.setNewData(this.businessList);
        ViewGroup.LayoutParams layoutParams = this.rvIntercityService.getLayoutParams();
        PagerGridLayoutManager layoutManager;
        // More than four services switch to a 2x4 grid that is 160dp high; otherwise one row of
        // four at 90dp. For example, 6 services give two rows and 3 give one.
        if (this.businessList.size() > 4) {
            layoutManager = new PagerGridLayoutManager(2, 4, PagerGridLayoutManager.HORIZONTAL);
            layoutParams.height = UserSession.dpToPx(getActivity(), 160.0f);
        } else {
            layoutManager = new PagerGridLayoutManager(1, 4, PagerGridLayoutManager.HORIZONTAL);
            layoutParams.height = UserSession.dpToPx(getActivity(), 90.0f);
        }
        this.rvIntercityService.setLayoutManager(layoutManager);
        this.rvIntercityService.setLayoutParams(layoutParams);
        layoutManager.setPageListener(new NewCityPagerListener(this));
        // A 2x4 page holds eight items, so up to eight services need no indicator.
        if (businessList.size() <= 8) {
            this.llIntercityIndicator.setVisibility(View.GONE);
            return;
        }
        // one indicator per page of 8 items
        int viewCount = businessList.size() / 8;
        // Rounds up for a partial last page. For 13 services, 13/8 = 1, and the remainder 5 adds
        // one more, giving two indicators.
        if ((businessList.size() % 8) > 0) {
            viewCount += 1;
        }
        showIndicator(viewCount);
        this.llIntercityIndicator.setVisibility(View.VISIBLE);
    }

    void initLineView() {
        ViewUtils.setupRecyclerView(getActivity(), this.rvIntercityLine, DividerItemDecoration.VERTICAL);
        this.lineAdapter = new InterCityAdapter(R.layout.item_inter_city_home, this.lineList);
        this.rvIntercityLine.setAdapter(lineAdapter);
        // Line taps go to NewCityLineClickListener, so this fragment's onItemClick handles only
        // service taps.
        this.lineAdapter.setOnItemClickListener(new NewCityLineClickListener(this));
    }

    @OnClick({R2.id.rl_intercity_goon_order, R2.id.tv_intercity_depart_station, R2.id.tv_intercity_reach_station, R2.id.btn_intercity_subplace, R2.id.tv_intercity_selectcity})
    public void onClickedView(View view) {
        int id = view.getId();
        if (id == R.id.rl_intercity_goon_order) {
            // Only posts the string event; handling it is left to its subscribers.
            EventBus.getDefault().post("intercityClickOrder");
            return;
        }
        if (id == R.id.tv_intercity_depart_station) {
            Bundle bundle = new Bundle();
            bundle.putString("adCode", currentAdCode);
            bundle.putString("province", this.province);
            bundle.putString("provinceId", this.provinceId);
            // isStart 0 is the departure flag; onEvent and onEvented branch on the same value in
            // the events they receive.
            bundle.putInt("isStart", 0);
            navigator.navigateWithBundleGreen("/newintercity/NewCitySelectActivity", "NewCitySelect", bundle);
            return;
        }
        if (id == R.id.tv_intercity_reach_station) {
            String text = tvIntercityDepartStation.getText().toString();
            // The departure label, not departRegionCode, decides whether a destination may be
            // picked; with no departure text only a toast is shown.
            if (TextUtils.isEmpty(text)) {
                showToast("请先选择起点！");
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("regionCode", this.departRegionCode);
                // isStart 1 is the destination value; any non-zero value takes the destination
                // branch in the event handlers.
                bundle.putInt("isStart", 1);
                navigator.navigateWithBundleGreen("/newintercity/NewIntercityQueryLineActivity", "NewIntercityQueryLine", bundle);
            }
            return;
        }
        if (id == R.id.btn_intercity_subplace) {
            // Two guards: no line chosen yet, or a chosen line whose id is 0, which this code
            // treats as having no matching line.
            if (selectedLine == null) {
                ToastUtils.show(getActivity(), "您要去哪?");
                return;
            }
            if (selectedLine.getId() == 0) {
                ToastUtils.show(getActivity(), "抱歉，无对应线路！");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("startName", selectedLine.getRegionNameStart());
            bundle.putString("endName", selectedLine.getRegionNameEnd());
            bundle.putLong("lineId", selectedLine.getId());
            bundle.putDouble("price", selectedLine.getLinePrice());
            bundle.putString("startRegionCode", selectedLine.getRegionCodeStart());
            bundle.putString("endRegionCode", selectedLine.getRegionCodeEnd());
            bundle.putString("province", this.province);
            bundle.putString("provinceId", this.provinceId);
            // Authentication, child discount and the two default points are optional and are added
            // only when present, so the receiving screen must cope without them.
            if (selectedLine.getAuthentication() != null) {
                bundle.putInt("authentication", selectedLine.getAuthentication());
            }
            if (selectedLine.getChildDiscount() != null) {
                bundle.putDouble("childDiscount", selectedLine.getChildDiscount().doubleValue());
            }
            NewCityPointEntity startPointDefault = selectedLine.getStartPointDefault();
            NewCityPointEntity endPointDefault = selectedLine.getEndPointDefault();
            if (startPointDefault != null) {
                bundle.putSerializable("startPointDefault", startPointDefault);
            }
            if (endPointDefault != null) {
                bundle.putSerializable("endPointDefault", endPointDefault);
            }
            navigator.navigateWithBundleGreen("/newintercity/NewCitySelectTravelActivity", "NewCitySelectTravel", bundle);
            return;
        }
        // Same request as the departure label: both open the city picker in departure mode with
        // the current code and province.
        if (id == R.id.tv_intercity_selectcity) {
            Bundle bundle = new Bundle();
            bundle.putString("adCode", currentAdCode);
            bundle.putString("province", this.province);
            bundle.putString("provinceId", this.provinceId);
            bundle.putInt("isStart", 0);
            navigator.navigateWithBundleGreen("/newintercity/NewCitySelectActivity", "NewCitySelect", bundle);
            return;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//订阅事件注解类，threadMode=ThreadMode.MAIN 表示在ui线程中执行
    public void onEvent(NewCityEntity.CityBean.TownBean entity) {
        if (entity != null) {
            if (entity.isTravel()) {
                return;
            }
            String selectProvinceId = entity.getSelectProvinceId();
            // A non-empty province id carries a city switch, so the city name, code and province
            // are replaced before the departure or destination branch runs.
            if (!TextUtils.isEmpty(selectProvinceId)) {
                selectedCityName = entity.getName();
                currentAdCode = entity.getCode();
                this.province = entity.getProvince();
                this.provinceId = selectProvinceId;
            }
            // Departure pick: the chosen line is dropped, both labels show the new place,
            // currentAdCode moves to its code and lines are queried again. The destination is then
            // cleared because it was tied to the old departure.
            if (entity.getIsStart() == 0) {
                selectedLine = null;
                departStationName = entity.getName();
                departRegionCode = entity.getCode();
                tvIntercitySelectcity.setText(departStationName);
                tvIntercityDepartStation.setText(departStationName);
                currentAdCode = departRegionCode;
                presenter.queryCityRange(currentAdCode, "2");
                reachStationName = "";
                reachRegionCode = "";
                tvIntercityReacgStation.setText(reachStationName);
            } else {
                // Any non-zero isStart counts as a destination and only updates the destination
                // fields.
                reachStationName = entity.getName();
                reachRegionCode = entity.getCode();
                tvIntercityReacgStation.setText(reachStationName);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventOrder(List<OrderHistoryData> orderHistoryDatas) {
        if (CommUtils.isEmpty(orderHistoryDatas)) {
            rlIntercityGoonOrder.setVisibility(View.GONE);
        } else {
            rlIntercityGoonOrder.setVisibility(View.VISIBLE);
            if (orderHistoryDatas.size() == 1)
                tvIntercityGoonOrderTxt.setText("您有一个行程正在进行中");
            else
                tvIntercityGoonOrderTxt.setText("您有多个个行程正在进行中");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvented(CityLineEntity cityLineEntity) {
        if (cityLineEntity.isTravel()) {
            return;
        }
        // Stored before branching, so a destination pick also replaces the line used by the submit
        // button.
        selectedLine = cityLineEntity;
        if (cityLineEntity.getIsStart() == 0) {
            // The line's end region becomes the departure; a line whose end code is X makes X the
            // new currentAdCode and triggers a fresh line query.
            departRegionCode = cityLineEntity.getRegionCodeEnd();
            departStationName = cityLineEntity.getRegionNameEnd();
            tvIntercitySelectcity.setText(departStationName);
            tvIntercityDepartStation.setText(departStationName);
            currentAdCode = departRegionCode;
            presenter.queryCityRange(currentAdCode, "2");
        } else {
            reachStationName = cityLineEntity.getRegionNameEnd();
            reachRegionCode = cityLineEntity.getRegionCodeEnd();
            tvIntercityReacgStation.setText(reachStationName);
        }
    }

    /**
     * Rebuilds the indicator row as count bars of 20x4dp. On later calls the old views are removed
     * first, so the list and the layout stay in step.
     */
    public void showIndicator(int count) {
        if (indicatorViews == null) {
            indicatorViews = new ArrayList<>();
        } else {
            indicatorViews.clear();
            llIntercityIndicator.removeAllViews();
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                UserSession.dpToPx(getActivity(), 20),
                UserSession.dpToPx(getActivity(), 4)
        );
        for (int i = 0; i < count; i++) {
            View view = new View(getActivity());
            // The first bar starts highlighted, matching the first page.
            if (i == 0) {
                view.setBackgroundResource(R.drawable.presence_online);
            } else {
                view.setBackgroundResource(R.drawable.presence_invisible);
            }
            llIntercityIndicator.addView(view, layoutParams);
            indicatorViews.add(view);
        }
    }

    /**
     * Highlights only the bar at position and dims the rest. It returns early when there are no
     * indicators, and a position outside the list dims every bar.
     */
    public void selectIndicator(int position) {
        if (indicatorViews == null || indicatorViews.size() == 0) {
            return;
        }
        for (int i = 0; i < indicatorViews.size(); i++) {
            if (i == position) {
                indicatorViews.get(i).setBackgroundResource(R.drawable.presence_online);
            } else {
                indicatorViews.get(i).setBackgroundResource(R.drawable.presence_invisible);
            }
        }
    }

    @Override
    public void showResult(CommData result) {
        if (result.getCode() != 0) {
            showToast(result.getMsg());
        } else {
            if (result instanceof Data) {
                Data data = (Data) result;
                Object objData = data.getData();
                if (objData instanceof List) {
                    this.lineList.clear();
                    List<CityLineEntity> lines = (List<CityLineEntity>) objData;
                    this.lineList.addAll(lines);
                    this.lineAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        AppBusiness entity = (AppBusiness) adapter.getItem(position);
        int type = entity.getType();
        List<AppBusiness> services = new ArrayList<>();
        if (type == 1) {
            services.add(entity);
        } else {
            services.addAll(entity.getChildren());
        }
        // When there is nothing to forward, for example a non-type-1 entry with no children, a
        // fixed screen is opened instead.
        if (CommUtils.isEmpty(services)) {
            navigator.navigateGreenChannel("/comm/DecorateActivity");
            return;
        }
        // The services are passed as a JSON string under the key childerList, together with the
        // location argument and the argument city name rather than the picked city.
        Gson gson = new Gson();
        String jsonStr = gson.toJson(services);
        Bundle orderBundle = new Bundle();
        orderBundle.putSerializable("currentAddress", this.currentLocation);
        orderBundle.putString("childerList", jsonStr);
        orderBundle.putString("city", this.cityName);
        navigator.navigateWithBundleGreen("/app/AllOrderServiceActivity", "AllorderService", orderBundle);
    }
}
