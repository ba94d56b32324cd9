/*
 * Reloads the first page of intercity lines on pull-to-refresh, resetting the paging flags and
 * page number before rebuilding the query from the activity's route and date.
 */
package com.galdatro.newintercitybus_module.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class TravelRefreshListener implements OnRefreshListener {
    private final NewCitySelectTravelActivity activity;

    TravelRefreshListener(NewCitySelectTravelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Clearing the no-more-data mark lets a later pull-up load again after the last page was
        // reached.
        refreshlayout.setNoMoreData(false);
        activity.isFirstPage = true;
        activity.isLoadingMore = false;
        // pageNumber is reset on the activity, not only in the query, so a later load-more asks
        // for page 2.
        activity.pageNumber = 1;
        activity.lineQuery.setDepartureRegion(activity.startRegionCode);
        activity.lineQuery.setDestinationRegion(activity.endRegionCode);
        activity.lineQuery.setDepartDate(activity.departDate);
        activity.lineQuery.setPageNumber(activity.pageNumber);
        activity.lineQuery.setPageSize(activity.pageSize);
        activity.presenter.loadIntercityLine(activity.lineQuery);
    }
}
