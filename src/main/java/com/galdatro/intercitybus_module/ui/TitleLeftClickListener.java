/*
 * Forwards taps on the title's left control to IntercityBusActivity.onViewClicked, which sets
 * RESULT_CANCELED and finishes the activity.
 */
package com.galdatro.intercitybus_module.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TitleLeftClickListener extends DebouncingOnClickListener {
  final IntercityBusActivity_ViewBinding binding;
  final IntercityBusActivity activity;

  TitleLeftClickListener(IntercityBusActivity_ViewBinding binding, IntercityBusActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }
  
  @Override
  public void doClick(View view) { this.activity.onViewClicked(view); }
}
