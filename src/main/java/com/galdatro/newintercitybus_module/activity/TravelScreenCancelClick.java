/*
 * Cancel button of the time filter dialog: it turns night mode off if it was on and dismisses the
 * dialog, issuing no query.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class TravelScreenCancelClick implements View.OnClickListener {
    final NewCitySelectTravelActivity activity;
    private final ActionSheetDialog dialog;

    TravelScreenCancelClick(NewCitySelectTravelActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The check only skips a redundant write; isNightMode ends false either way.
        if (activity.isNightMode) {
            activity.isNightMode = false;
        }
        dialog.dismiss();
    }
}
