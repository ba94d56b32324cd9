/*
 * Closes the start-station dialog and drops the city name chosen inside it.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

class LineCharteredDismissClickListenerAlt implements View.OnClickListener {
    final LineCharteredOrderFragment fragment;

    LineCharteredDismissClickListenerAlt(LineCharteredOrderFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        this.fragment.startStationDialog.dismiss();
        // The dialog field and selectedCityName are cleared together, so the next station dialog
        // starts without a leftover city.
        this.fragment.startStationDialog = null;
        this.fragment.selectedCityName = null;
    }
}
