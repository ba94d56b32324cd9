/*
 * Keeps the chartered-car pager in step with the tab layout: choosing tab n moves mVpChartered to
 * page n, so tab order must match page order. Reselecting a tab does nothing.
 */
package com.galdatro.charteredcar_module;

import com.flyco.tablayout.listener.OnTabSelectListener;

class CharteredTabSelectListener implements OnTabSelectListener {
    final CharteredCarActivity activity;

    CharteredTabSelectListener(CharteredCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelect(int position) {
        activity.mVpChartered.setCurrentItem(position);
    }

    @Override
    public void onTabReselect(int position) {

    }
}
