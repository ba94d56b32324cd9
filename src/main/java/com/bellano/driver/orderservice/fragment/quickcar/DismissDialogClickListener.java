package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

/**
 * Closes the given action sheet dialog when its view is clicked. The fragment reference is kept,
 * but the click does not use it.
 */
class DismissDialogClickListener implements View.OnClickListener {
    final TransferMeetOrderFragment fragment;
    final ActionSheetDialog dialog;

    DismissDialogClickListener(TransferMeetOrderFragment fragment, ActionSheetDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
