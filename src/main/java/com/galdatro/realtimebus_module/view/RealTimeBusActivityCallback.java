/*
 * When the base activity reports a denial through OnDeniedListener, this callback still calls
 * RealTimeBusActivity.startLocation.
 */
package com.galdatro.realtimebus_module.view;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;

class RealTimeBusActivityCallback implements BaseCompatActivity.OnDeniedListener {
  final RealTimeBusActivity activity;

  RealTimeBusActivityCallback(RealTimeBusActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDenied() {
    activity.startLocation();
  }
}
