/*
 * Closes the change-city dialog, clears the fragment's reference to it, and reopens the fragment's
 * line dialog with the stored bus lines.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

class DaysDialogDismissListener implements View.OnClickListener {
    final DaysCharteredOrderFragment fragment;

    DaysDialogDismissListener(DaysCharteredOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.changeCityDialog.dismiss();
        fragment.changeCityDialog = null;
        DaysCharteredOrderFragment.showLineDialog(fragment, fragment.busLines);
    }
}
