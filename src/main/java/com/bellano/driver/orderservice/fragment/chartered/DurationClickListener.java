/*
 * Debounced click handler that HourCharteredOrderFragment_ViewBinding attaches to the duration
 * view; DebouncingOnClickListener drops rapid repeat clicks, and each accepted click goes to the
 * fragment's onClick.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DurationClickListener extends DebouncingOnClickListener {
  final HourCharteredOrderFragment_ViewBinding binding;

  final HourCharteredOrderFragment fragment;

  DurationClickListener(HourCharteredOrderFragment_ViewBinding binding,
      HourCharteredOrderFragment fragment) {
    super();
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
