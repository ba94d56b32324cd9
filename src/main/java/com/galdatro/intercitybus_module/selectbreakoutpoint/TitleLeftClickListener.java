/*
 * SelectBreakoutLinesActivity_ViewBinding attaches this to tv_title_left when that view exists;
 * each debounced click reaches SelectBreakoutLinesActivity.onClick, which cancels the result and
 * finishes.
 */
package com.galdatro.intercitybus_module.selectbreakoutpoint;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TitleLeftClickListener extends DebouncingOnClickListener {
  final SelectBreakoutLinesActivity_ViewBinding binding;
  final SelectBreakoutLinesActivity activity;

  TitleLeftClickListener(SelectBreakoutLinesActivity_ViewBinding binding, SelectBreakoutLinesActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
