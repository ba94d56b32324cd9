/*
 * Debounced click listener calling SettingsActivity.onViewClicked. Unlike the numbered listeners,
 * it drops the view argument, so the callback cannot tell which view was tapped.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SettingsViewClickListener extends DebouncingOnClickListener {
  final SettingsActivity_ViewBinding binding;
  final SettingsActivity activity;

  SettingsViewClickListener(SettingsActivity_ViewBinding binding, SettingsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked();
  }
}
