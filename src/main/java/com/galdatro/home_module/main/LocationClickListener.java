/*
 * Forwards taps on the iv_location view, bound by MainActivity_ViewBinding, to MainActivity.onCll.
 */
package com.galdatro.home_module.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LocationClickListener extends DebouncingOnClickListener {
  final MainActivity_ViewBinding binding;
  final MainActivity activity;

  LocationClickListener(MainActivity_ViewBinding binding, MainActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // doClick runs through the debouncing base class, so rapid repeat taps never reach onCll.
    this.activity.onCll(view);
  }
}
