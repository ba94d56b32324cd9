/*
 * Cancel button of the time action sheet: clears nightMode so the next time selection begins again
 * at the start time, then dismisses the dialog.
 */
package com.galdatro.intercitybus_module.shifts;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class ShiftsDialogCancelListener implements View.OnClickListener {
    final SelectShiftsActivity activity;
    final ActionSheetDialog dialog;

    ShiftsDialogCancelListener(SelectShiftsActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed whether or not the flag was set.
        if (activity.nightMode) {
            activity.nightMode = false;
        }
        dialog.dismiss();
    }
}
