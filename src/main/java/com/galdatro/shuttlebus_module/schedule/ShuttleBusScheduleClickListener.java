/*
 * Passes a click on a bound view to ShuttleBusScheduleActivity.onClick; the
 * DebouncingOnClickListener base calls doClick only when no click was just handled, so a quick
 * double tap runs onClick once.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShuttleBusScheduleClickListener extends DebouncingOnClickListener {
  final ShuttleBusScheduleActivity_ViewBinding binding;
  final ShuttleBusScheduleActivity activity;

  ShuttleBusScheduleClickListener(ShuttleBusScheduleActivity_ViewBinding binding, ShuttleBusScheduleActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onClick(view);
  }
}
