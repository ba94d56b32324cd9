/*
 * Passes a click on the change-boarding-stop view to ShuttleBusScheduleActivity.onClick, which
 * opens AlterationStandActivity with request code 26 and the current trip's station ids.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class StartAddressClickListener extends DebouncingOnClickListener {
  final ShuttleBusScheduleActivity_ViewBinding binding;
  final ShuttleBusScheduleActivity activity;

  StartAddressClickListener(ShuttleBusScheduleActivity_ViewBinding binding, ShuttleBusScheduleActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
