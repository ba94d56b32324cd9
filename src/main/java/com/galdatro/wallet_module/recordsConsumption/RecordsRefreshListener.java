/*
 * Reloads the current tab from page 1 on pull-to-refresh, without a progress dialog.
 */
package com.galdatro.wallet_module.recordsConsumption;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class RecordsRefreshListener implements OnRefreshListener {
    final RecordsConsumptionActivity activity;

    RecordsRefreshListener(RecordsConsumptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Re-enables load-more that a short page may have turned off. Setting refreshing to true
        // makes the response replace all rows and scroll to the top.
        refreshLayout.setNoMoreData(false);
        activity.refreshing = true;
        activity.loadingMore = false;
        activity.pageNumber = 1;
        activity.loadRecords(activity.currentPosition, activity.pageNumber, false);
    }
}
