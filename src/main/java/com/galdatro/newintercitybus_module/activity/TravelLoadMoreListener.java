/*
 * Loads the next page of intercity lines when the list is pulled up, using the activity's current
 * route, date and page size.
 */
package com.galdatro.newintercitybus_module.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class TravelLoadMoreListener implements OnLoadMoreListener {
    private final NewCitySelectTravelActivity activity;

    TravelLoadMoreListener(NewCitySelectTravelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        refreshlayout.setNoMoreData(false);
        // isFirstPage false and isLoadingMore true are the reverse of the settings used by refresh
        // and date selection.
        activity.isFirstPage = false;
        activity.isLoadingMore = true;
        activity.lineQuery.setDepartureRegion(activity.startRegionCode);
        activity.lineQuery.setDestinationRegion(activity.endRegionCode);
        activity.lineQuery.setDepartDate(activity.departDate);
        // pageNumber itself is not advanced here; the query asks for pageNumber plus one, for
        // example page 3 when pageNumber is 2.
        activity.lineQuery.setPageNumber(activity.pageNumber + 1);
        activity.lineQuery.setPageSize(activity.pageSize);
        activity.presenter.loadIntercityLine(activity.lineQuery);
    }
}
