/*
 * Loads the next page of the all-orders list when the refresh layout asks for more. It clears the
 * no-more-data flag, marks the load as not a refresh, and requests the following page for the
 * current filter.
 */
package com.galdatro.order_module.travel;

class AllOrderLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {

    final AllOrderListActivity activity;

    AllOrderLoadMoreListener(AllOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        refreshLayout.setNoMoreData(false);
        activity.isRefresh = false;
        // The page is incremented before the request, so a list on page 1 asks for page 2.
        activity.pageNum += 1;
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
