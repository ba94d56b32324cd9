/*
 * Requests the next page for the current tab when the user pulls up on a page list, without a
 * progress dialog.
 */
package com.galdatro.wallet_module.recordsConsumption;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class RecordsLoadMoreListener implements OnLoadMoreListener {
    final RecordsConsumptionActivity activity;

    RecordsLoadMoreListener(RecordsConsumptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        refreshLayout.setNoMoreData(false);
        // refreshing false with loadingMore true makes onDataFailure append the rows and then
        // clear loadingMore. For example, once page 2 has been shown, this asks for page 3.
        activity.refreshing = false;
        activity.loadingMore = true;
        activity.loadRecords(activity.currentPosition, activity.pageNumber + 1, false);
    }
}
