/*
 * Secondary button of modifyMileDialog. It dismisses the dialog, clears the activity's reference
 * to it, then calls sendStatus with the order number from orderDetails and status byte 1. The
 * primary button sends 2.
 */
package com.galdatro.charteredcar_module;

import android.view.View;

class OrderAltDialogSecondaryClickListener implements View.OnClickListener {
    final CharteredCarTravelOrderActivity activity;

    OrderAltDialogSecondaryClickListener(CharteredCarTravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.modifyMileDialog.dismiss();
        activity.modifyMileDialog = null;
        activity.sendStatus(activity.orderDetails.getOrderNo(), (byte) 1);
    }
}
