/*
 * Closes the action-sheet dialog handed in at construction and sends no order request. Each
 * instance is tied to the one dialog it was created for.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class DismissDialogClickListener implements android.view.View.OnClickListener {
    final TravelOrderActivity activity;
    final ActionSheetDialog dialog;

    DismissDialogClickListener(TravelOrderActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
