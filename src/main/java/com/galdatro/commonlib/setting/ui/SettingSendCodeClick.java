/*
 * Requests a verification code for the session's stored phone number and then opens the code-entry
 * dialog. Unlike SettingCountdownClick it starts no timer itself, and the dialog opens as soon as
 * the request call returns.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;

import com.galdatro.commonlib.comm.util.UserSession;

class SettingSendCodeClick implements View.OnClickListener {

        final SettingActivity activity;

        SettingSendCodeClick(SettingActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            String phone = UserSession.getSessionString("phone");
            activity.presenter.sendVerifyCode(phone, activity.clientType);
            activity.showVerifyCodeDialog();

        }
    }
