/*
 * Loads the next page of invoice records when InvoiceRecordActivity's refresh layout reaches the
 * bottom, switching the activity into append mode first.
 */
package com.galdatro.order_module.invoice.ui;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

class InvoiceRecordLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    final InvoiceRecordActivity activity;

    InvoiceRecordLoadMoreListener(InvoiceRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        activity.pSmartRefreshLayout.setNoMoreData(false);
        // refreshing false makes onDataFailure append the page and finish load-more instead of
        // replacing the list.
        activity.refreshing = false;
        activity.loadingMore = true;
        // If pageNum is 2 this asks for page 3; pageNum itself changes only when onDataFailure
        // reads it from the response.
        activity.presenter.queryOrders(activity.orderStatus, activity.pageNum + 1, activity.pageSize);
    }
}
