/*
 * Passes each click to SelectBreakoutActivity.onClick through DebouncingOnClickListener, which
 * suppresses rapid repeat clicks, so the activity's single handler receives the view and decides
 * by its id.
 */
package com.galdatro.intercitybus_module.selectbreakoutpoint;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BreakoutBindingButtonListener extends DebouncingOnClickListener {
  final SelectBreakoutActivity_ViewBinding binding;
  final SelectBreakoutActivity activity;

  BreakoutBindingButtonListener(SelectBreakoutActivity_ViewBinding binding, SelectBreakoutActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
