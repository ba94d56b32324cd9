/*
 * Hosts the chartered-car screen: a tab strip and a ViewPager with one page for each chartered
 * service listed in the routed bundle. onCreate binds the views. initData then reads the bundle
 * and builds the tab titles, and initViewPager builds the fragments from the same bizCode list, so
 * titles and pages match by index. Codes 11, 17 and 21 map to hourly, route and multi-day
 * chartering, and any other code adds nothing. Activity results go to the fragment behind the
 * selected tab.
 */
package com.galdatro.charteredcar_module;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.charteredcar_module.fragment.DaysCharteredFragment;
import com.galdatro.charteredcar_module.fragment.HourCharteredFragment;
import com.galdatro.charteredcar_module.fragment.LineCharteredFragment;
import com.galdatro.commonlib.comm.adapter.FragmentListAdapter;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 包车页面
 */
@Route(path = "/charter/CharteredCarActivity")
public class CharteredCarActivity extends BaseCompatActivity<MainPresenter> {

    /**
     * The generated ARouter injector fills this from the Intent extra "chartered". initData needs
     * it non-null and carrying bizCode.
     */
    @Autowired(name = "chartered")
    Bundle charteredBundle;

    @BindView(R2.id.tab_chartered)
    CommonTabLayout mTabChartered;
    @BindView(R2.id.vp_chartered)
    ViewPager mVpChartered;

    /**
     * Each field holds the most recently built page of its kind, or stays null when bizCode lacks
     * that code. onActivityResult reads these fields.
     */
    private HourCharteredFragment hourCharteredFragment;
    private LineCharteredFragment lineCharteredFragment;
    private DaysCharteredFragment daysCharteredFragment;

    /**
     * 数据
     */
    final List<String> mTitles = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<CustomTabEntity> mTabEntities = new ArrayList<>();

    // 城市regionCode
    private String regionCode;
    private String city;
    // 功能代码
    private ArrayList<Integer> bizCode;
    private Address currentLocation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chartered_car);
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this);
        loader = new RouterHelper(this);
        // initData must run before initViewPager, which reads regionCode, city, currentLocation
        // and bizCode as set there.
        initData();

        initViewPager();
    }

    @OnClick({R2.id.tv_title_left})
    public void onViewClicked(View view) {
        // The title-bar back view reports RESULT_CANCELED to the caller and closes the screen.
        if (view.getId() == R.id.tv_title_left) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    /**
     * 初始化数据
     */
    public void initData() {
        //从arouter获取城市
        regionCode = charteredBundle.getString("regionCode");
        city = charteredBundle.getString("city");
        bizCode = charteredBundle.getIntegerArrayList("bizCode");
        currentLocation = (Address) charteredBundle.getSerializable("current_location");


        mTitles.clear();
        // Walks bizCode in order. For [21, 11, 99] the titles are 多日包车 then 小时包车, and 99 adds
        // nothing. A code listed twice adds two tabs.
        for (Integer code : bizCode) {
            if (code.intValue() == 11) {
                mTitles.add("小时包车");
            }
            if (code.intValue() == 17) {
                mTitles.add("线路包车");
            }
            if (code.intValue() == 21) {
                mTitles.add("多日包车");
            }
        }

        // Creates one tab entity per title, indexed by position. The cast to ArrayList holds
        // because mTabEntities is created as one.
        for (int i = 0; i < mTitles.size(); i++) {
            mTabEntities.add(new CharteredTabEntity(this, i));
        }
        mTabChartered.setTabData((ArrayList<CustomTabEntity>) mTabEntities);
        mTabChartered.setOnTabSelectListener(new CharteredTabSelectListener(this));
    }

    /**
     * 初始化viewpager
     */
    private void initViewPager() {
        mFragments.clear();
        // Every page receives this one bundle as its arguments. It carries the region code under
        // the key regoinCode, plus city and address.
        Bundle bundle = new Bundle();
        bundle.putString("regoinCode", regionCode);
        bundle.putString("city", city);
        bundle.putSerializable("address", currentLocation);
        for (Integer code : bizCode) {
            if (code == 11) {
                hourCharteredFragment = new HourCharteredFragment();
                hourCharteredFragment.setArguments(bundle);
                mFragments.add(hourCharteredFragment);
            }
            if (code == 17) {
                lineCharteredFragment = new LineCharteredFragment();
                lineCharteredFragment.setArguments(bundle);
                mFragments.add(lineCharteredFragment);
            }
            if (code == 21) {
                daysCharteredFragment = new DaysCharteredFragment();
                daysCharteredFragment.setArguments(bundle);
                mFragments.add(daysCharteredFragment);
            }
        }

        FragmentListAdapter mAdapter = new FragmentListAdapter(getSupportFragmentManager(), mFragments);
        mVpChartered.setAdapter(mAdapter);
        // Keeps up to two pages on each side alive, so when each of the three codes is present
        // once, no page is destroyed while swiping.
        mVpChartered.setOffscreenPageLimit(2);
        mVpChartered.addOnPageChangeListener(new CharteredPageListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finds the fragment from the title at the selected tab index, which relies on mTitles and
        // mFragments sharing the same order. A title whose fragment was never built receives
        // nothing.
        int index = mTabChartered.getCurrentTab();
        String title = mTitles.get(index);
        if (title.equals("小时包车") && hourCharteredFragment != null) {
            hourCharteredFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (title.equals("线路包车") && lineCharteredFragment != null) {
            lineCharteredFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (title.equals("多日包车") && daysCharteredFragment != null) {
            daysCharteredFragment.onActivityResult(requestCode, resultCode, data);
        }

    }
}
