/*
 * Closes the change-city dialog and reopens the end-station dialog with the fragment's current
 * stations.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

class LineCharteredDismissAndRefreshListener implements View.OnClickListener {
    final LineCharteredOrderFragment fragment;

    LineCharteredDismissAndRefreshListener(LineCharteredOrderFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        this.fragment.changeCityDialog.dismiss();
        // The field is cleared before the end-station dialog is shown, so changeCityDialog no
        // longer refers to the dismissed dialog.
        this.fragment.changeCityDialog = null;
        this.fragment.showEndStationDialog(this.fragment.currentStations);
    }
}
