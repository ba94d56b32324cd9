/*
 * Acts as a plain cancel option: a click only dismisses the ActionSheetDialog passed in at
 * construction and does nothing with the activity.
 */
package com.galdatro.home_module.main.ui;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class DismissDialogClickListener implements View.OnClickListener {

    final MyActivity activity;
    final ActionSheetDialog dialog;

    DismissDialogClickListener(MyActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }

}
