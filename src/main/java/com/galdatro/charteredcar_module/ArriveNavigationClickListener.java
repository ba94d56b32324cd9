/*
 * Closes the activity's allMileDialog and clears its field. It then opens "/arrive/ArriveActivity"
 * through the activity's loader, with a bundle holding the order id and order number from
 * driverInfo, and finishes the travel-order activity.
 */
package com.galdatro.charteredcar_module;

import android.os.Bundle;
import android.view.View;

class ArriveNavigationClickListener implements View.OnClickListener {
    final CharteredCarTravelOrderActivity activity;

    ArriveNavigationClickListener(CharteredCarTravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.allMileDialog.dismiss();
        activity.allMileDialog = null;
        Bundle bundle = new Bundle();
        bundle.putLong("orderId", activity.driverInfo.getOrderId());
        bundle.putString("orderNo", activity.driverInfo.getOrderNumber());
        activity.loader.navigateWithBundle("/arrive/ArriveActivity", "arrive", bundle);
        activity.finish();
    }
}
