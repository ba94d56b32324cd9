/*
 * Key listener for the flight-number field that accepts only the characters of the string resource
 * login_only_can_input and reports TYPE_TEXT_VARIATION_PASSWORD as its input type.
 */
package com.galdatro.callcar_module.fragment;

import android.text.InputType;
import android.text.method.DigitsKeyListener;

import com.galdatro.callcar_module.R;

class FlightInputKeyListener extends DigitsKeyListener {
  final TransferMeetFragment fragment;

  FlightInputKeyListener(TransferMeetFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  protected char[] getAcceptedChars() {
    // The accepted set is re-read from resources on each call, so the fragment must still be
    // attached.
    String digits = fragment.getResources().getString(R.string.login_only_can_input);
            return digits.toCharArray();
  }

  @Override
  public int getInputType() {
    return InputType.TYPE_TEXT_VARIATION_PASSWORD;
  }
}
