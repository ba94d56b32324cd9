package com.galdatro.wallet_module.recordsConsumption;

import com.scwang.smartrefresh.layout.a.h_2;
import com.scwang.smartrefresh.layout.e.c_2;

class RecordsRefreshListener implements c_2 {
    final RecordsConsumptionActivity activity;

    RecordsRefreshListener(RecordsConsumptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(h_2 refreshLayout) {
        // The flags and page 1 are set before loading, so the response replaces the list instead
        // of appending to it.
        refreshLayout.a(false);
        activity.refreshing = true;
        activity.loadingMore = false;
        activity.pageNumber = 1;
        activity.loadRecords(activity.currentPosition, activity.pageNumber, false);
    }
}
