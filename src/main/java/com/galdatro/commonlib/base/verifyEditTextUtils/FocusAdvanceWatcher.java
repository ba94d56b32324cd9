/*
 * Moves focus forward after each entry in a row of input boxes and reports when all boxes are
 * filled. It works on VerifyEditText's shared currentPosition, editTexts and
 * onInputCompleteListener.
 */
package com.galdatro.commonlib.base.verifyEditTextUtils;

import android.text.Editable;
import android.text.TextWatcher;

class FocusAdvanceWatcher implements TextWatcher {
    final VerifyEditText verifyEditText;

    FocusAdvanceWatcher(final VerifyEditText verifyEditText) {
        this.verifyEditText = verifyEditText;
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start,
                                  final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start,
                              final int before, final int count) {
    }

    @Override
    public void afterTextChanged(final Editable s) {
        //跳跃到下一个编辑框
        if (!s.toString().isEmpty() && verifyEditText.currentPosition < verifyEditText.editTexts.size() - 1) {
            verifyEditText.currentPosition = verifyEditText.currentPosition + 1;
            verifyEditText.editTexts.get(verifyEditText.currentPosition).requestFocus();
        }
        // Checked on every text change, so the listener can fire again each time the last box is
        // re-filled.
        if (verifyEditText.isInputComplete() && verifyEditText.onInputCompleteListener != null) {
            verifyEditText.onInputCompleteListener.onInputComplete(verifyEditText, verifyEditText.getContent());
        }
    }
}
