/*
 * Click handler that opens the dialer with the stored number filled in and then closes the action
 * sheet. ACTION_DIAL fills in the number but does not place the call.
 */
package com.galdatro.commonlib.comm.base;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class DialPhoneListener implements View.OnClickListener {
    final BaseCompatActivity activity;
    final String phoneNumber;
    final ActionSheetDialog dialog;

    DialPhoneListener(BaseCompatActivity activity, String phoneNumber, ActionSheetDialog dialog) {
        this.activity = activity;
        this.phoneNumber = phoneNumber;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        // setFlags replaces any existing flags with FLAG_ACTIVITY_CLEAR_TASK alone.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
