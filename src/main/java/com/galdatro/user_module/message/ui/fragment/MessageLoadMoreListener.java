package com.galdatro.user_module.message.ui.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class MessageLoadMoreListener implements OnLoadMoreListener {

  private final MessageFragment fragment;

  MessageLoadMoreListener(MessageFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Asks for the next page without changing pageNum, which showResult sets from the reply.
   * isRefresh is cleared so the reply is appended.
   */
  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
      refreshLayout.setNoMoreData(false);
      fragment.isRefresh = false;
      fragment.loadingMore = true;
      fragment.presenter.queryMessagePage(fragment.pageNum + 1, fragment.messageType, fragment.regionCode);
  }
}
