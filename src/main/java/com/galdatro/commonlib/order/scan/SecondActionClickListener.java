/*
 * Handles the action sheet's photo option: it starts the activity's storage permission request and
 * then closes the sheet, leaving what follows to that request.
 */
package com.galdatro.commonlib.order.scan;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

/**
 * 选择类型弹框 选择照片按钮的监听器实现类
 */
class SecondActionClickListener implements View.OnClickListener {

    final OpenWebLinkActivity activity;
    final ActionSheetDialog dialog;

    SecondActionClickListener(OpenWebLinkActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        /// 请求存储权限
        activity.requestStoragePermission();
        dialog.dismiss();
    }
}
