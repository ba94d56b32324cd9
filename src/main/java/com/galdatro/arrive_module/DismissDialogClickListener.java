package com.galdatro.arrive_module;

import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    final ArriveActivity activity;

    DismissDialogClickListener(ArriveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // receiveCouponDialog must be non-null here; it is cleared right after dismissing.
        this.activity.receiveCouponDialog.dismiss();
        this.activity.receiveCouponDialog = null;
    }
}
