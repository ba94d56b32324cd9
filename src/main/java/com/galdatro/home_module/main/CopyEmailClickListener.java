/*
 * Handles a tap on an action-sheet entry by placing a fixed contact email on the system clipboard
 * as plain text. It then closes the sheet and confirms the copy with a toast shown through the
 * activity.
 */
package com.galdatro.home_module.main;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class CopyEmailClickListener implements View.OnClickListener {
    final MainActivity activity;
    final ActionSheetDialog dialog;

    CopyEmailClickListener(MainActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager cmb = (ClipboardManager) activity.getSystemService(MainActivity.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", "contact@company.example");
        // Setting the primary clip replaces whatever the clipboard held before.
        cmb.setPrimaryClip(mClipData);
        // The sheet is dismissed before the toast, so the confirmation appears over the activity
        // and not over the closing sheet.
        this.dialog.dismiss();
        activity.showToast("内容已复制至剪切板");
    }
}
