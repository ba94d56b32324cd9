/*
 * Passes a click on the passenger row to ShuttleBusScheduleActivity.onClick, which opens the
 * passenger screen with request code 4 so onActivityResult can store the chosen contact.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PassengerClickListener extends DebouncingOnClickListener {
  final ShuttleBusScheduleActivity_ViewBinding binding;
  final ShuttleBusScheduleActivity activity;

  PassengerClickListener(ShuttleBusScheduleActivity_ViewBinding binding, ShuttleBusScheduleActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
