/*
 * Closes the end-station dialog and drops the city name chosen inside it.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

class LineCharteredDismissClickListener implements View.OnClickListener {
    final LineCharteredOrderFragment fragment;

    LineCharteredDismissClickListener(LineCharteredOrderFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        this.fragment.endStationDialog.dismiss();
        // Clearing selectedCityName here keeps LineCharteredSiteSelectListener from copying a
        // stale city into city on a later confirm.
        this.fragment.endStationDialog = null;
        this.fragment.selectedCityName = null;
    }
}
