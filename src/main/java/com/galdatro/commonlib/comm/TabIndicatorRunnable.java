/*
 * Spreads the screen width left over after a fixed 212dp of tabs evenly as side margins on the tab
 * indicator strip. It runs once, after being posted to the TabLayout.
 */
package com.galdatro.commonlib.comm;

import com.galdatro.commonlib.comm.util.ViewUtils;
import com.google.android.material.tabs.TabLayout;

/**
 * 调节TabLayout 指示器
 */
class TabIndicatorRunnable implements Runnable {
    final BaseTabListActivity activity;
    final TabLayout tabLayout;

    TabIndicatorRunnable(BaseTabListActivity activity, TabLayout tabLayout) {
        this.activity = activity;
        this.tabLayout = tabLayout;
    }

    @Override
    public void run() {
        float widthDp = 212;
        float devDensity = activity.getResources().getDisplayMetrics().density;
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        float tabsWidth = widthDp * devDensity;
        float spaceWidth = width - tabsWidth;
        // For example, with density 2 and a width of 1080px, tabsWidth is 424, spaceWidth is 656
        // and the margin is 109px.
        int margin = (int) (spaceWidth / 6);
        ViewUtils.setTabMargins(tabLayout, margin, margin, "slidingTabIndicator");
    }
}
