/*
 * Dismisses the activity's wxOpenDialog and nothing more. Unlike the reward dialog handler, it
 * leaves the field set.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

class DismissWxOpenDialogClickListener implements android.view.View.OnClickListener {
    final TravelOrderActivity activity;

    DismissWxOpenDialogClickListener(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.wxOpenDialog.dismiss();
    }
}
