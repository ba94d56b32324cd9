/*
 * Closes the given action-sheet dialog, then asks the passenger activity to check permissions and
 * open the camera.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class AddPassangerDialogCloseClick implements View.OnClickListener {
    private final AddPassangerActivity activity;
    private final ActionSheetDialog dialog;

    AddPassangerDialogCloseClick(AddPassangerActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before the permission check starts, so it is gone whatever that
        // check leads to.
        dialog.dismiss();
        activity.checkPermissionsAndOpenCamera();
    }
}
