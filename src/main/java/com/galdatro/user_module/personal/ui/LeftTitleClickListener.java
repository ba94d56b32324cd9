/*
 * Debounced click adapter that forwards left-title clicks to PersonalActivity.onClick, where that
 * id sets RESULT_CANCELED and finishes the screen.
 */
package com.galdatro.user_module.personal.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LeftTitleClickListener extends DebouncingOnClickListener {
  final PersonalActivity_ViewBinding binding;

  final PersonalActivity activity;

  LeftTitleClickListener(PersonalActivity_ViewBinding binding, PersonalActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(final View v) {
    activity.onClick(v);
  }
}
