/*
 * Closes the activity's updateDialog on click. The field is read at click time, so it must be
 * assigned first.
 */
package com.galdatro.home_module.main.ui;

import android.view.View;

class DismissClickListener implements View.OnClickListener {

    final FastCarActivity activity;

    DismissClickListener(FastCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.updateDialog.dismiss();
    }

}
