/*
 * Intercity order entry screen. The user picks a start city and a destination, sees the lines for
 * the current city code and recent history, then moves on to travel selection. Clicks are handed
 * to small listener classes in this package, which read the fragment's package-private fields
 * (adCode, province, startCode, selectedLine) at tap time. City and line picks come back as
 * EventBus events that update the start and end state and re-query lines through the presenter.
 * Presenter results arrive in onDataUpdated and are split into history and line lists. initViews
 * depends on the presenter, views and router that initListeners creates.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.welvilio.app.model.address.CityLineEntity;
import cn.welvilio.app.model.address.NewCityEntity;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.app.hubert.guide.core.Controller;
import com.galdatro.commonlib.adapter2.CityLineCarCountAdapter;
import com.galdatro.commonlib.adapter2.CityLineHistoryAdapter;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.presenter.newcity.CityPreSenter;
import com.bellano.driver.orderservice.R;
import com.bellano.driver.orderservice.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 城际接单页面
 */

public class NewInterCityOrderFragment extends BaseMvpFragment<CityPreSenter> {

    /**
     * ButterKnife fills these views when initListeners calls bind, and they are null until then.
     */
    @BindView(R2.id.ll_start_order)
    LinearLayout llStart;
    @BindView(R2.id.tv_startAddress_order)
    TextView mTvStartAddress;
    @BindView(R2.id.rl_end_order)
    RelativeLayout rlEnd;
    @BindView(R2.id.tv_end_address_order)
    TextView mTvEndAddress;
    @BindView(R2.id.tv_enter_order)
    TextView mTvEnter;
    @BindView(R2.id.recycler_history_order)
    RecyclerView mRecyclerHistory;
    @BindView(R2.id.rv_line_order)
    RecyclerView rvLineOrder;
    @BindView(R2.id.iv_howenter_order)
    ImageView mIvHowenter;
    @BindView(R2.id.iv_active_order)
    ImageView mIvActive;
    @BindView(R2.id.iv_crm_order)
    ImageView mIvCrm;
    @BindView(R2.id.ll_newcity_order_selectcity)
    LinearLayout llNewcitySelectcity;
    @BindView(R2.id.tv_selectAddress_order)
    TextView mTvSelectAddress;
    @BindView(R2.id.v_city_order)
    View vCity;

    /**
     * Text for the select-address label. It is set from the arguments and from any town event that
     * carries a province id.
     */
    private String cityName;
    /**
     * These start from the fragment arguments and are read by the click handlers. adCode is also
     * the code each line query runs on.
     */
    String province, provinceId, adCode;
    /**
     * Start city code, which QueryLineClick sends as regionCode.
     */
    String startCode;
    private String endCode;
    private String startCityName, endCityName;
    /**
     * The line chosen through a CityLineEntity event. EnterOrderClick needs it, and a new start
     * town in onEvent clears it.
     */
    CityLineEntity selectedLine;
    /**
     * Set by showGuide. Both guide close handlers call remove on it.
     */
    Controller guideController;

    private CityLineHistoryAdapter historyAdapter;
    private CityLineCarCountAdapter lineAdapter;

