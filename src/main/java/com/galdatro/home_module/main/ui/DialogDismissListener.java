/*
 * Click handler that closes the activity's coupon dialog and clears the activity's reference to
 * it.
 */
package com.galdatro.home_module.main.ui;

import android.view.View;

class DialogDismissListener implements View.OnClickListener {
  final FastCarActivity activity;

  DialogDismissListener(FastCarActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // Dismiss must run before the field is set to null, or this call would dereference null.
    activity.couponDialog.dismiss();
    //关闭后立即释放
    activity.couponDialog = null;
  }
}
