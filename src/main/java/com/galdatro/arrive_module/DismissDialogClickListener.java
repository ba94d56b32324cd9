package com.galdatro.arrive_module;

import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    final ArriveActivity activity;

    DismissDialogClickListener(ArriveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // loadingDialog2 must be non-null here; it is cleared right after dismissing.
        this.activity.loadingDialog2.dismiss();
        this.activity.loadingDialog2 = null;
    }
}
