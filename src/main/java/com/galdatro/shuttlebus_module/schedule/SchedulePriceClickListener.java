/*
 * Forwards a click on a SchedulePriceActivity view to that activity's onclick method, after the
 * ButterKnife base class has filtered rapid repeat clicks.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SchedulePriceClickListener extends DebouncingOnClickListener {
  final SchedulePriceActivity_ViewBinding binding;
  final SchedulePriceActivity activity;

  SchedulePriceClickListener(SchedulePriceActivity_ViewBinding binding, SchedulePriceActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onclick(view);
  }
}
