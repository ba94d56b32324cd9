/*
 * Handles the action sheet's third option: it calls the activity's clearFileCallbacks and then
 * dismisses the sheet, in that order.
 */
package com.galdatro.commonlib.order.scan;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

/**
 * 选择类型弹框 清除文件回调按钮的监听器实现类
 */
class ThirdActionClickListener implements View.OnClickListener {

    final OpenWebLinkActivity activity;
    final ActionSheetDialog dialog;

    ThirdActionClickListener(OpenWebLinkActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        /// 清空文件回调数据
        activity.clearFileCallbacks();
        dialog.dismiss();
    }
}
