/*
 * Refresh and load-more callbacks for a SmartRefreshLayout that both do nothing, so pulling to
 * refresh or to load more starts no work.
 */
package com.galdatro.commonlib.presenter.contacts;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

class ContactsRefreshListener implements OnRefreshLoadMoreListener {

	@Override public void onLoadMore(RefreshLayout refreshLayout) {

	}

	@Override public void onRefresh(RefreshLayout refreshLayout) {

	}
}
