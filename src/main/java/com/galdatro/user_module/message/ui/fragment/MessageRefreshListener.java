package com.galdatro.user_module.message.ui.fragment;

import com.scwang.smartrefresh.layout.a.h_2;
import com.scwang.smartrefresh.layout.e.c_2;

class MessageRefreshListener implements c_2 {

  private final MessageFragment fragment;

  MessageRefreshListener(MessageFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Starts over from page 1 with isRefresh set, so the reply replaces the list instead of being
   * appended.
   */
  @Override
  public void a(h_2 refreshLayout) {
      refreshLayout.a(false);
      fragment.isRefresh = true;
      fragment.loadingMore = false;
      fragment.pageNum = 1;
      fragment.presenter.queryOrdersByStatus(fragment.pageNum, fragment.messageType, fragment.regionCode);
  }
}
