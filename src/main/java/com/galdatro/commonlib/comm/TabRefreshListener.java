package com.galdatro.commonlib.comm;

import com.scwang.smartrefresh.layout.a.h_2;
import com.scwang.smartrefresh.layout.e.c_2;

class TabRefreshListener implements c_2 {
    final BaseTabListActivity activity;

    TabRefreshListener(BaseTabListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(h_2 refreshLayout) {
        refreshLayout.a(false);
        // A refresh always restarts at page 1, and refreshing makes updateData replace the list
        // rather than append.
        activity.refreshing = true;
        activity.loadingMore = false;
        activity.pageNum = 1;
        activity.loadData(activity.typeOf(activity.currentPage), activity.pageNum, false);
    }
}
