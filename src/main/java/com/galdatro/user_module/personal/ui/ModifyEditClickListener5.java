/*
 * Debounced click adapter that passes a click on one of the modify screen's bound views to
 * ModifyPersonalActivity.onClickEdit, handing the clicked view along unchanged.
 */
package com.galdatro.user_module.personal.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ModifyEditClickListener5 extends DebouncingOnClickListener {
  final ModifyPersonalActivity_ViewBinding binding;

  final ModifyPersonalActivity activity;

  ModifyEditClickListener5(ModifyPersonalActivity_ViewBinding binding,
      ModifyPersonalActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(final View v) {
    activity.onClickEdit(v);
  }
}
