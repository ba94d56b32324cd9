/*
 * Confirms the flight number typed in the dialog: it stores the trimmed text on the fragment as
 * flightNo, closes the dialog and then opens the date picker.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;
import android.widget.EditText;

import com.galdatro.commonlib.base.ActionSheetDialog;

class MeetOrderConfirmClickListener implements View.OnClickListener {
    final TransferMeetOrderFragment fragment;
    final EditText text;
    final ActionSheetDialog dialog;

    MeetOrderConfirmClickListener(TransferMeetOrderFragment fragment, EditText text, ActionSheetDialog dialog) {
        this.fragment = fragment;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Trimming means input made only of spaces stores an empty string, not null.
        fragment.flightNo = text.getText().toString().trim();
        dialog.dismiss();
        fragment.showDatePicker();
    }
}
