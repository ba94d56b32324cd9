/*
 * Moves the pager to a tapped tab. The pager's onPageSelected then resets paging and loads that
 * tab's records. Reselecting a tab does nothing.
 */
package com.galdatro.wallet_module.recordsConsumption;

import com.flyco.tablayout.listener.OnTabSelectListener;

class RecordsTabSelectListener implements OnTabSelectListener {
    final RecordsConsumptionActivity activity;

    RecordsTabSelectListener(RecordsConsumptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelect(int position) {
        activity.mViewPager.setCurrentItem(position);      //切换选项卡
    }

    @Override
    public void onTabReselect(int position) {

    }
}
