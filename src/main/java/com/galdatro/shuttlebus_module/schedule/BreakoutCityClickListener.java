/*
 * Passes a click on the btn_breakout_city button to ShuttleBusScheduleActivity.onClick, which
 * saves the order when the user is logged in and opens the login route otherwise.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BreakoutCityClickListener extends DebouncingOnClickListener {
  final ShuttleBusScheduleActivity_ViewBinding binding;
  final ShuttleBusScheduleActivity activity;

  BreakoutCityClickListener(ShuttleBusScheduleActivity_ViewBinding binding, ShuttleBusScheduleActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
