/*
 * On click, asks the presenter to query stations for the fragment's current region code.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

class LineCharteredPriceRefreshListener implements View.OnClickListener {
    final LineCharteredOrderFragment fragment;

    LineCharteredPriceRefreshListener(LineCharteredOrderFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        // regionCode may already have been replaced by LineCharteredSiteSelectListener, which
        // copies a non-empty selectedCityCode into it.
        this.fragment.presenter.queryStationsByKeyword(this.fragment.regionCode);
    }
}
