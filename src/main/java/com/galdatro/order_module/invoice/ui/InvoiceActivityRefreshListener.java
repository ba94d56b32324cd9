/*
 * Reloads InvoiceActivity's order list from the first page on pull-to-refresh, resetting the
 * no-more-data state, the radio selection and the paging fields before querying.
 */
package com.galdatro.order_module.invoice.ui;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class InvoiceActivityRefreshListener implements OnRefreshListener {
    final InvoiceActivity activity;

    InvoiceActivityRefreshListener(InvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        activity.pSmartRefreshLayout.setNoMoreData(false);
        // Any checked option in rgCheck is cleared, so a refresh starts without a selection.
        activity.rgCheck.clearCheck();
        activity.isRefreshing = true;
        activity.unusedFlag = false;
        // The page is reset to 1 before the query so the request and the stored page agree.
        activity.pageNum = 1;
        activity.presenter.queryOrders(activity.status, activity.pageNum, activity.pageSize);

    }
}
