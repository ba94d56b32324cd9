package com.galdatro.callcar_module.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

/**
 * Enables the confirm button of the flight input dialog only while a flight number is typed.
 */
class FlightInputWatcher implements TextWatcher {
  final TransferMeetFragment fragment;
  final Button confirm;

  FlightInputWatcher(TransferMeetFragment fragment, Button confirm) {
    this.fragment = fragment;
    this.confirm = confirm;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable s) {
    confirm.setEnabled(s.toString().trim().length() > 0);
  }
}
