/*
 * Debounced click listener for the company row. ButterKnife's base class filters rapid repeat
 * taps, then doClick passes the view to MadifyadrActivity.onClick, which branches on its id.
 */
package com.galdatro.commonlib.setting.madifyaddress;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MadifyadrCompanyClickListener extends DebouncingOnClickListener {
  final MadifyadrActivity_ViewBinding binding;
  final MadifyadrActivity activity;

  MadifyadrCompanyClickListener(MadifyadrActivity_ViewBinding binding, MadifyadrActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
