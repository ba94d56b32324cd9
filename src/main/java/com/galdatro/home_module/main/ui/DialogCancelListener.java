/*
 * Click handler that dismisses the ActionSheetDialog given at construction. The activity reference
 * is stored with it, but a click touches only the dialog.
 */
package com.galdatro.home_module.main.ui;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class DialogCancelListener implements View.OnClickListener {
  final FastCarActivity activity;

  final ActionSheetDialog dialog;

  DialogCancelListener(FastCarActivity activity, ActionSheetDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
  }
}
