/*
 * CallCarActivity_ViewBinding attaches this debounced listener to iv_location; each click that
 * gets through is forwarded to CallCarActivity.onViewClicked.
 */
package com.galdatro.callcar_module;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LocationClickListener extends DebouncingOnClickListener {
  final CallCarActivity_ViewBinding binding;
  final CallCarActivity activity;
  LocationClickListener(CallCarActivity_ViewBinding binding, CallCarActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
