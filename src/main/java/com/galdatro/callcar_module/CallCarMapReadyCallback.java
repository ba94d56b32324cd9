/*
 * Handler for a denied-permission event that turns on map location in JMEVMapView through a static
 * call, then asks the activity to refresh its location.
 */
package com.galdatro.callcar_module;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

class CallCarMapReadyCallback implements BaseCompatActivity.OnDeniedListener {
  final CallCarActivity activity;

  CallCarMapReadyCallback(CallCarActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDenied() {
    JMEVMapView.setLocationEnabled(true);
    activity.refreshLocation();
  }
}
