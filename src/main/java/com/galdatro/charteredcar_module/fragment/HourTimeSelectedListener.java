/*
 * Registered by HourCharteredFragment after it opens the host's time picker, so that each reported
 * pick re-checks whether the call button may be enabled.
 */
package com.galdatro.charteredcar_module.fragment;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;

class HourTimeSelectedListener implements BaseCompatActivity.OnTimeSelectedListener {
  final HourCharteredFragment fragment;

  HourTimeSelectedListener(HourCharteredFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onTimeSelected() {
    this.fragment.updateCallButton();
  }
}
