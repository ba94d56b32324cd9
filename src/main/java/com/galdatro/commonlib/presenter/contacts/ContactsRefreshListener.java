package com.galdatro.commonlib.presenter.contacts;

import com.scwang.smartrefresh.layout.a.h_2;
import com.scwang.smartrefresh.layout.e.c_2;

/**
 * Both callbacks are empty, so refresh and load-more gestures start no request.
 */
class ContactsRefreshListener implements c_2 {

	@Override public void onLoadmore(h_2 refreshLayout) {

	}

	@Override public void onRefresh(h_2 refreshLayout) {

	}
}
