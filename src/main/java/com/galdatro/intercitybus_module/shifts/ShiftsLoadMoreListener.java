/*
 * Pull-up listener for the shift list that requests the next page using the current filters.
 */
package com.galdatro.intercitybus_module.shifts;

class ShiftsLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    final SelectShiftsActivity activity;

    ShiftsLoadMoreListener(SelectShiftsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        refreshLayout.setNoMoreData(false);
        // refreshFromStart false together with pendingReset true marks this load as an append.
        // pageNumber is not changed here; the request asks for pageNumber + 1.
        activity.refreshFromStart = false;
        activity.pendingReset = true;
        // If any pickup or drop-off point is selected, the full filter goes through queryParams
        // and submitWayLine; otherwise the plain station, date and time search is used. Every
        // queryParams field is rewritten because other handlers share and overwrite the same
        // object.
        if (activity.srcPoints.size() > 0 || activity.destPoints.size() > 0) {
            activity.queryParams.setTripDate(activity.tripDate);
            activity.queryParams.setSrcStation(activity.srcStation);
            activity.queryParams.setDestStation(activity.destStation);
            activity.queryParams.setSrcPoint(activity.srcPoints);
            activity.queryParams.setDestPoint(activity.destPoints);
            activity.queryParams.setBeginTime(activity.beginTime);
            activity.queryParams.setEndTime(activity.endTime);
            activity.queryParams.setPageNumber(activity.pageNumber + 1);
            activity.presenter.submitWayLine(activity.queryParams);
        } else {
            activity.presenter.searchBusShifts(activity.srcStation, activity.destStation, activity.tripDate, activity.beginTime, activity.endTime, activity.pageNumber + 1);
        }
    }
}
