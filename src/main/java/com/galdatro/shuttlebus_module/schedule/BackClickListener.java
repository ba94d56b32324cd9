/*
 * Passes a click on the title's left view to ShuttleBusScheduleActivity.onClick, which matches the
 * view id, reports a cancelled result and finishes the screen.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BackClickListener extends DebouncingOnClickListener {
  final ShuttleBusScheduleActivity_ViewBinding binding;
  final ShuttleBusScheduleActivity activity;

  BackClickListener(ShuttleBusScheduleActivity_ViewBinding binding, ShuttleBusScheduleActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
