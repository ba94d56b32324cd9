/*
 * Debounced click listener holding a ChangeCityActivity and its view binding. Every click that
 * passes the debounce is handed to the activity's onViewClicked, together with the view that was
 * clicked.
 */
package com.galdatro.intercitybus_module.selectcity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChangeCityViewClickListener2 extends DebouncingOnClickListener {
  final ChangeCityActivity_ViewBinding binding;

  final ChangeCityActivity target;

  ChangeCityViewClickListener2(ChangeCityActivity_ViewBinding changeCityActivity_ViewBinding, ChangeCityActivity changeCityActivity) {
    this.binding = changeCityActivity_ViewBinding;
    this.target = changeCityActivity;
  }

  @Override
  public void doClick(View view) {
    this.target.onViewClicked(view);
  }
}
