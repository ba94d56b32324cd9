package com.galdatro.home_module.main.ui;

import com.gcssloop.widget.PagerGridLayoutManager;

/**
 * 分页指示器
 */
class PagerPageListener implements PagerGridLayoutManager.a_2 {
  final FastCarActivity activity;

  PagerPageListener(FastCarActivity activity) {
    this.activity = activity;
  }

  /**
   * Passes a's argument straight to selectIndicator. b ignores its page value.
   */
  @Override
  public void a(int totalPage) {
    activity.selectIndicator(totalPage);
  }

  @Override
  public void b(int selectedPage) {
  }
}
