/*
 * Pull-down listener for the shift list that restarts from page 1 with the current filters.
 */
package com.galdatro.intercitybus_module.shifts;

class ShiftsRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    final SelectShiftsActivity activity;

    ShiftsRefreshListener(SelectShiftsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        refreshLayout.setNoMoreData(false);
        // This is the opposite flag pair to load-more (refreshFromStart true, pendingReset false),
        // marking the load as a restart.
        activity.refreshFromStart = true;
        activity.pendingReset = false;
        // Reset before the request is built, so both branches ask for page 1 and later load-more
        // requests count on from it.
        activity.pageNumber = 1;
        // Uses the same branch as load-more: when points are selected the request goes through
        // submitWayLine with every queryParams field rewritten, otherwise through searchBusShifts.
        if (activity.srcPoints.size() > 0 || activity.destPoints.size() > 0) {
            activity.queryParams.setTripDate(activity.tripDate);
            activity.queryParams.setSrcStation(activity.srcStation);
            activity.queryParams.setDestStation(activity.destStation);
            activity.queryParams.setSrcPoint(activity.srcPoints);
            activity.queryParams.setDestPoint(activity.destPoints);
            activity.queryParams.setBeginTime(activity.beginTime);
            activity.queryParams.setEndTime(activity.endTime);
            activity.queryParams.setPageNumber(activity.pageNumber);
            activity.presenter.submitWayLine(activity.queryParams);
        } else {
            activity.presenter.searchBusShifts(activity.srcStation, activity.destStation, activity.tripDate, activity.beginTime, activity.endTime, activity.pageNumber);
        }
    }
}
