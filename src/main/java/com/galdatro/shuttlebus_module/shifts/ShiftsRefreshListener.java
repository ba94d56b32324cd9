/*
 * Reloads the shift list from page 1 on pull-to-refresh, keeping the selected date, stations and
 * time range, and flags the activity as refreshing rather than loading more.
 */
package com.galdatro.shuttlebus_module.shifts;

/**
 * 车次刷新监听器
 */
class ShiftsRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    final SelectStandShiftsActivity activity;
    
    ShiftsRefreshListener(SelectStandShiftsActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        refreshLayout.setNoMoreData(false);
        activity.isRefresh = true;
        activity.isLoadMore = false;
        // Resetting to 1 makes the load start from the first page again, even after earlier
        // load-more requests.
        activity.pageNum = 1;
        activity.presenter.loadShifts(activity.selectedDate, activity.srcStation, activity.destStation, activity.routeCode, activity.directionCode, activity.pageNum);
    }
}
