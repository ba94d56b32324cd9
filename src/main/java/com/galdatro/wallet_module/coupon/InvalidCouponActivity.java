/*
 * Shows the user's invalid coupons on two swipeable tabs. Each tab is an InvalidCouponFragment
 * told which list to load by a "type" argument of 1 or 2. onCreate binds the views, makes the back
 * button cancel and close the screen, and then builds the pager. The tab strip is attached only
 * after the pager has its adapter, so it can read the pages.
 */
package com.galdatro.wallet_module.coupon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.adapter.TitledFragmentAdapter;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.wallet_module.R;
import com.galdatro.wallet_module.R2;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName InvalidCouponActivity
 * @Description 失效优惠券列表
 */
@Route(path = "/wallet/InvalidCouponActivity")
public class InvalidCouponActivity extends BaseCompatActivity {
    @BindView(R2.id.stl_invalid_tab) SlidingTabLayout stlInvalidTab;
    @BindView(R2.id.vp_invalid_pager) ViewPager vpInvalidPager;

    /**
     * Titles pair with pages by position: the first title goes with the type 1 fragment and the
     * second with type 2, so both lists must keep the same order.
     */
    private final String[] tabTitles = {"已使用", "已过期"};
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invalid_coupon);
        unbinder = ButterKnife.bind(this);

        // tv_title_left is not among the bound fields, so its listener is attached here by id.
        findViewById(R.id.tv_title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });

        setupViewPager();
    }

    void setupViewPager() {
        Fragment usedFragment = new InvalidCouponFragment();
        Bundle usedArgs = new Bundle();
        usedArgs.putInt("type", 1);
        usedFragment.setArguments(usedArgs);

        Fragment expiredFragment = new InvalidCouponFragment();
        Bundle expiredArgs = new Bundle();
        expiredArgs.putInt("type", 2);
        expiredFragment.setArguments(expiredArgs);

        // Clearing first keeps the list at exactly two pages if setupViewPager runs again.
        fragments.clear();
        fragments.add(usedFragment);
        fragments.add(expiredFragment);
        TitledFragmentAdapter adapter = new TitledFragmentAdapter(getSupportFragmentManager(), fragments, tabTitles);
        vpInvalidPager.setAdapter(adapter);
        stlInvalidTab.setViewPager(vpInvalidPager, tabTitles);
    }
}
