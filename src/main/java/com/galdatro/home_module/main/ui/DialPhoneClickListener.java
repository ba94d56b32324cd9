/*
 * Opens the system dialer with a fixed number filled in, then dismisses the action sheet.
 * ACTION_DIAL does not place the call; the user still has to.
 */
package com.galdatro.home_module.main.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class DialPhoneClickListener implements View.OnClickListener {

    final MyActivity activity;
    final ActionSheetDialog dialog;

    DialPhoneClickListener(MyActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:12315"));
        // setFlags overwrites any flags already set on the intent instead of adding to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.activity.startActivity(intent);
        this.dialog.dismiss();
    }

}
