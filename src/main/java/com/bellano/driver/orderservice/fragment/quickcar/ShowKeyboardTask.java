package com.bellano.driver.orderservice.fragment.quickcar;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.TimerTask;

/**
 * TimerTask that asks the input method manager to show the soft keyboard for the given EditText.
 * The fragment's activity is read when the task runs, so it must still be attached then, or
 * getActivity returns null and this throws.
 */
class ShowKeyboardTask extends TimerTask {
    final TransferMeetOrderFragment fragment;
    final EditText text;

    ShowKeyboardTask(TransferMeetOrderFragment fragment, EditText text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) fragment
                .getActivity().getSystemService(Context
                        .INPUT_METHOD_SERVICE);
        imm.showSoftInput(text, 0);
    }
}
