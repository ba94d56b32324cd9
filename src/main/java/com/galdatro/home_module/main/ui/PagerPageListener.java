/*
 * Passes page selections from the paged grid layout manager to the activity's indicator and
 * ignores changes in the total page count.
 */
package com.galdatro.home_module.main.ui;

import com.gcssloop.widget.PagerGridLayoutManager;

/**
 * 分页指示器
 */
class PagerPageListener implements PagerGridLayoutManager.PageListener {
  final FastCarActivity activity;

  PagerPageListener(FastCarActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPageSizeChanged(int totalPage) {
  }

  @Override
  public void onPageSelect(int selectedPage) {
    // selectedPage is passed unchanged as the indicator position.
    activity.selectIndicator(selectedPage);
  }
}
