/*
 * Dismisses the activity's update dialog on click, so updateDialog must already be assigned when
 * this listener fires.
 */
package com.galdatro.home_module.main;

import android.view.View;

class DialogDismissListener implements View.OnClickListener {
  final MainActivity activity;

  DialogDismissListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    this.activity.updateDialog.dismiss();
  }
}
