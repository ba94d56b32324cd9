/*
 * Builds a POI query from the text and city, stores it and a new PoiSearch on the presenter, and
 * starts an asynchronous search. Results come back through AddressPresenter.onPoiSearched, not
 * through this function's return value.
 */
package com.galdatro.commonlib.presenter.address;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.poisearch.PoiSearch;
import com.galdatro.commonlib.comm.base.CommonApplication;
import rx.functions.Func1;


class PoiSearchFunc implements Func1<String, Object> {
	final AddressPresenter presenter;
	final String                         city;

	PoiSearchFunc(AddressPresenter presenter, String city) {
		this.presenter = presenter;
		this.city = city;
	}

	@Override public Object call(String s) {
		// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
		presenter.query = new PoiSearch.Query(s, "", city);
		presenter.query.setPageSize(20);// 设置每页最多返回多少条poiitem
		presenter.query.setPageNum(1);// 设置查询页码
		presenter.query.setExtensions("all");
		presenter.query.requireSubPois(true);
		try {
			// The query is stored before the search starts so onPoiSearched can match the result
			// against it; a newer call replaces it, which makes results of older searches stale.
			presenter.poiSearch = new PoiSearch(CommonApplication.getAppContext(),presenter.query);
			presenter.poiSearch.setOnPoiSearchListener(presenter);
			presenter.poiSearch.searchPOIAsyn();// 异步搜索
		} catch (AMapException e) {
			e.printStackTrace();
		}
		return null;
	}
}
