/*
 * Click handler for the action sheet's cancel button; it only dismisses the dialog it was built
 * with, and the held activity is not used by the click.
 */
package com.galdatro.commonlib.order.scan;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

/**
 * 选择类型弹框 取消按钮监听器实现
 */
class DismissDialogClickListener implements View.OnClickListener {

    final OpenWebLinkActivity activity;
    final ActionSheetDialog dialog;

    DismissDialogClickListener(OpenWebLinkActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }

}
