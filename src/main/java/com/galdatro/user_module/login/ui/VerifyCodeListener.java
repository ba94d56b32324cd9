/*
 * Receives the finished code from the VerifyEditText and starts the login by calling the
 * presenter's loginWithCode with the activity's phone, login type and area code. The answer comes
 * back through VerificationCodeActivity.showResult.
 */
package com.galdatro.user_module.login.ui;

import com.galdatro.commonlib.base.verifyEditTextUtils.VerifyEditText;

class VerifyCodeListener implements VerifyEditText.InputCompleteListener{
    final VerificationCodeActivity activity;

    VerifyCodeListener(VerificationCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInputComplete(VerifyEditText et, String input) {
        activity.presenter.loginWithCode(activity.phone, input, activity.loginType, activity.areaCode);
    }
}
