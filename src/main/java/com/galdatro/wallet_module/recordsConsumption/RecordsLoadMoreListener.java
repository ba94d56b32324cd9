package com.galdatro.wallet_module.recordsConsumption;

import com.scwang.smartrefresh.layout.a.h_2;
import com.scwang.smartrefresh.layout.e.a_2;

class RecordsLoadMoreListener implements a_2 {
    final RecordsConsumptionActivity activity;

    RecordsLoadMoreListener(RecordsConsumptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(h_2 refreshLayout) {
        refreshLayout.a(false);
        activity.refreshing = false;
        activity.loadingMore = true;
        // pageNumber itself is not advanced here. It only changes when a non-empty response
        // arrives.
        activity.loadRecords(activity.currentPosition, activity.pageNumber + 1, false);
    }
}
