/*
 * Routes a bound view's click to the fragment's onClick. The Butter Knife
 * DebouncingOnClickListener base drops further clicks that arrive before its re-enable runnable
 * runs on the main thread.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LineFirstDebouncedClickListener extends DebouncingOnClickListener {
  final LineCharteredFragment_ViewBinding binding;
  final LineCharteredFragment fragment;

  LineFirstDebouncedClickListener(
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
