/*
 * Click listener that dismisses the ActionSheetDialog it was built with and leaves the activity
 * itself open.
 */
package com.galdatro.arrive_module;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class DialogDismissClickListener implements View.OnClickListener {
    final ArriveActivity activity;
    final ActionSheetDialog dialog;

    DialogDismissClickListener(ArriveActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
