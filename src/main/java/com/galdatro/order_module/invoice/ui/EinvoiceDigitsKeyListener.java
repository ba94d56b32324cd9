/*
 * Limits typed input in EinvoiceActivity to the characters of one string resource and reports the
 * password text variation as the input type.
 */
package com.galdatro.order_module.invoice.ui;

import android.text.InputType;
import android.text.method.DigitsKeyListener;

import com.galdatro.order_module.R;

/**
 * description: 只允许输入 login_only_can_input 中列出的字符
 */
class EinvoiceDigitsKeyListener extends DigitsKeyListener {
    final EinvoiceActivity activity;

    EinvoiceDigitsKeyListener(EinvoiceActivity activity) {
        this.activity = activity;
    }
    @Override
    protected char[] getAcceptedChars() {
        // The resource is read again on every call, so the accepted set follows the activity's
        // current resources rather than a copy cached at construction.
        String digits = activity.getResources().getString(R.string.login_only_can_input);
        return digits.toCharArray();
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_TEXT_VARIATION_PASSWORD;
    }
}
