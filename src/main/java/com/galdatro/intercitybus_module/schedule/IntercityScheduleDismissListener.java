/*
 * Click listener for an ActionSheetDialog button on IntercityScheduleActivity that only closes the
 * dialog, leaving the activity's state unchanged and sending nothing to the presenter.
 */
package com.galdatro.intercitybus_module.schedule;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class IntercityScheduleDismissListener implements View.OnClickListener{
    final IntercityScheduleActivity activity;
    final ActionSheetDialog dialog;
    IntercityScheduleDismissListener(IntercityScheduleActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

}
