/*
 * Debounced listener for the customer service entry; it forwards the tapped view to
 * MyActivity.onClickView, which opens the dial dialog.
 */
package com.galdatro.home_module.main.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ServiceClickListener extends DebouncingOnClickListener {
  final MyActivity_ViewBinding binding;

  final MyActivity activity;

  ServiceClickListener(MyActivity_ViewBinding binding, MyActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // onClickView chooses its branch from this view's id.
    activity.onClickView(view);
  }
}
