/*
 * Click listener for the days-charter start-address view: after ButterKnife's debounce check, it
 * passes the clicked view to DaysCharteredOrderFragment.onClick; the view binding installs it and
 * unbind removes it.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class StartAddressClickListener extends DebouncingOnClickListener {
  final DaysCharteredOrderFragment_ViewBinding binding;
  final DaysCharteredOrderFragment fragment;

  StartAddressClickListener(DaysCharteredOrderFragment_ViewBinding binding,
      DaysCharteredOrderFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
