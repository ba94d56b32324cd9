/*
 * Accepts only the characters of the login_only_can_input string resource, read on each call, and
 * reports the password text variation as its input type.
 */
package com.galdatro.commonlib.comm.base;

import android.text.InputType;
import android.text.method.DigitsKeyListener;

import com.galdatro.commonlib.R;

class LoginDigitsKeyListener extends DigitsKeyListener {
    final BaseActivity activity;
    LoginDigitsKeyListener (BaseActivity activity) {
        this.activity = activity;
    }
    @Override
    protected char[] getAcceptedChars() {
        return activity.getResources().getString(R.string.login_only_can_input).toCharArray();
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_TEXT_VARIATION_PASSWORD;
    }
}
