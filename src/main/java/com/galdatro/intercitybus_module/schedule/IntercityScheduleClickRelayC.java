/*
 * Relays a click from a view bound by IntercityScheduleActivity_ViewBinding to the activity's
 * onClick, which the other relays here also use; repeat taps within the debounce window never
 * reach doClick.
 */
package com.galdatro.intercitybus_module.schedule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IntercityScheduleClickRelayC extends DebouncingOnClickListener {
  final IntercityScheduleActivity activity;
  final IntercityScheduleActivity_ViewBinding binding;

  IntercityScheduleClickRelayC(IntercityScheduleActivity_ViewBinding binding,
      IntercityScheduleActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
