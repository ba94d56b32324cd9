/*
 * Routes taps on the end-city text to IntercityBusActivity.onViewClicked, which opens the
 * destination picker or, with no start city yet, shows the hint again.
 */
package com.galdatro.intercitybus_module.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EndCityClickListener extends DebouncingOnClickListener {
  final IntercityBusActivity_ViewBinding binding;
  final IntercityBusActivity activity;

  EndCityClickListener(IntercityBusActivity_ViewBinding binding, IntercityBusActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }
  
  @Override
  public void doClick(View view) { this.activity.onViewClicked(view); }
}
