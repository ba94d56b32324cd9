/*
 * Timer task that gets the input method service from the fragment's activity and asks it to show
 * the soft keyboard for the given EditText.
 */
package com.galdatro.callcar_module.fragment;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.TimerTask;

class ShowKeyboardTask extends TimerTask {
  final TransferMeetFragment fragment;
  final EditText text;

  ShowKeyboardTask(TransferMeetFragment fragment, EditText text) {
    this.fragment = fragment;
    this.text = text;
  }

  @Override
  public void run() {
    // Runs on the scheduling Timer's thread, and getActivity must still return the activity when
    // the task fires.
    InputMethodManager inputManager =
              (InputMethodManager) fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
      inputManager.showSoftInput(text, 0);
  }
}
