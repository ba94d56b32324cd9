/*
 * Text watcher that copies the whole edited text into the remark activity's remarkText field after
 * every change; the before and on-change callbacks do nothing.
 */
package com.galdatro.newintercitybus_module.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 备注输入监听，保存当前输入的备注内容
 */
class RemarkTextWatcher implements TextWatcher {
    final RemarkActivity activity;

    RemarkTextWatcher(RemarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.remarkText = s.toString();
    }
}
