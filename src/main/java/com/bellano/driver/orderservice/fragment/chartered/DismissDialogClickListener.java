/*
 * Closes the given ActionSheetDialog when clicked; HourCharteredOrderFragment attaches it to the
 * cancel text of its duration picker sheet.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class DismissDialogClickListener implements View.OnClickListener {
  final HourCharteredOrderFragment fragment;
  final ActionSheetDialog dialog;

  DismissDialogClickListener(HourCharteredOrderFragment fragment, ActionSheetDialog dialog) {
    this.fragment = fragment;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
  }
}
