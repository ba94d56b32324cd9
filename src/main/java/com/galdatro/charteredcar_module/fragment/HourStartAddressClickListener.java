/*
 * Forwards a tap on the hour-charter start-address field to HourCharteredFragment.onClick, which
 * opens the address screen with fromend 7. ButterKnife's base class filters out rapid repeats.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HourStartAddressClickListener extends DebouncingOnClickListener {
  final HourCharteredFragment_ViewBinding binding;

  final HourCharteredFragment fragment;

  HourStartAddressClickListener(HourCharteredFragment_ViewBinding binding, HourCharteredFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.onClick(view);
  }
}
