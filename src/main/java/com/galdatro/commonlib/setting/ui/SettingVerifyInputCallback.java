/*
 * Once the verification-code field reports complete input, it passes the entered code to the
 * presenter's cancelAccount along with the fixed first argument "1". It then closes the dialog
 * whatever the request's outcome.
 */
package com.galdatro.commonlib.setting.ui;

import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.verifyEditTextUtils.VerifyEditText;

class SettingVerifyInputCallback implements VerifyEditText.OnInputCompleteListener {

        final SettingActivity activity;
        final ActionSheetDialog dialog;

        SettingVerifyInputCallback(SettingActivity activity, ActionSheetDialog dialog) {
            this.activity = activity;
            this.dialog = dialog;
        }

        @Override
        public void onInputComplete(VerifyEditText verifyEditText, String msg) {
            activity.presenter.cancelAccount("1", msg);
            dialog.dismiss();
        }


    }
