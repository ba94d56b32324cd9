/*
 * Click handler that dismisses the ActionSheetDialog it was built with; the fragment reference is
 * stored, but onClick reads only the dialog.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class DismissDialogClickListener implements View.OnClickListener {
  final TransferMeetFragment fragment;
  final ActionSheetDialog dialog;

  DismissDialogClickListener(TransferMeetFragment fragment, ActionSheetDialog dialog) {
    this.fragment = fragment;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
  }
}
