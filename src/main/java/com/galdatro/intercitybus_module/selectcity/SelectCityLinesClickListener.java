/*
 * Debounced click listener holding a SelectCityLinesActivity and its view binding. Every click
 * that passes the debounce is handed to the activity's onClick, together with the view that was
 * clicked.
 */
package com.galdatro.intercitybus_module.selectcity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SelectCityLinesClickListener extends DebouncingOnClickListener {
  final SelectCityLinesActivity_ViewBinding binding;

  final SelectCityLinesActivity target;

  SelectCityLinesClickListener(SelectCityLinesActivity_ViewBinding selectCityLinesActivity_ViewBinding, SelectCityLinesActivity selectCityLinesActivity) {
    this.binding = selectCityLinesActivity_ViewBinding;
    this.target = selectCityLinesActivity;
  }

  @Override
  public void doClick(View view) {
    this.target.onClick(view);
  }
}
