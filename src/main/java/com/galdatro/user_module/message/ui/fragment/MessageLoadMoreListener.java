package com.galdatro.user_module.message.ui.fragment;

import com.scwang.smartrefresh.layout.a.h_2;
import com.scwang.smartrefresh.layout.e.a_2;

class MessageLoadMoreListener implements a_2 {

  private final MessageFragment fragment;

  MessageLoadMoreListener(MessageFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Asks for the next page without changing pageNum, which onListLoaded sets from the reply.
   * isRefresh is cleared so the reply is appended.
   */
  @Override
  public void b(h_2 refreshLayout) {
      refreshLayout.a(false);
      fragment.isRefresh = false;
      fragment.loadingMore = true;
      fragment.presenter.queryOrdersByStatus(fragment.pageNum + 1, fragment.messageType, fragment.regionCode);
  }
}
