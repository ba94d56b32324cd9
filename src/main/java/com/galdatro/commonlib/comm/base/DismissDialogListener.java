/*
 * Click handler that only dismisses the given action sheet and leaves the activity untouched.
 */
package com.galdatro.commonlib.comm.base;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class DismissDialogListener implements View.OnClickListener {
    final BaseCompatActivity activity;
    final ActionSheetDialog dialog;

    DismissDialogListener(BaseCompatActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
