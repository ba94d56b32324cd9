/*
 * Cancels the verification-code countdown, if one exists, and then closes the action sheet.
 * Because the field is nulled after cancel, a second click skips the cancel and any later null
 * check sees no timer.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class SettingCancelTimerClick implements View.OnClickListener {

        final SettingActivity activity;
        final ActionSheetDialog dialog;

        SettingCancelTimerClick(SettingActivity activity, ActionSheetDialog dialog) {
            this.activity = activity;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            if (null != activity.sendCodeTimer) {
                activity.sendCodeTimer.cancel();
                activity.sendCodeTimer = null;
            }
            dialog.dismiss();
        }
    }
