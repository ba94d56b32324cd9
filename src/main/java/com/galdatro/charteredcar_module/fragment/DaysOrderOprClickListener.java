/*
 * Passes a tap on the tv_chartered_days_order_opr view to DaysCharteredFragment.onClick.
 * ButterKnife's debouncing base class filters out repeat taps until its queued re-enable step
 * runs.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DaysOrderOprClickListener extends DebouncingOnClickListener {
  final DaysCharteredFragment_ViewBinding binding;

  final DaysCharteredFragment fragment;

  DaysOrderOprClickListener(DaysCharteredFragment_ViewBinding binding, DaysCharteredFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.onClick(view);
  }
}
