/*
 * Callback handed to the map base class. When it fires, the fragment refreshes its call button
 * through updateCallButton.
 */
package com.galdatro.home_module.main.fragment;

import com.galdatro.commonlib.comm.base.BaseMapActivity;

class CharteredMapReadyListener implements BaseMapActivity.BaseMapCallback {
  final CharteredcarFragment fragment;

  CharteredMapReadyListener(CharteredcarFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onAction() {
    this.fragment.updateCallButton();
  }
}
