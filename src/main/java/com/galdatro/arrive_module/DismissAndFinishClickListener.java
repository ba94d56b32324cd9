/*
 * Click listener that first dismisses the PopupDialog and then finishes the activity, closing both
 * with a single tap.
 */
package com.galdatro.arrive_module;

import android.view.View;

import com.galdatro.commonlib.base.PopupDialog;

class DismissAndFinishClickListener implements View.OnClickListener {
    final ArriveActivity activity;
    final PopupDialog dialog;

    DismissAndFinishClickListener(ArriveActivity activity, PopupDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.activity.finish();
    }
}
