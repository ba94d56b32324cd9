package com.galdatro.charteredcar_module.fragment;

import android.view.View;

/**
 * Cancel path: closes the destination dialog and discards the pending screeningCity so it is never
 * copied into city.
 */
class DialogDismissListener implements View.OnClickListener {
    final DaysCharteredFragment fragment;

    DialogDismissListener(DaysCharteredFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.endStationDialog.dismiss();
        fragment.endStationDialog = null;
        fragment.screeningCity = null;
    }
}
