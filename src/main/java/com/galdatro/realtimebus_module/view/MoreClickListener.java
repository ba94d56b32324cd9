/*
 * Routes debounced clicks from a bound view on the more screen to MoreActivity.onClickView.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MoreClickListener extends DebouncingOnClickListener {
  final MoreActivity_ViewBinding binding;

  final MoreActivity activity;

  MoreClickListener(MoreActivity_ViewBinding binding, MoreActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Passes the clicked view on unchanged, so the activity's single handler can tell which view
    // fired.
    activity.onClickView(view);
  }
}
