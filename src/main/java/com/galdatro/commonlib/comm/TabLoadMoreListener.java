package com.galdatro.commonlib.comm;

import com.scwang.smartrefresh.layout.a.h_2;
import com.scwang.smartrefresh.layout.e.a_2;

class TabLoadMoreListener implements a_2 {
    final BaseTabListActivity activity;

    TabLoadMoreListener(BaseTabListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void b(h_2 refreshLayout) {
        refreshLayout.a(false);
        activity.refreshing = false;
        activity.loadingMore = true;
        // pageNum is not advanced here. It moves only when onDataFailure accepts a non-empty page.
        activity.loadData(activity.typeOf(activity.currentPage), activity.pageNum + 1, false);
    }
}
