/*
 * Sends taps on the airport start-point text to IntercityBusActivity.onViewClicked, which opens
 * the airport picker in "start" mode without earlier values.
 */
package com.galdatro.intercitybus_module.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class StartCityLinesClickListener extends DebouncingOnClickListener {
  final IntercityBusActivity_ViewBinding binding;
  final IntercityBusActivity activity;

  StartCityLinesClickListener(IntercityBusActivity_ViewBinding binding, IntercityBusActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }
  
  @Override
  public void doClick(View view) { this.activity.onViewClicked(view); }
}
