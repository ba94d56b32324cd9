/*
 * Dismisses the activity's coupon dialog and then nulls couponDialog, so the field no longer
 * points at the closed dialog.
 */
package com.galdatro.home_module.main;

import android.view.View;

class DialogCloseClickListener implements View.OnClickListener {
    final MainActivity activity;

    DialogCloseClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.couponDialog.dismiss();
        this.activity.couponDialog = null;
    }
}
