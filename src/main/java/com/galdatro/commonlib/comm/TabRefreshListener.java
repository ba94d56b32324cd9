/*
 * Handles pull-to-refresh on any tab page. It restarts paging at page 1 and sets refreshing, so
 * updateData replaces the list and scrolls to the top, and it re-enables load-more for the fresh
 * data.
 */
package com.galdatro.commonlib.comm;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class TabRefreshListener implements OnRefreshListener {
    final BaseTabListActivity activity;

    TabRefreshListener(BaseTabListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshLayout.setNoMoreData(false);
        activity.refreshing = true;
        activity.loadingMore = false;
        activity.pageNum = 1;
        activity.loadData(activity.typeOf(activity.currentPage), activity.pageNum, false);
    }
}
