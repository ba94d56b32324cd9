/*
 * Starts loading the next page of InvoiceActivity's order list when the refresh layout asks for
 * more, writing the activity's paging flags directly before querying.
 */
package com.galdatro.order_module.invoice.ui;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

class InvoiceActivityLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    final InvoiceActivity activity;

    InvoiceActivityLoadMoreListener(InvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        activity.pSmartRefreshLayout.setNoMoreData(false);
        activity.isRefreshing = false;
        activity.unusedFlag = true;
        // Asks for pageNum + 1 without changing pageNum here, so repeated load-mores request the
        // same page until something else advances it.
        activity.presenter.queryOrders(activity.status, activity.pageNum + 1, activity.pageSize);
    }
}
