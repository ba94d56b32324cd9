/*
 * Shows a full-screen, five-page step guide in a ViewPager with a row of page-indicator dots, and
 * records in shared preferences that the guide has been opened. onCreate wires things in a fixed
 * order: views are looked up, the fragment list and adapter are built, the dots are read from the
 * layout, and only then is the page listener attached, whose onPageSelected drives selectDot. The
 * fragments list and the dots array share one length and one index, and currentPosition tracks
 * which dot is drawn as the selected rectangle.
 */
package com.galdatro.commonlib.order.hguide.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.guide.adapter.StepPagerAdapter;
import com.galdatro.commonlib.guide.fragment.StepFiveFragment;
import com.galdatro.commonlib.guide.fragment.StepFourFragment;
import com.galdatro.commonlib.guide.fragment.StepOneFragment;
import com.galdatro.commonlib.guide.fragment.StepThreeFragment;
import com.galdatro.commonlib.guide.fragment.StepTwoFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 分步操作与指引说明
 */
public class GuideActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener {

    private ViewPager viewPager;
    private StepPagerAdapter pagerAdapter;
    private List<Fragment> fragments;
    private LinearLayout dotsLayout;
    /**
     * One ImageView per page, taken in order from dotsLayout's children, so index i is the dot for
     * page i.
     */
    private ImageView [] dots;
    /**
     * Index of the page whose dot currently shows the rectangle drawable; initDots sets it to 0.
     */
    private int currentPosition;

    /**
     * 选中一项更换dot状态
     */
    private void selectDot(int position) {
        // Out-of-range positions and reselecting the current page are ignored, so the swap below
        // always touches two different dots.
        if (position < 0 || position > fragments.size() -1 ||
        currentPosition == position)
            return;
        // The new dot gets the rectangle and the old one goes back to a circle. Example: swiping
        // from page 0 to 2 makes dots[2] a rectangle, dots[0] a circle, and sets currentPosition
        // to 2.
        dots[position].setImageDrawable(null);
        dots[position].setImageResource(R.drawable.ic_rect_dot);
        dots[currentPosition].setImageDrawable(null);
        dots[currentPosition].setImageResource(R.drawable.ic_circle_dot);
        currentPosition = position;
        // With five pages the indicator row is hidden only on the last page, index 4, and shown
        // again on any other page.
        if (position == fragments.size() -1)
            dotsLayout.setVisibility(View.GONE);
        else
            dotsLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 初始化ViewPager
     */
    private void initPager() {
        // The order of adding is the page order, and the list size sets the dot count used by
        // initDots.
        fragments = new ArrayList<>();
        fragments.add(StepOneFragment.newInstance());
        fragments.add(StepTwoFragment.newInstance());
        fragments.add(StepThreeFragment.newInstance());
        fragments.add(StepFourFragment.newInstance());
        fragments.add(StepFiveFragment.newInstance());
        pagerAdapter = new StepPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
    }

    /**
     * 初始化dots
     */
    private void initDots() {
        // Needs dotsLayout to hold at least one ImageView child per fragment, in page order; a
        // missing child leaves a null entry and a child of another type throws ClassCastException.
        dots = new ImageView[fragments.size()];
        for (int i=0; i<fragments.size(); i++) {
            dots[i] = (ImageView) dotsLayout.getChildAt(i);
            if (i != 0)
                dots[i].setImageResource(R.drawable.ic_circle_dot);
        }
        // Page 0 starts selected, which matches the ViewPager's first page.
        currentPosition = 0;
        dots[currentPosition].setImageResource(R.drawable.ic_rect_dot);
    }

    private void addPageListener() {
        viewPager.addOnPageChangeListener(this);
    }

    private void bindViews() {
        viewPager = findViewById(R.id.guide_view_pager);
        dotsLayout = findViewById(R.id.dots_layout);
    }

    /**
     * 记录
     */
    private void markFirstLaunch() {
        // commit writes synchronously, so the false flag is stored before the guide is built.
        SharedPreferences preferences = getSharedPreferences("first_pref", MODE_PRIVATE);
        preferences.edit().putBoolean("isFirstIn", false).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_guide);
        markFirstLaunch();
        bindViews();
        // initPager must run before initDots, because the dots array is sized from fragments.
        initPager();
        initDots();
        // The listener is attached last because selectDot reads both fragments and dots.
        addPageListener();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        selectDot(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
