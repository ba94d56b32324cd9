/*
 * Forwards a click on its bound view to the fragment's onClick. The Butter Knife debouncing base
 * ignores repeat clicks until its posted re-enable runs, so rapid taps trigger onClick once.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LineSecondDebouncedClickListener extends DebouncingOnClickListener {
  final LineCharteredFragment_ViewBinding binding;
  final LineCharteredFragment fragment;

  LineSecondDebouncedClickListener(
      LineCharteredFragment_ViewBinding binding,
      LineCharteredFragment fragment) {
    super();
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.onClick(view);
  }
}
