/*
 * Routes debounced clicks on tv_title_left, as attached by SchedulePriceActivity_ViewBinding, to
 * the activity's onclick, which closes the screen with a cancelled result.
 */
package com.galdatro.intercitybus_module.schedule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SchedulePriceClickRelay extends DebouncingOnClickListener {
  final SchedulePriceActivity activity;
  final SchedulePriceActivity_ViewBinding binding;

  SchedulePriceClickRelay(SchedulePriceActivity_ViewBinding binding, SchedulePriceActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onclick(view);
  }
}
