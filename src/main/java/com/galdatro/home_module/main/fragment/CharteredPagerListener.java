package com.galdatro.home_module.main.fragment;

import com.gcssloop.widget.PagerGridLayoutManager;

/**
 * Drives the fragment's indicator from the grid pager's a callback; b is left empty.
 */
class CharteredPagerListener implements PagerGridLayoutManager.PageListener {
  final CharteredcarFragment fragment;

  CharteredPagerListener(CharteredcarFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(int value) {
    this.fragment.updateIndicator(value);
  }

  @Override
  public void b(int value) {
  }
}
