package com.galdatro.charteredcar_module;

import androidx.viewpager.widget.ViewPager;

/**
 * Swiping the pager selects the tab at the same position.
 */
class CharteredPageListener extends ViewPager.SimpleOnPageChangeListener {
    final CharteredCarActivity activity;

    CharteredPageListener(CharteredCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.mTabChartered.setCurrentTab(position);
    }
}
