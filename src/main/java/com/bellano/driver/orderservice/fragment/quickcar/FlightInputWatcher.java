/*
 * Keeps the flight-number confirm button in step with the input text. Only afterTextChanged acts,
 * enabling the button and swapping its background together.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

import com.bellano.driver.orderservice.R;

/**
 * Flight number dialog: the confirm button is usable only while a flight number is typed.
 */
class FlightInputWatcher implements TextWatcher {
    final TransferMeetOrderFragment fragment;
    final Button confirmButton;

    FlightInputWatcher(TransferMeetOrderFragment fragment, Button confirmButton) {
        this.fragment = fragment;
        this.confirmButton = confirmButton;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming first makes whitespace-only input count as empty. "   " gives length 0 and
        // disables the button, while "AB123" enables it with the ic_launcher_login_blank
        // background.
        boolean typed = s.toString().trim().length() > 0;
        confirmButton.setEnabled(typed);
        confirmButton.setBackgroundResource(typed ? R.drawable.ic_launcher_login_blank : R.drawable.ic_launcher_login_no);
    }
}
