package com.galdatro.home_module.main.fragment;

import com.gcssloop.widget.PagerGridLayoutManager;

/**
 * Drives the fragment's indicator from the grid pager's page selection.
 */
class CharteredPagerListener implements PagerGridLayoutManager.PageListener {
  final CharteredcarFragment fragment;

  CharteredPagerListener(CharteredcarFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onPageSizeChanged(int value) {
  }

  @Override
  public void onPageSelect(int value) {
    this.fragment.updateIndicator(value);
  }
}
