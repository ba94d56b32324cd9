/*
 * Closes the remark screen without posting anything, so any typed text is dropped.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

/**
 * 备注页面
 * 关闭按钮监听器
 */
class RemarkCloseListener implements View.OnClickListener {

    final RemarkActivity activity;

    RemarkCloseListener(RemarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
