package com.galdatro.order_module.invoice.ui;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

class InvoiceRecordLoadMoreListener implements com.scwang.smartrefresh.layout.e.a_2 {
    final InvoiceRecordActivity activity;

    InvoiceRecordLoadMoreListener(InvoiceRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(RefreshLayout refreshLayout) {
        activity.pSmartRefreshLayout.a(false);
        activity.refreshing = false;
        activity.loadingMore = true;
        // Asks for pageNum + 1 without changing pageNum. With refreshing false, onDataFailure
        // appends the results.
        activity.presenter.queryOrders(activity.orderStatus, activity.pageNum + 1, activity.pageSize);
    }
}
