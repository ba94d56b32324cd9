package com.galdatro.order_module.travel;

/**
 * Pull-to-refresh handler that always reloads from page 1 with the list's current type filter.
 */
class AllOrderRefreshListener implements com.scwang.smartrefresh.layout.e.c_2 {

    final AllOrderListActivity activity;

    AllOrderRefreshListener(AllOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(com.scwang.smartrefresh.layout.a.h_2 refreshLayout) {
        refreshLayout.a(false);
        activity.isRefresh = true;
        activity.pageNum = 1;
        // 0 为全部类型，其余按类型筛选（screenType - 1）
        if (activity.screenType == 0) {
            activity.presenter
                    .loadOrderList(activity.pageNum, false);
        } else {
            activity.presenter
                    .loadOrderListByType((byte) (activity.screenType - 1), activity.pageNum, false);
        }
    }
}
