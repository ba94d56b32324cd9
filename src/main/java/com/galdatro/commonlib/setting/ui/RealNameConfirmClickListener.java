/*
 * Closes the action-sheet dialog first and then asks RealNameActivity to check camera permission
 * and open the camera, so the sheet is gone before any permission prompt or camera screen appears.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class RealNameConfirmClickListener implements View.OnClickListener {

        final RealNameActivity activity;
        final ActionSheetDialog dialog;

        RealNameConfirmClickListener(RealNameActivity activity, ActionSheetDialog dialog) {
            this.activity = activity;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            dialog.dismiss();
            activity.checkPermissionAndOpenCamera();
        }
    }
