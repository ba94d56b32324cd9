package com.galdatro.home_module.main.fragment;

import com.gcssloop.widget.PagerGridLayoutManager;

/**
 * Drives the fragment's indicator selection from the grid pager's page selection.
 */
class NewCityPagerListener implements PagerGridLayoutManager.PageListener {
  final NewCityMainFragment fragment;

  NewCityPagerListener(NewCityMainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onPageSizeChanged(int value) {
  }

  @Override
  public void onPageSelect(int value) {
    this.fragment.selectIndicator(value);
  }
}
