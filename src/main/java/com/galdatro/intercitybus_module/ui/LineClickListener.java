package com.galdatro.intercitybus_module.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends taps on the pickup/drop-off tab to onViewClicked, which selects that tab. Rapid repeat
 * taps are debounced.
 */
class LineClickListener extends DebouncingOnClickListener {
  final IntercityBusActivity_ViewBinding binding;
  final IntercityBusActivity activity;

  LineClickListener(IntercityBusActivity_ViewBinding paramIntercityBusActivity_ViewBinding, IntercityBusActivity paramIntercityBusActivity) {
    this.binding = paramIntercityBusActivity_ViewBinding;
    this.activity = paramIntercityBusActivity;
  }
  
  @Override
  public void doClick(View paramView) { this.activity.onViewClicked(paramView); }
}
