/*
 * Closes the activity's station filter dialog without changing any selection or sending a new
 * query.
 */
package com.galdatro.intercitybus_module.shifts;

import android.view.View;

class ShiftsStandDismissClickListener implements View.OnClickListener {
    final SelectShiftsActivity activity;

    ShiftsStandDismissClickListener(SelectShiftsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.standScreenDialog.dismiss();
    }
}
