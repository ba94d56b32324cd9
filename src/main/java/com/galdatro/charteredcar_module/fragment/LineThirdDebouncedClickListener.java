/*
 * Sends clicks from its bound view to the fragment's onClick, with the Butter Knife debouncing
 * base swallowing repeat clicks until its re-enable runnable has run.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LineThirdDebouncedClickListener extends DebouncingOnClickListener {
  final LineCharteredFragment_ViewBinding binding;
  final LineCharteredFragment fragment;

  LineThirdDebouncedClickListener(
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
