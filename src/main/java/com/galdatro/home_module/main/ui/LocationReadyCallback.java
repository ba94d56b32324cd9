/*
 * Permission callback whose onDenied turns map location on through JMEVMapView's static setter,
 * then has the activity refresh its location.
 */
package com.galdatro.home_module.main.ui;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

class LocationReadyCallback implements BaseCompatActivity.OnDeniedListener {
  final FastCarActivity activity;

  LocationReadyCallback(FastCarActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDenied() {
    // Enabled first, so the refresh on the next line runs with location turned on.
    JMEVMapView.setLocationEnabled(true);
    activity.refreshLocation();
  }
}
