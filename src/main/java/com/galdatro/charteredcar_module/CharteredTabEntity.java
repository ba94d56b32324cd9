/*
 * Gives the tab layout the title of one tab, read from the activity's mTitles at the index fixed
 * at construction on every call. Both icon getters return 0 rather than a resource id.
 */
package com.galdatro.charteredcar_module;

import com.flyco.tablayout.listener.CustomTabEntity;

class CharteredTabEntity implements CustomTabEntity {
    final CharteredCarActivity activity;
    final int index;

    CharteredTabEntity(CharteredCarActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public String getTabTitle() {
        return activity.mTitles.get(index);
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
