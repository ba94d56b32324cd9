/*
 * Loads the next page of shifts when the list is pulled past its end. It keeps the current date,
 * station and time-range filters, and marks the activity as loading more rather than refreshing.
 */
package com.galdatro.shuttlebus_module.shifts;

/**
 * 车次加载更多监听器
 */
class ShiftsLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    final SelectStandShiftsActivity activity;
    
    ShiftsLoadMoreListener(SelectStandShiftsActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        refreshLayout.setNoMoreData(false);
        activity.isRefresh = false;
        activity.isLoadMore = true;
        // pageNum is not changed here; for example, with pageNum 2 this requests page 3, and
        // pageNum is still 2 when this method returns.
        activity.presenter.loadShifts(activity.selectedDate, activity.srcStation, activity.destStation, activity.routeCode, activity.directionCode, activity.pageNum + 1);
    }
}
