package com.galdatro.newintercitybus_module.activity;

import com.scwang.smartrefresh.layout.a.RefreshLayout;
import com.scwang.smartrefresh.layout.e.OnLoadMoreListener;

/**
 * Load more asks for the page after pageNumber, without changing pageNumber.
 */
class TravelLoadMoreListener implements OnLoadMoreListener {
    private final NewCitySelectTravelActivity activity;

    TravelLoadMoreListener(NewCitySelectTravelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        refreshlayout.a(false);
        activity.isFirstPage = false;
        activity.isLoadingMore = true;
        activity.lineQuery.setDepartureRegion(activity.startRegionCode);
        activity.lineQuery.setDestinationRegion(activity.endRegionCode);
        activity.lineQuery.setDepartDate(activity.departDate);
        // With pageNumber 2 this requests page 3; pageNumber itself still reads 2.
        activity.lineQuery.setPageNumber(activity.pageNumber + 1);
        activity.lineQuery.setPageSize(activity.pageSize);
        activity.presenter.a(activity.lineQuery);
    }
}
