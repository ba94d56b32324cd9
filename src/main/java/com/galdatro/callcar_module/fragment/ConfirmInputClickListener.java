/*
 * Confirms the flight-number dialog. It stores the trimmed text on the fragment, closes the dialog
 * and only then opens the date picker, so a later date choice is paired with this number.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;
import android.widget.EditText;

/**
 * 确认输入事件监听器
 */
class ConfirmInputClickListener implements View.OnClickListener {
    private final TransferMeetFragment fragment;
    private final EditText editText;
    private final com.galdatro.commonlib.base.ActionSheetDialog dialog;

    ConfirmInputClickListener(TransferMeetFragment fragment, EditText editText, com.galdatro.commonlib.base.ActionSheetDialog dialog) {
        this.fragment = fragment;
        this.editText = editText;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        fragment.flightNo = editText.getText().toString().trim();
        dialog.dismiss();
        fragment.showDatePicker();

    }
}
