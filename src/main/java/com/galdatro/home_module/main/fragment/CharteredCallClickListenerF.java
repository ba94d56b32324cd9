/*
 * Delegates a click on one bound view to CharteredcarFragment.onClickedView with that view. The
 * debouncing base class keeps rapid double taps from reaching it twice.
 */
package com.galdatro.home_module.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CharteredCallClickListenerF extends DebouncingOnClickListener {
  final CharteredcarFragment fragment;
  final CharteredcarFragment_ViewBinding binding;

  CharteredCallClickListenerF(CharteredcarFragment_ViewBinding binding, CharteredcarFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.onClickedView(view);
  }
}
