/*
 * Runs the intercity route search screen. It takes the city name, region code and province from
 * the cityArgs bundle, wires click handlers and two lists, and asks CityPreSenter for the rider's
 * history (only when logged in) and for the lines of the current region. Replies handled in
 * onDataFailure go to the horizontal history list when the request method is "history", and
 * otherwise into lineList behind the vertical line list. EventBus events from picker screens
 * change the start or the end, and a new start queries lines again for its code. A two-page guide
 * appears on the first launch, tracked by a preference flag.
 */
package com.galdatro.newintercitybus_module.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.welvilio.app.model.address.CityLineEntity;
import cn.welvilio.app.model.address.NewCityEntity;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
import com.galdatro.commonlib.adapter2.CityLineCarCountAdapter;
import com.galdatro.commonlib.adapter2.CityLineHistoryAdapter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.newcity.CityPreSenter;
import com.galdatro.newintercitybus_module.R;
import com.galdatro.newintercitybus_module.R2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/newintercity/NewCityMainActivity")
public class NewCityMainActivity extends BaseActivity<CityPreSenter> {
    /**
     * Points at the most recently created instance. onDestroy clears it only if it still refers to
     * the instance being destroyed, so a newer screen keeps its reference when an older one goes
     * away.
     */
    public static NewCityMainActivity currentActivity;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.collapsingToolbarLayout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R2.id.appbarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.toolBar)
    Toolbar toolBar;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.tv_text)
    TextView tv_text;
    @BindView(R2.id.tv_startAddress)
    TextView mTvStartAddress;
    @BindView(R2.id.tv_endAddress)
    TextView mTvEndAddress;
    @BindView(R2.id.tv_enter)
    TextView mTvEnter;
    @BindView(R2.id.recycler_history)
    RecyclerView mRecyclerHistory;
    @BindView(R2.id.iv_howenter)
    ImageView mIvHowenter;
    @BindView(R2.id.iv_active)
    ImageView mIvActive;
    @BindView(R2.id.iv_crm)
    ImageView mIvCrm;
    @BindView(R2.id.tv_selectAddress)
    TextView mTvSelectAddress;
    @BindView(R2.id.ll_selectAddress)
    LinearLayout ll_selectAddress;
    @BindView(R2.id.ll_end)
    RelativeLayout ll_end;
    @BindView(R2.id.ll_start)
    LinearLayout ll_start;
    @BindView(R2.id.ll_newcity_selectcity)
    LinearLayout llNewcitySelectcity; // 用于Guide引导
    @BindView(R2.id.v_city)
    View vCity;

    /**
     * Shares the lineList instance passed to it in initRecyclers, so onDataFailure refreshes it by
     * changing that list in place and calling notifyDataSetChanged.
     */
    private CityLineCarCountAdapter lineAdapter;
    private CityLineHistoryAdapter historyAdapter;
    Controller guideManager;
    /**
     * Filled by ARouter injection from the "newcity" intent extra. onCreate reads four strings
     * from it straight away, so it has to be set before onCreate runs.
     */
    @Autowired(name = "newcity")
    Bundle cityArgs;
    private String cityName;
    private String endName;
    /**
     * Region code used for line queries. A town event that carries a province id replaces it, and
     * so does any new start code.
     */
    String adCode;
    String province;
    String provinceId;
    CityLineEntity selectedLine;
    String startCode;
    private String endCode;
    private String startName;

    List<CityLineEntity> lineList = new ArrayList<>();

    /**
     * The history list scrolls horizontally through ViewUtils and the line list scrolls
     * vertically. Both adapters must exist before any reply reaches onDataFailure, which writes to
     * them.
     */
    private void initRecyclers() {
        ViewUtils.setupRecyclerView(this, mRecyclerHistory, RecyclerView.HORIZONTAL);
        historyAdapter = new CityLineHistoryAdapter(R.layout.item_history_newcity);
        mRecyclerHistory.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(new CityLineItemClick(this));

        lineAdapter = new CityLineCarCountAdapter(R.layout.item_main_new_citymain, lineList);
        mRecyclerView.setAdapter(lineAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        lineAdapter.setOnItemClickListener(new CityLineItemClickListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before ButterKnife.bind, which looks up every bound view in
        // this layout. The city fields are read before initListeners because it shows cityName.
        setContentView(R.layout.activity_new_city_main);
        unbinder = ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so onEvent and onEvented fire only while
        // this screen exists.
        EventBus.getDefault().register(this);
        currentActivity = this;
        cityName = cityArgs.getString("cityName");
        adCode = cityArgs.getString("adCode");
        province = cityArgs.getString("province");
        provinceId = cityArgs.getString("provinceId");
        initListeners();
        initRecyclers();
        presenter = new CityPreSenter(this);
        viewBinder = new RouterHelper(this);
        if (UserSession.isLoggedIn(getApplicationContext())) {
            presenter.loadHistory();
        }
        presenter.queryCityRange(adCode, "2");

        // 第一次弹出引导
        if (!PrefsUtils.getBoolean(this, "NewCityMainGuide")) {
            showGuide();
            // The flag is stored right after the guide is shown, so later launches skip it even
            // when this one is dismissed at once.
            PrefsUtils.putBoolean(this, "NewCityMainGuide", true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (currentActivity == this) {
            currentActivity = null;
        }
    }

    /**
     * Handles a picked town. Events flagged isTravel are skipped. A non-empty province id first
     * switches the current city fields. Then isStart 0 makes the town the new start, and any other
     * value makes it the end.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NewCityEntity.CityBean.TownBean event) {
        if (event != null) {
            if (event.isTravel()) {
                return;
            }
            /**
             * 切换添加选择后的城市
             */
            String currentProvinceId = event.getSelectProvinceId();
            if (!TextUtils.isEmpty(currentProvinceId)) {
                cityName = event.getName();
                adCode = event.getCode();
                province = event.getProvince();
                provinceId = currentProvinceId;
            }
            /**
             * 添加城际选择
             */
            if (event.getIsStart() == 0) {
                selectedLine = null;
                startName = event.getName();
                startCode = event.getCode();
                mTvSelectAddress.setText(startName);
                mTvStartAddress.setText(startName);
                // adCode follows the new start, overriding any code set just above in the province
                // branch, and the line list is requested again for it.
                adCode = startCode;
                presenter.queryCityRange(adCode, "2");
                // The end is blanked whenever the start changes, so an end picked for the old
                // start is not kept.
                endName = "";
                endCode = "";
                mTvEndAddress.setText(endName);
            } else {
                endName = event.getName();
                endCode = event.getCode();
                mTvEndAddress.setText(endName);
            }
        }
    }

    /**
     * 城际线路选择
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvented(CityLineEntity event) {
        // Handles a picked line. It is stored in selectedLine and its end region feeds either the
        // start or the end. With isStart 0 and regionCodeEnd "A", startCode and adCode both become
        // "A" and lines are queried for "A". Unlike onEvent, the end fields are left as they were.
        if (event.isTravel()) {
            return;
        }
        selectedLine = event;
        if (event.getIsStart() == 0) {
            startCode = event.getRegionCodeEnd();
            startName = event.getRegionNameEnd();
            mTvSelectAddress.setText(startName);
            mTvStartAddress.setText(startName);
            adCode = startCode;
            presenter.queryCityRange(adCode, "2");
        } else {
            endName = event.getRegionNameEnd();
            endCode = event.getRegionCodeEnd();
            mTvEndAddress.setText(endName);
        }
    }


    /**
     * 引导
     */
    final void showGuide() {
        // Builds two pages. The first highlights llNewcitySelectcity and the second highlights
        // vCity, each as a rounded rectangle with 6dp rounding converted to pixels and a hint
        // layout placed below it. alwaysShow(true) makes the library show the guide on every call,
        // so showing it only once depends on the preference flag in onCreate.
        Builder builder = NewbieGuide.with(this);
        builder.setLabel("guide");
        builder.alwaysShow(true);
        GuidePage cityPage = GuidePage.newInstance();
        cityPage.addHighLight(
                llNewcitySelectcity,
                HighLight.Shape.ROUND_RECTANGLE,
                UserSession.dpToPx(this, 6.0F), 0,
                new RelativeGuide(R.layout.view_newcity_main_selectcity,
                        Gravity.BOTTOM));

        // Both pages inflate the same close layout, but the first hands it to MainGuideCloseBinder
        // and the second to MainGuideBinder.
        cityPage.setLayoutRes(R.layout.view_newcity_main_close, new int[0]);
        cityPage.setOnLayoutInflatedListener(new MainGuideCloseBinder(this));
        cityPage.setEverywhereCancelable(true);//可触摸框外dismiss
        builder.addGuidePage(cityPage);

        GuidePage linePage = GuidePage.newInstance();
        linePage.addHighLight(
                vCity,
                HighLight.Shape.ROUND_RECTANGLE,
                UserSession.dpToPx(this, 6.0F), 0,
                new RelativeGuide(R.layout.view_newcity_main_selectcity_line,
                        Gravity.BOTTOM));

        linePage.setLayoutRes(R.layout.view_newcity_main_close, new int[0]);
        linePage.setOnLayoutInflatedListener(new MainGuideBinder(this));
        linePage.setEverywhereCancelable(true);//可触摸框外dismiss
        builder.addGuidePage(linePage);
        guideManager = builder.show();
    }

    private void initListeners() {
        // Runs in onCreate before the presenter exists. cityName must already be read from
        // cityArgs, and when it is empty the select-address view keeps the layout's text.
        mIvBack.setOnClickListener(new MainCloseClickListener(this));
        // 城市
        if (!TextUtils.isEmpty(cityName)) {
            mTvSelectAddress.setText(cityName);
        }
        // AppBar
        mAppBarLayout.addOnOffsetChangedListener(new MainAppBarOffsetListener(this));
        // 起点
        ll_start.setOnClickListener(new MainStartCitySelectListener(this));
        // 终点
        ll_end.setOnClickListener(new MainQueryLineClickListener(this));
        // 进入
        mTvEnter.setOnClickListener(new MainLineDetailClickListener(this));
        mIvHowenter.setOnClickListener(new MainRefreshClickListener(this));
        // 活动
        mIvActive.setOnClickListener(new ComingSoonClickListener(this));
        // 客服
        mIvCrm.setOnClickListener(new CrmClickListener(this));
        //选择城市
        mTvSelectAddress.setOnClickListener(new CityMainSelectClick(this));
    }

    /**
     * Opens the travel-selection route under the label "NewCitySelectTravel", passing the caller's
     * bundle through viewBinder, which onCreate sets.
     */
    void navigateToSelectTravel(Bundle bundle) {
        viewBinder.navigateWithBundleGreen("/newintercity/NewCitySelectTravelActivity", "NewCitySelectTravel", bundle);
    }

    @Override
    public void onDataFailure(CommData response) {
        // A non-zero code shows the server message and stops. With code 0, a "history" reply
        // replaces the history list only when CommUtils.isEmpty reports it non-empty, so an empty
        // reply leaves the old history showing. Any other reply replaces lineList even when it is
        // empty, which clears the line list. A reply that is not Data, or whose payload is not a
        // List, changes nothing.
        if (response.getCode() != 0) {
            showToast(response.getMsg());
            return;
        }
        if ("history".equals(response.getRequestMethod())) {
            if (response instanceof Data) {
                Object data = ((Data) response).getData();
                if (data instanceof List) {
                    List list = (List) data;
                    if (!CommUtils.isEmpty(list)) {
                        historyAdapter.setNewData(list);
                    }
                }
            }
        } else {
            if (response instanceof Data) {
                Object data = ((Data) response).getData();
                if (data instanceof List) {
                    // Cleared and refilled in place because lineAdapter holds this same list.
                    lineList.clear();
                    List<CityLineEntity> list = (List<CityLineEntity>) data;
                    lineList.addAll(list);
                    lineAdapter.notifyDataSetChanged();
                }
            }
        }
    }

}
