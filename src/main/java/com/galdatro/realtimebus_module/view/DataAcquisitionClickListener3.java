/*
 * Routes clicks from a bound view on the data acquisition screen to the activity's onClickView.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DataAcquisitionClickListener3 extends DebouncingOnClickListener {
  final DataAcquisitionActivity_ViewBinding binding;

  final DataAcquisitionActivity activity;

  DataAcquisitionClickListener3(DataAcquisitionActivity_ViewBinding binding, DataAcquisitionActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Runs only after the debouncing base accepts the click, and passes the view on unchanged so
    // the activity can branch on it.
    activity.onClickView(view);
  }
}
