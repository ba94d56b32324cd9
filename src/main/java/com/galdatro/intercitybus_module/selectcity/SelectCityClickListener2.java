/*
 * Debounced click listener tied to a SelectCityActivity and its view binding. Each click that
 * ButterKnife's debouncing lets through is passed to the activity's onClick with that view.
 */
package com.galdatro.intercitybus_module.selectcity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SelectCityClickListener2 extends DebouncingOnClickListener {
  final SelectCityActivity_ViewBinding binding;

  final SelectCityActivity target;

  SelectCityClickListener2(SelectCityActivity_ViewBinding selectCityActivity_ViewBinding, SelectCityActivity selectCityActivity) {
    this.binding = selectCityActivity_ViewBinding;
    this.target = selectCityActivity;
  }

  @Override
  public void doClick(View view) {
    this.target.onClick(view);
  }
}
