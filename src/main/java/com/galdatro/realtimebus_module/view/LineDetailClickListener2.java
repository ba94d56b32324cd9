/*
 * Routes debounced clicks from a bound view on the line detail screen to
 * LineDetailActivity.onClickView.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LineDetailClickListener2 extends DebouncingOnClickListener {
  final LineDetailActivity_ViewBinding binding;

  final LineDetailActivity activity;

  LineDetailClickListener2(LineDetailActivity_ViewBinding binding, LineDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Passes the clicked view on unchanged, so the activity's single handler can tell which view
    // was tapped.
    activity.onClickView(view);
  }
}
