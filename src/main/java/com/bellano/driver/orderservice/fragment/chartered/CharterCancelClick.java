/*
 * Click handler for the time dialog's cancel icon; it closes the fragment's time picker and does
 * nothing else.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

/**
 * 取消。
 */
class CharterCancelClick implements View.OnClickListener {
    final CharterTimeDialogLayout owner;

    CharterCancelClick(CharterTimeDialogLayout owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.fragment.timePicker.dismiss();
    }
}
