/*
 * Handles the action sheet's camera option: it starts the activity's camera permission request and
 * then closes the sheet, leaving what happens next to that request.
 */
package com.galdatro.commonlib.order.scan;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

/**
 * 选择类型弹框 打开摄像头按钮的监听器实现类
 */
class FirstActionClickListener implements View.OnClickListener {
    final OpenWebLinkActivity activity;
    final ActionSheetDialog dialog;

    FirstActionClickListener(OpenWebLinkActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        /// 请求相机权限
        activity.requestCameraPermission();
        dialog.dismiss();
    }
}
