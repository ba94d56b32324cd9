/*
 * Pull-down listener for the shift-lines list that restarts paging. It clears the no-more-data
 * state, switches to refresh mode and reloads page 1 for the current fences and date.
 */
package com.galdatro.intercitybus_module.shifts;

/**
 * 下拉刷新监听
 */
class ShiftLinesRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    final SelectShiftLinesActivity activity;

    ShiftLinesRefreshListener(SelectShiftLinesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        refreshLayout.setNoMoreData(false);
        activity.isRefresh = true;
        activity.isLoadMore = false;
        // Reset before the request so later load-more calls count on from page 1.
        activity.pageNum = 1;
        activity.presenter.loadShiftsPage(activity.intercityDto.getStartFenceId(), activity.intercityDto.getEndFenceId(),
                activity.selectedDate, activity.pageNum);
    }
}
