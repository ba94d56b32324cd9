/*
 * Forwards debounced clicks on the destination-city label to ShuttleBusActivity.onViewClicked,
 * which opens the station picker for the end point.
 */
package com.galdatro.shuttlebus_module;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EndCityClickListener extends DebouncingOnClickListener {
  final ShuttleBusActivity_ViewBinding binding;
  EndCityClickListener(ShuttleBusActivity_ViewBinding binding, ShuttleBusActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }
  final ShuttleBusActivity activity;
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }

}
