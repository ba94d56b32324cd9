/*
 * Debounced click listener for the title's left view. Repeat taps are filtered by ButterKnife's
 * base class, and doClick forwards to MadifyadrActivity.onClick, which cancels and finishes.
 */
package com.galdatro.commonlib.setting.madifyaddress;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MadifyadrTitleClickListener extends DebouncingOnClickListener {
  final MadifyadrActivity_ViewBinding binding;
  final MadifyadrActivity activity;

  MadifyadrTitleClickListener(MadifyadrActivity_ViewBinding binding, MadifyadrActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
