/*
 * Closes the flight-list popup when its close icon is tapped; SelectFlightActivity.showFlightList
 * creates one per popup and hands it that dialog to dismiss.
 */
package com.galdatro.callcar_module.selectflight;

import android.view.View;

import com.galdatro.commonlib.base.PopupDialog;

class PopDismissListener implements View.OnClickListener {
    final SelectFlightActivity activity;
    final PopupDialog dialog;

    PopDismissListener(SelectFlightActivity activity, PopupDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
