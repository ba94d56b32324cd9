/*
 * Forwards a tap on the days-charter start-address view to DaysCharteredFragment.onClick. The
 * DebouncingOnClickListener base ignores taps until its posted re-enable step has run.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DaysStartAddressClickListener extends DebouncingOnClickListener {
  final DaysCharteredFragment_ViewBinding binding;

  final DaysCharteredFragment fragment;

  DaysStartAddressClickListener(DaysCharteredFragment_ViewBinding binding, DaysCharteredFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.onClick(view);
  }
}
