/*
 * Primary button of modifyMileDialog. It dismisses the dialog, clears the activity's reference to
 * it, then calls sendStatus with the order number from orderDetails and status byte 2. The
 * secondary button sends 1.
 */
package com.galdatro.charteredcar_module;

import android.view.View;

class OrderAltDialogPrimaryClickListener implements View.OnClickListener {
    final CharteredCarTravelOrderActivity activity;

    OrderAltDialogPrimaryClickListener(CharteredCarTravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.modifyMileDialog.dismiss();
        activity.modifyMileDialog = null;
        activity.sendStatus(activity.orderDetails.getOrderNo(), (byte) 2);
    }
}
