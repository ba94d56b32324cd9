/*
 * Reloads the all-orders list from the beginning on pull-to-refresh. It clears the no-more-data
 * flag, sets isRefresh and requests page 1 for the current filter.
 */
package com.galdatro.order_module.travel;

class AllOrderRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {

    final AllOrderListActivity activity;

    AllOrderRefreshListener(AllOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        refreshLayout.setNoMoreData(false);
        activity.isRefresh = true;
        // Resetting pageNum here means the next load-more after a refresh requests page 2.
        activity.pageNum = 1;
        // 0 为全部类型，其余按类型筛选（screenType - 1）
        if (activity.screenType == 0) {
            activity.presenter
                    .getOrderList(activity.pageNum, false);
        } else {
            activity.presenter
                    .getOrderListByType((byte) (activity.screenType - 1), activity.pageNum, false);
        }
    }
}
