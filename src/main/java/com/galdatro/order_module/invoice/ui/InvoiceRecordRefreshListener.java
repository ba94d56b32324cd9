/*
 * Restarts InvoiceRecordActivity's invoice list from page 1 on pull-to-refresh, putting the
 * activity back into replace mode before querying.
 */
package com.galdatro.order_module.invoice.ui;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class InvoiceRecordRefreshListener implements OnRefreshListener {
    final InvoiceRecordActivity activity;

    InvoiceRecordRefreshListener(InvoiceRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clears any earlier no-more-data state so load-more works again after a refresh.
        activity.pSmartRefreshLayout.setNoMoreData(false);
        // refreshing true makes onDataFailure clear and replace the list and toggle the empty
        // hint.
        activity.refreshing = true;
        activity.loadingMore = false;
        activity.pageNum = 1;
        activity.presenter.queryOrders(activity.orderStatus, activity.pageNum, activity.pageSize);

    }
}
