/*
 * Opens the phone dialer with the number from the tel: URI filled in, then closes the action sheet
 * that offered it.
 */
package com.galdatro.home_module.main;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class DialCallClickListener implements View.OnClickListener {
  final MainActivity activity;
  final ActionSheetDialog dialog;

  DialCallClickListener(MainActivity activity, ActionSheetDialog actionSheetDialog) {
    this.activity = activity;
    this.dialog = actionSheetDialog;
  }

  @Override
  public void onClick(View view) {
    // ACTION_DIAL only fills in the dialer and needs no call permission, so the user still presses
    // call.
    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:12315"));
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
    this.activity.startActivity(intent);
    this.dialog.dismiss();
  }
}
