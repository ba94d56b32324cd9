/*
 * Plain click handler for a control inside an action-sheet dialog that dismisses the dialog and
 * then finishes the closing-order feedback activity it belongs to.
 */
package com.galdatro.order_module.feedback;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class ClosingOrderDialogDismissListener implements View.OnClickListener{
    final ActionSheetDialog dialog;
    final ClosingOrderFeedbackActivity activity;
    ClosingOrderDialogDismissListener(ClosingOrderFeedbackActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed first so it does not stay attached to an activity that is
        // already finishing.
        dialog.dismiss();
        activity.finish();
    }
}
