/*
 * Cancel button of the cancel-hint dialog: it only dismisses the activity's cancelHintDialog and
 * sends no order request.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

class DismissCancelHintClickListener implements android.view.View.OnClickListener {
    final TravelOrderActivity activity;

    DismissCancelHintClickListener(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.cancelHintDialog.dismiss();
    }
}
