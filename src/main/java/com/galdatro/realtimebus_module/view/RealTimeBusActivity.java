/*
 * Screen that gets the device location once, reduces it to a city region code and then builds
 * three tab pages carrying that region and position. Control runs onCreate, permission check,
 * startLocation, then onLocated or useDefaultLocation, then showPages, which either creates the
 * pager or, when it already has an adapter, hands the new region to the existing pages. Tabs stay
 * in step both ways: a swipe reaches selectTab through the page listener, and a tab-row click
 * reaches it through onClickView, which then moves the pager.
 */
package com.galdatro.realtimebus_module.view;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.realtimebus_module.R;
import com.galdatro.realtimebus_module.presenter.RealtimeBusPresenter;
import com.galdatro.realtimebus_module.view.fragment.AllLineFragment;
import com.galdatro.realtimebus_module.view.fragment.CollectionLineFragment;
import com.galdatro.realtimebus_module.view.fragment.NearbyStandFragment;

/**
 * Real-time buses: nearby stations, all lines and favourite lines of the located city, as three
 * tabs, and the search entry. Opened with the bundle "RealTimeBus" (busType).
 */
@Route(path = "/realbus/RealTimeBusActitivy")
public class RealTimeBusActivity extends BaseCompatActivity<RealtimeBusPresenter> {

    /**
     * View fields filled by RealTimeBusActivity_ViewBinding; they are null before bind and after
     * unbind.
     */
    TextView tvNearbystand;
    TextView tvAllLine;
    TextView tvCollectionline;
    RelativeLayout rlNearbystand;
    RelativeLayout rlAllLine;
    RelativeLayout rlCollectionline;
    ViewPager vpMain;

    /**
     * busType falls back to 1 when the bundle or its key is absent; useDefaultLocation sets only
     * regionCode, so on a first run without a fix latitude and longitude stay 0.0 when passed on
     * to the pages and to search.
     */
    int busType;
    String regionCode;
    double latitude, longitude;
    private AMapLocationClient locationClient;
    /**
     * Fixed order, 0 nearby, 1 all lines, 2 favourites: the adapter, the casts in showPages and
     * the tab indexes in selectTab and onClickView all rely on it.
     */
    private final Fragment[] fragments = new Fragment[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_time_bus);
        presenter = new RealtimeBusPresenter(this);
        // Bound after setContentView so the required views exist; vpMain and the tabs are null
        // until this runs.
        unbinder = ButterKnife.bind(this);
        loader = new RouterHelper(this);
        Bundle args = getIntent().getBundleExtra("RealTimeBus");
        busType = args == null ? 1 : args.getInt("busType", 1);
        // Both listeners are registered before the permission request below, so its answer has a
        // handler whichever way it goes.
        setDeniedListener(new RealTimeBusActivityCallback(this));
        setGrantedListener(new RefreshListener(this));
        // Already granted: locate at once; otherwise the outcome of the request is left to the
        // listeners set above.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startLocation();
        } else {
            requestPermissionIfNeeded(this, "定位权限使用说明", "使用定位权限获取位置信息用于查询附近的公交站点",
                    Manifest.permission.ACCESS_FINE_LOCATION, "用于查询附近的公交站点", "定位权限");
        }
    }

    /** Locates once, then shows the tabs for the located city. */
    void startLocation() {
        // If the client cannot be created, the stored region is used so the pages still appear.
        try {
            locationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            useDefaultLocation();
            return;
        }
        locationClient.setLocationListener(this::onLocated);
        locationClient.startLocation();
    }

    private void onLocated(AMapLocation location) {
        // Stopped on the first callback whatever its result, so each startLocation yields one
        // handled fix.
        locationClient.stopLocation();
        // A null location or non-zero error code means no usable position, so the stored region is
        // used instead.
        if (location == null || location.getErrorCode() != 0) {
            useDefaultLocation();
            return;
        }
        // buses run city-wide: the district's adCode rounded to its city (330103 -> 330100)
        regionCode = location.getAdCode().length() == 6 ? location.getAdCode().substring(0, 4) + "00" : location.getAdCode();
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        showPages();
    }

    /** Without a fix: the region last stored by the home screen. */
    void useDefaultLocation() {
        regionCode = PrefsUtils.getString(this, "regionCode");
        showPages();
    }

    private void showPages() {
        // An adapter already set means the pages exist, so they receive the new region and
        // position instead of being rebuilt.
        if (vpMain.getAdapter() != null) {
            ((NearbyStandFragment) fragments[0]).updateRegion(regionCode, latitude, longitude);
            ((AllLineFragment) fragments[1]).updateRegion(regionCode, latitude, longitude);
            ((CollectionLineFragment) fragments[2]).updateRegion(regionCode, latitude, longitude);
            return;
        }
        // One shared bundle gives all three pages the same arguments.
        Bundle bundle = new Bundle();
        bundle.putString("regionCode", regionCode);
        bundle.putDouble("lng", longitude);
        bundle.putDouble("lat", latitude);
        bundle.putInt("busType", busType);
        fragments[0] = new NearbyStandFragment();
        fragments[1] = new AllLineFragment();
        fragments[2] = new CollectionLineFragment();
        for (Fragment fragment : fragments) fragment.setArguments(bundle);
        // With this behaviour only the visible page is resumed; the other pages are held at
        // started.
        vpMain.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        vpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // The page listener is not called for the initial page, so the first tab is highlighted
        // here.
        selectTab(0);
    }

    /**
     * Marks the chosen tab selected with the highlight colour and all others unselected with the
     * plain colour.
     */
    private void selectTab(int position) {
        TextView[] tabs = {tvNearbystand, tvAllLine, tvCollectionline};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == position);
            tabs[i].setTextColor(getResources().getColor(i == position ? R.color.color_font_4e98e2 : R.color.color_font_9fa8b4));
        }
        // Moves the pager only when it differs, so a call coming from onPageSelected does not set
        // the page again.
        if (vpMain.getCurrentItem() != position) vpMain.setCurrentItem(position);
    }

    public void onClickView(View v) {
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            finish();
        } else if (id == R.id.tv_realtime_bus_search) {
            Bundle bundle = new Bundle();
            bundle.putString("regionCode", regionCode);
            bundle.putInt("busType", busType);
            bundle.putDouble("lng", longitude);
            bundle.putDouble("lat", latitude);
            // Search receives the same region, type and position under the "Search" bundle key,
            // which SearchActivity reads in onCreate.
            loader.navigateWithBundleGreen("/realbus/SearchActivity", "Search", bundle);
        } else if (vpMain.getAdapter() != null) {
            // Any id other than the nearby and all-line rows maps to tab 2.
            selectTab(id == R.id.rl_realtime_bus_nearbystand ? 0 : id == R.id.rl_realtime_bus_all_line ? 1 : 2);
        }
    }

    @Override
    protected void onDestroy() {
        // Null when the client could not be created, so there is nothing to destroy.
        if (locationClient != null) locationClient.onDestroy();
        super.onDestroy();
    }
}
