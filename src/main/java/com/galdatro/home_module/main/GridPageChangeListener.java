/*
 * Keeps the page indicator in step with the paged grid by passing each selected page to the
 * activity's selectIndicator; page-size changes are ignored.
 */
package com.galdatro.home_module.main;

import com.gcssloop.widget.PagerGridLayoutManager;

class GridPageChangeListener implements PagerGridLayoutManager.PageListener {
  final MainActivity activity;

  GridPageChangeListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPageSizeChanged(int page) {
  }

  @Override
  public void onPageSelect(int page) {
    this.activity.selectIndicator(page);
  }
}
