/*
 * Set on AllOrderServiceActivity when the hourly fragment opens the time picker; when the action
 * fires, it rechecks the call button so a chosen time can enable it.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import com.galdatro.commonlib.comm.base.BaseMapActivity;

class TimeSelectedCallback implements BaseMapActivity.BaseMapCallback {
  final HourCharteredOrderFragment fragment;

  TimeSelectedCallback(HourCharteredOrderFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onAction() {
    fragment.updateCallButton();
  }
}
