/*
 * Forwards taps on the airport-lines tab row to IntercityBusActivity.onViewClicked, which switches
 * to that tab. The debouncing base class drops a rapid repeat.
 */
package com.galdatro.intercitybus_module.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LineClickListener extends DebouncingOnClickListener {
  final IntercityBusActivity_ViewBinding binding;
  final IntercityBusActivity activity;

  LineClickListener(IntercityBusActivity_ViewBinding binding, IntercityBusActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }
  
  @Override
  public void doClick(View view) { this.activity.onViewClicked(view); }
}
