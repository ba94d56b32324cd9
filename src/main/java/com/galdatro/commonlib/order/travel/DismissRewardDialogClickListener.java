/*
 * Closes the activity's reward dialog and then sets that field to null, so the activity no longer
 * refers to the dismissed dialog.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

class DismissRewardDialogClickListener implements android.view.View.OnClickListener {
    final TravelOrderActivity activity;

    DismissRewardDialogClickListener(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.rewardDialog.dismiss();
        activity.rewardDialog = null;
    }
}
