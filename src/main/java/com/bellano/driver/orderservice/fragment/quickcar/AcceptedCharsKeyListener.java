/*
 * Limits typed input in a TransferMeetOrderFragment field to the characters listed in a string
 * resource, and reports a password variation as its input type.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.text.InputType;
import android.text.method.DigitsKeyListener;

import com.bellano.driver.orderservice.R;

class AcceptedCharsKeyListener extends DigitsKeyListener {
    final TransferMeetOrderFragment fragment;

    AcceptedCharsKeyListener(TransferMeetOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected char[] getAcceptedChars() {
        // The accepted set is read from resources on each call, so the fragment must be attached
        // while the key listener is in use.
        return fragment.getResources().getString(R.string
                .login_only_can_input).toCharArray();
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_TEXT_VARIATION_PASSWORD;
    }
}