    /**
     * 线路
     */
    final List<CityLineEntity> lines = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_inter_city_order;
    }

    /**
     * 显示引导页
     */
    final void showGuide() {

        // alwaysShow(true) leaves the once-only decision to the preference check in lazyLoad, and
        // also lets ShowGuideClick replay the guide.
        com.app.hubert.guide.core.Builder builder = com.app.hubert.guide.NewbieGuide.with(this);
        builder.setLabel("guide");
        builder.alwaysShow(true);

        com.app.hubert.guide.model.GuidePage page1 = com.app.hubert.guide.model.GuidePage.newInstance();

        // The first page highlights the city selector with 6dp rounding and no padding, and places
        // its hint layout below it.
        page1.addHighLight(llNewcitySelectcity, com.app.hubert.guide.model.HighLight.Shape.ROUND_RECTANGLE,
                UserSession.dpToPx(getActivity(), 6.0F), 0,
                new com.app.hubert.guide.model.RelativeGuide(R.layout.view_newcity_main_selectcity, Gravity.BOTTOM));
        page1.setLayoutRes(R.layout.view_newcity_main_close);
        // Each page gets its own listener, which wires the close text in the shared close layout.
        page1.setOnLayoutInflatedListener(new MainGuideListener(this));
        page1.setEverywhereCancelable(true);
        builder.addGuidePage(page1);

        com.app.hubert.guide.model.GuidePage page2 = com.app.hubert.guide.model.GuidePage.newInstance();

        // The second page does the same for the city line area, vCity.
        page2.addHighLight(vCity, com.app.hubert.guide.model.HighLight.Shape.ROUND_RECTANGLE,
                UserSession.dpToPx(getActivity(), 6.0F), 0,
                new com.app.hubert.guide.model.RelativeGuide(R.layout.view_newcity_main_selectcity_line, Gravity.BOTTOM));
        page2.setLayoutRes(R.layout.view_newcity_main_close);
        page2.setOnLayoutInflatedListener(new LineGuideListener(this));
        page2.setEverywhereCancelable(true);
        builder.addGuidePage(page2);

        // The close handlers read guideController when tapped, which is why it is assigned from
        // show() here.
        guideController = builder.show();
    }

    /**
     * 初始化适配器
     */
    private void initRecyclerViews() {
        // History scrolls horizontally. The line list is vertical through the layout manager set
        // below.
        ViewUtils.setupRecyclerView(getActivity(), mRecyclerHistory, RecyclerView.HORIZONTAL);
        //初始化适配器
        historyAdapter = new CityLineHistoryAdapter(R.layout.item_history_newcity);
        mRecyclerHistory.setAdapter(historyAdapter);
        //历史站序点击事件
        historyAdapter.setOnItemClickListener(new CityLineItemClickListener(this));
        // lineAdapter is built on the lines field itself, which onDataUpdated refills in place.
        lineAdapter = new CityLineCarCountAdapter(R.layout.item_main_new_citymain, lines);
        rvLineOrder.setAdapter(lineAdapter);
        rvLineOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        lineAdapter.setOnItemClickListener(new CityLineListClickListener(this));
    }

    /**
     * 初始化点击事件
     */
    private void initClickListeners() {
        // initViews reads cityName from the arguments before calling this, so the label shows the
        // starting city whenever one was passed.
        if (!TextUtils.isEmpty(cityName)) {
            mTvSelectAddress.setText(cityName);
        }

        // Each handler keeps this fragment and reads its fields when clicked, not at setup.
        llStart.setOnClickListener(new OpenCitySelectClick(this));
        rlEnd.setOnClickListener(new QueryLineClick(this));
        mTvEnter.setOnClickListener(new EnterOrderClick(this));
        mIvHowenter.setOnClickListener(new ShowGuideClick(this));
        mIvActive.setOnClickListener(new ComingSoonClick(this));
        mIvCrm.setOnClickListener(new CrmClick(this));

        mTvSelectAddress.setOnClickListener(new NewCitySelectClickListener(this));
    }

    @Override
    public void onDestroyView() {
        // Undoes the EventBus register in initListeners, so events stop reaching this fragment
        // once its views are torn down.
        super.onDestroyView();
        //注销绑定的事件
        EventBus.getDefault().unregister(this);
    }

    /**
     * 订阅事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NewCityEntity.CityBean.TownBean bean) {

        // Null towns and travel-flagged towns are ignored.
        if (bean == null)
            return;

        if (bean.isTravel()) {
            return;
        }

        // Only a town that carries a province id updates the label text and province fields.
        // Otherwise they keep their previous values.
        String dataProvinceId = bean.getSelectProvinceId();
        if (!TextUtils.isEmpty(dataProvinceId)) {
            cityName = bean.getName();
            adCode = bean.getCode();
            province = bean.getProvince();
            provinceId = dataProvinceId;
        }

        // isStart 0 is a start pick, and any other value is an end pick.
        if (bean.getIsStart() == 0) {
            // A new start makes the selected line and the old destination stale, so both are
            // cleared and EnterOrderClick asks for a destination again.
            selectedLine = null;
            startCityName = bean.getName();
            startCode = bean.getCode();

            mTvSelectAddress.setText(startCityName);
            mTvStartAddress.setText(startCityName);
            // adCode is overwritten with the start code even if the province block set it. Lines
            // are then re-queried for that code with the same "2" argument used throughout this
            // class.
            adCode = startCode;

            presenter.queryCityRange(adCode, "2");

            endCityName = "";
            endCode = "";
            mTvEndAddress.setText(endCityName);

        } else {
            endCityName = bean.getName();
            endCode = bean.getCode();
            mTvEndAddress.setText(endCityName);
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvented(CityLineEntity line) {
        // Travel-flagged lines are ignored.
        if (line.isTravel()) {
            return;
        }

        // The line is kept as selectedLine on both branches, so EnterOrderClick can use it at
        // once.
        selectedLine = line;

        // For a start pick, the start city is taken from the line's end region and lines are
        // re-queried for that code. The destination is left as it was.
        if (line.getIsStart() == 0) {
            startCode = line.getRegionCodeEnd();
            startCityName = line.getRegionNameEnd();

            mTvSelectAddress.setText(startCityName);
            mTvStartAddress.setText(startCityName);
            adCode = startCode;

            presenter.queryCityRange(adCode, "2");
        } else {
            endCityName = line.getRegionNameEnd();
            endCode = line.getRegionCodeEnd();
            mTvEndAddress.setText(endCityName);
        }

    }

    @Override
    protected void initViews() {
        // Arguments must be read before initClickListeners, which shows cityName on the
        // select-address label.
        Bundle b = getArguments();
        cityName = b.getString("cityName");
        adCode = b.getString("adCode");
        province = b.getString("province");
        provinceId = b.getString("provinceId");

        initClickListeners();
        initRecyclerViews();

        // History loads only for a logged-in user. The line query always runs, using the adCode
        // from the arguments.
        if (UserSession.isLoggedIn(getActivity())) {
            presenter.loadHistory();
        }

        presenter.queryCityRange(adCode, "2");
    }

    @Override
    protected void initListeners() {
        // Creates what initViews and the click handlers use: the presenter, the bound views, the
        // router helper, and the EventBus registration that onDestroyView removes.
        presenter = new CityPreSenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
        EventBus.getDefault().register(this);
    }

    /**
     * 展开城际旅程
     */
    void openSelectTravel(Bundle b) {
        // EnterOrderClick calls this with the Bundle it built from selectedLine.
        loadingHelper.navigateWithBundleGreen("/newintercity/NewCitySelectTravelActivity",
                "NewCitySelectTravel", b);
    }

    @Override
    protected void lazyLoad(boolean isVisibleToUsed) {
        if (isVisibleToUsed) {
            // The guide shows automatically only while the preference flag is unset. The flag is
            // set right after the guide is shown, so later visits skip it, and nothing happens
            // without an activity.
            if (getActivity() != null && !PrefsUtils.getBoolean(getActivity(), "NewCityMainGuide")) {
                showGuide();
                PrefsUtils.putBoolean(getActivity(), "NewCityMainGuide", true);
            }
        }
    }

    @Override
    public void onDataUpdated(CommData data) {

        // Any non-zero code shows the server message and returns, so neither list changes.
        if (data.getCode() != 0) {
            showToast(data.getMsg());
            return;
        }

        // A history list replaces the history adapter's data only when it is non-empty, so an
        // empty one keeps the old entries. In both cases the method returns and the line list is
        // untouched.
        if ("history".equals(data.getRequestMethod())) { //历史站序
            if (data instanceof Data) {
                final Object obj = ((Data) data).getData();

                // The element type is not checked. Each entry is assumed to be a CityLineEntity.
                if (obj instanceof List<?>) {
                    List<CityLineEntity> list = (List) obj;
                    if (!CommUtils.isEmpty(list)) {
                        historyAdapter.setNewData(list);
                    }
                    return;
                }
            }
        }


        // Any other response whose data is a list replaces the contents of the line list and
        // refreshes the adapter. Other payloads change nothing.
        if (data instanceof Data) {
            final Object obj = ((Data) data).getData();
            if (obj instanceof List<?>) {
                // The list is cleared and refilled, not reassigned, because the field is final and
                // is the list lineAdapter was built with.
                lines.clear();
                List<CityLineEntity> list = (List) obj;
                lines.addAll(list);
                lineAdapter.notifyDataSetChanged();
            }
        }
    }

}
