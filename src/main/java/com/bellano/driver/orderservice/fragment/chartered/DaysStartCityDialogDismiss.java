/*
 * Closes the route dialog without confirming a site and clears the reference. It also drops
 * screeningCity, so a later site confirm keeps the previous city.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

class DaysStartCityDialogDismiss implements View.OnClickListener {
    final DaysCharteredOrderFragment fragment;

    DaysStartCityDialogDismiss(DaysCharteredOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.endDialog.dismiss();
        fragment.endDialog = null;
        fragment.screeningCity = null;
    }
}
