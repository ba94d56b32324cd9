/*
 * Handles a pull-down on MessageFragment's list: it sets isRefresh so the reply replaces the list,
 * resets pageNum to 1, turns load more back on, then requests the first page.
 */
package com.galdatro.user_module.message.ui.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class MessageRefreshListener implements OnRefreshListener {

  private final MessageFragment fragment;

  MessageRefreshListener(MessageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
      refreshLayout.setNoMoreData(false);
      fragment.isRefresh = true;
      fragment.loadingMore = false;
      fragment.pageNum = 1;
      fragment.presenter.queryMessagePage(fragment.pageNum, fragment.messageType, fragment.regionCode);
  }
}
