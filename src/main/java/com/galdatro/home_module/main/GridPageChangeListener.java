package com.galdatro.home_module.main;

import com.gcssloop.widget.PagerGridLayoutManager;

class GridPageChangeListener implements PagerGridLayoutManager.a_2 {
  final MainActivity activity;

  GridPageChangeListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(int page) {
    this.activity.selectIndicator(page);
  }

  @Override
  public void b(int page) {
  }
}
