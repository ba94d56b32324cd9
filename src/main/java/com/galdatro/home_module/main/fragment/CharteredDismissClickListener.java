/*
 * Closes the given ActionSheetDialog when the attached view is clicked. The fragment reference is
 * kept, but this click does nothing else.
 */
package com.galdatro.home_module.main.fragment;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class CharteredDismissClickListener implements View.OnClickListener {
  final CharteredcarFragment fragment;
  final ActionSheetDialog dialog;

  CharteredDismissClickListener(CharteredcarFragment fragment, ActionSheetDialog dialog) {
    this.fragment = fragment;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    this.dialog.dismiss();
  }
}
