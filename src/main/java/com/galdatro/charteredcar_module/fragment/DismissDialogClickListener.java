/*
 * Dismisses the duration action sheet from its cancel view. The chosen duration, the package type
 * and the current estimate are left untouched, and no debouncing applies.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class DismissDialogClickListener implements View.OnClickListener {
  final HourCharteredFragment fragment;

  final ActionSheetDialog dialog;

  DismissDialogClickListener(HourCharteredFragment fragment, ActionSheetDialog dialog) {
    this.fragment = fragment;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    this.dialog.dismiss();
  }
}
