/*
 * Confirm handler: closes the activity's custom dialog, calls grantedListener if one is set, then
 * dismisses the action sheet.
 */
package com.galdatro.commonlib.comm.base;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class DialogConfirmListener implements View.OnClickListener {
    final BaseCompatActivity activity;
    final ActionSheetDialog dialog;

    DialogConfirmListener(BaseCompatActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.dismissCustomDialog();
        // With no listener set, only the two dialogs close.
        if (activity.grantedListener != null) {
            activity.grantedListener.onGranted();
        }
        dialog.dismiss();
    }
}
