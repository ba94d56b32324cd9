/*
 * Hands a tap on the days-charter end-address view to DaysCharteredFragment.onClick with the
 * tapped view. The debouncing base class drops taps that arrive before its re-enable step has run.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DaysEndAddressClickListener extends DebouncingOnClickListener {
  final DaysCharteredFragment_ViewBinding binding;

  final DaysCharteredFragment fragment;

  DaysEndAddressClickListener(DaysCharteredFragment_ViewBinding binding, DaysCharteredFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.onClick(view);
  }
}
