/*
 * Hands each page view that the pager adapter creates to initPageList, which attaches the list
 * adapter and the refresh and load-more callbacks. initPages registers it.
 */
package com.galdatro.wallet_module.recordsConsumption;

import android.view.View;

import com.galdatro.wallet_module.adapter.ViewPagerAdapter;

class RecordsPageInitListener implements ViewPagerAdapter.OnInstantiateListener {
    final RecordsConsumptionActivity activity;

    RecordsPageInitListener(RecordsConsumptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInstantiate(View view) {
        activity.initPageList(view);
    }
}
