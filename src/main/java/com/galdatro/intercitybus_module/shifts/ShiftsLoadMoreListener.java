package com.galdatro.intercitybus_module.shifts;

class ShiftsLoadMoreListener implements com.scwang.smartrefresh.layout.e.a_2 {
    final SelectShiftsActivity activity;

    ShiftsLoadMoreListener(SelectShiftsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(com.scwang.smartrefresh.layout.a.h_2 refreshLayout) {
        refreshLayout.a(false);
        activity.refreshFromStart = false;
        activity.pendingReset = true;
        if (activity.srcPoints.size() > 0 || activity.destPoints.size() > 0) {
            activity.queryParams.setTripDate(activity.tripDate);
            activity.queryParams.setSrcStation(activity.srcStation);
            activity.queryParams.setDestStation(activity.destStation);
            activity.queryParams.setSrcPoint(activity.srcPoints);
            activity.queryParams.setDestPoint(activity.destPoints);
            activity.queryParams.setBeginTime(activity.beginTime);
            activity.queryParams.setEndTime(activity.endTime);
            activity.queryParams.setPageNumber(activity.pageNumber + 1);
            activity.presenter.queryShiftsByPoints(activity.queryParams);
        } else {
            activity.presenter.queryShifts(activity.srcStation, activity.destStation, activity.tripDate, activity.beginTime, activity.endTime, activity.pageNumber + 1);
        }
    }
}
