/*
 * Hands a debounced click on to SettingActivity.onClickSetting, passing the view along. Rapid
 * duplicate taps never reach doClick, because ButterKnife's base class filters them.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SettingItemClickListener4 extends DebouncingOnClickListener {
  final SettingActivity_ViewBinding binding;
  final SettingActivity activity;

  SettingItemClickListener4(SettingActivity_ViewBinding binding, SettingActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClickSetting(view);
  }
}
