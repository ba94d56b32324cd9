package com.galdatro.intercitybus_module.shifts;

/**
 * 下拉刷新监听
 */
class ShiftLinesRefreshListener implements com.scwang.smartrefresh.layout.e.c_2 {
    final SelectShiftLinesActivity activity;

    ShiftLinesRefreshListener(SelectShiftLinesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(com.scwang.smartrefresh.layout.a.h_2 refreshLayout) {
        refreshLayout.a(false);
        activity.isRefresh = true;
        activity.isLoadMore = false;
        activity.pageNum = 1;
        activity.presenter.queryShiftLines(activity.intercityDto.getStartFenceId(), activity.intercityDto.getEndFenceId(),
                activity.selectedDate, activity.pageNum);
    }
}
