/*
 * Debounced click listener holding a SelectShiftsActivity and its view binding. Every click that
 * passes the debounce goes to the activity's onClick, together with the clicked view.
 */
package com.galdatro.intercitybus_module.shifts;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SelectShiftsClickListener1 extends DebouncingOnClickListener {
  final SelectShiftsActivity_ViewBinding binding;

  final SelectShiftsActivity target;

  SelectShiftsClickListener1(SelectShiftsActivity_ViewBinding selectShiftsActivity_ViewBinding, SelectShiftsActivity selectShiftsActivity) {
    this.binding = selectShiftsActivity_ViewBinding;
    this.target = selectShiftsActivity;
  }

  @Override
  public void doClick(View view) {
    this.target.onClick(view);
  }
}
