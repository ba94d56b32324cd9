/*
 * Closes the days-chartered fragment's line dialog and clears the state tied to that dialog.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

class DaysCharteredDismissClickListener implements View.OnClickListener {
    final DaysCharteredOrderFragment fragment;

    DaysCharteredDismissClickListener(DaysCharteredOrderFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        this.fragment.lineDialog.dismiss();
        // The dialog field is nulled after dismiss, and screeningCity is cleared with it so a
        // later dialog does not start from the old city value.
        this.fragment.lineDialog = null;
        this.fragment.screeningCity = null;
    }
}
