/*
 * Copies a fixed email address to the system clipboard as plain text, closes the action sheet the
 * option sits in and shows a toast confirming the copy.
 */
package com.galdatro.home_module.main.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class CopyEmailClickListener implements View.OnClickListener {

    final MyActivity activity;
    final ActionSheetDialog dialog;

    CopyEmailClickListener(MyActivity activity, ActionSheetDialog actionSheetDialog) {
        this.activity = activity;
        this.dialog = actionSheetDialog;
    }

    @Override
    public void onClick(View v) {
        // getSystemService returns Object, so the cast is needed to reach setPrimaryClip.
        ClipboardManager cm = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        ClipData clip = ClipData.newPlainText("Label", "report@service.example");
        // The new clip replaces whatever the clipboard held. "Label" is only the clip's
        // description, not the copied text.
        cm.setPrimaryClip(clip);
        this.dialog.dismiss();
        this.activity.showToast("内容已复制至剪切板");
    }

}
