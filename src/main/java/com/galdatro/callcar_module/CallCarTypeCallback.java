/*
 * Runs when permission is granted and opens a tab: the order type from activity.orderDetails if
 * one exists, otherwise tab 1.
 */
package com.galdatro.callcar_module;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;

class CallCarTypeCallback implements BaseCompatActivity.OnGrantedListener {
  final CallCarActivity activity;

  CallCarTypeCallback(CallCarActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onGranted() {
    if (activity.orderDetails != null) {
      activity.showTab(activity.orderDetails.getType());
    } else {
      activity.showTab((byte) 1);
    }
  }
}
