/*
 * Pull-up listener for the shift-lines list that requests the page after the current one, using
 * the same fences and date.
 */
package com.galdatro.intercitybus_module.shifts;

/**
 * 上拉加载监听
 */
class ShiftLinesLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    final SelectShiftLinesActivity activity;

    ShiftLinesLoadMoreListener(SelectShiftLinesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        refreshLayout.setNoMoreData(false);
        // These flags mark the load as an append. pageNum itself is not advanced here; the request
        // asks for pageNum + 1, for example page 3 when pageNum is 2.
        activity.isRefresh = false;
        activity.isLoadMore = true;
        activity.presenter.loadShiftsPage(activity.intercityDto.getStartFenceId(), activity.intercityDto.getEndFenceId(),
                activity.selectedDate, activity.pageNum + 1);
    }
}
