/*
 * Submits the multi-day form by asking the presenter for stations in the fragment's current
 * regionCode.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

class DaysSubmitListener implements View.OnClickListener {
    final DaysCharteredOrderFragment fragment;

    DaysSubmitListener(DaysCharteredOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.presenter.queryStationsByKeyword(fragment.regionCode);
    }
}
