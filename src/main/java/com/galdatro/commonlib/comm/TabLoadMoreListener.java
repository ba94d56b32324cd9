/*
 * Handles load-more on any tab page. It re-enables further loading, sets the flags so updateData
 * appends rather than replaces, and requests the page after the last confirmed one for the current
 * tab's type.
 */
package com.galdatro.commonlib.comm;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class TabLoadMoreListener implements OnLoadMoreListener {
    final BaseTabListActivity activity;

    TabLoadMoreListener(BaseTabListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        refreshLayout.setNoMoreData(false);
        activity.refreshing = false;
        activity.loadingMore = true;
        // For example, after page 3 has loaded, this requests page 4 with no loading layer.
        activity.loadData(activity.typeOf(activity.currentPage), activity.pageNum + 1, false);
    }
}
