/*
 * Forwards debounced clicks on the start-city label to ShuttleBusActivity.onViewClicked, which
 * opens the station picker for the start point with type 24.
 */
package com.galdatro.shuttlebus_module;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class StartCityClickListener extends DebouncingOnClickListener {
  final ShuttleBusActivity_ViewBinding binding;
  StartCityClickListener(ShuttleBusActivity_ViewBinding binding, ShuttleBusActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }
  final ShuttleBusActivity activity;
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }

}
