/*
 * SelectBreakoutLinesActivity_ViewBinding installs this on the confirm button btn_breakout_city;
 * each debounced click goes to SelectBreakoutLinesActivity.onClick, which reads the selected
 * address and finishes with it.
 */
package com.galdatro.intercitybus_module.selectbreakoutpoint;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BreakoutButtonClickListener extends DebouncingOnClickListener {
  final SelectBreakoutLinesActivity_ViewBinding binding;
  final SelectBreakoutLinesActivity activity;

  BreakoutButtonClickListener(SelectBreakoutLinesActivity_ViewBinding binding, SelectBreakoutLinesActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
