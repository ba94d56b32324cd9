/*
 * Sends a tap on the days-charter select-time view on to DaysCharteredFragment.onClick, with the
 * view as the argument. Rapid repeats are swallowed by ButterKnife's DebouncingOnClickListener
 * base.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DaysSelectTimeClickListener extends DebouncingOnClickListener {
  final DaysCharteredFragment_ViewBinding binding;

  final DaysCharteredFragment fragment;

  DaysSelectTimeClickListener(DaysCharteredFragment_ViewBinding binding, DaysCharteredFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.onClick(view);
  }
}
