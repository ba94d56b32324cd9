/*
 * Passes a click on one bound view to NewCityMainFragment's shared onClickedView. The debouncing
 * base class drops repeat taps made while it is handled.
 */
package com.galdatro.home_module.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewCityClickListenerB extends DebouncingOnClickListener {
  final NewCityMainFragment fragment;
  final NewCityMainFragment_ViewBinding binding;

  NewCityClickListenerB(NewCityMainFragment_ViewBinding binding, NewCityMainFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.onClickedView(view);
  }
}
