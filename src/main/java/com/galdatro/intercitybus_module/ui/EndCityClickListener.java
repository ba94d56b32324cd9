package com.galdatro.intercitybus_module.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends taps on the end city view to onViewClicked. Being debounced, a tap that comes before the
 * last one finishes is dropped.
 */
class EndCityClickListener extends DebouncingOnClickListener {
  final IntercityBusActivity_ViewBinding binding;
  final IntercityBusActivity activity;

  EndCityClickListener(IntercityBusActivity_ViewBinding paramIntercityBusActivity_ViewBinding, IntercityBusActivity paramIntercityBusActivity) {
    this.binding = paramIntercityBusActivity_ViewBinding;
    this.activity = paramIntercityBusActivity;
  }
  
  @Override
  public void doClick(View paramView) { this.activity.onViewClicked(paramView); }
}
