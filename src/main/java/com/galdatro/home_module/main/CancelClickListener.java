/*
 * Dismisses the ActionSheetDialog passed to its constructor when clicked, and changes no activity
 * state.
 */
package com.galdatro.home_module.main;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class CancelClickListener implements View.OnClickListener {
  final MainActivity activity;
  final ActionSheetDialog dialog;

  /**
   * Each instance is tied to one dialog, so every sheet shown needs its own listener.
   */
  CancelClickListener(MainActivity activity, ActionSheetDialog actionSheetDialog) {
    this.activity = activity;
    this.dialog = actionSheetDialog;
  }

  @Override
  public void onClick(View view) {
    this.dialog.dismiss();
  }
}
