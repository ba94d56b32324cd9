package com.galdatro.intercitybus_module.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends taps on the pickup/drop-off end view to onViewClicked. Being debounced, rapid repeat taps
 * give a single call.
 */
class EndCityLinesClickListener extends DebouncingOnClickListener {
  final IntercityBusActivity_ViewBinding binding;
  final IntercityBusActivity activity;

  EndCityLinesClickListener(IntercityBusActivity_ViewBinding paramIntercityBusActivity_ViewBinding, IntercityBusActivity paramIntercityBusActivity) {
    this.binding = paramIntercityBusActivity_ViewBinding;
    this.activity = paramIntercityBusActivity;
  }
  
  @Override
  public void doClick(View paramView) { this.activity.onViewClicked(paramView); }
}
