package com.galdatro.home_module.main.fragment;

import com.gcssloop.widget.PagerGridLayoutManager;

/**
 * Drives the fragment's indicator selection from the grid pager's a callback; b is left empty.
 */
class NewCityPagerListener implements PagerGridLayoutManager.PageListener {
  final NewCityMainFragment fragment;

  NewCityPagerListener(NewCityMainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(int value) {
    this.fragment.selectIndicator(value);
  }

  @Override
  public void b(int value) {
  }
}
