/*
 * Runs address and city requests through ApiManager and turns typed text into map POI searches.
 * Each request method shows loading, fetches the ApiManager singleton on first use, and subscribes
 * a ResultSubscriber whose replies reach baseView.showResult. watchText starts a one-second poll
 * whose PollObserver reads the text field and, while running is true, calls searchPoi.
 * PoiSearchFunc builds the query on an io thread and stores it in query, and onPoiSearched passes
 * to baseView.showData only results whose query equals that stored one. setCity supplies the area
 * used by later searches.
 */
package com.galdatro.commonlib.presenter.address;

import android.util.Log;
import android.widget.TextView;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.google.gson.Gson;

import com.trello.rxlifecycle.android.ActivityEvent;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.Observable;

import java.util.concurrent.TimeUnit;

public class AddressPresenter extends BasePresenter implements PoiSearch.OnPoiSearchListener {

	/**
	 * Read by PollObserver on each tick; stopPolling clears it, which mutes the poll without
	 * ending the interval subscription.
	 */
	volatile boolean running;
	private ApiManager                model;
	/**
	 * Latest query built by PoiSearchFunc; onPoiSearched compares against it to drop results of
	 * earlier searches.
	 */
	PoiSearch.Query query;
	PoiSearch       poiSearch;
	String          city;
	/**
	 * Last text PollObserver saw; it is null until the first tick, so that first tick searches
	 * even when the text is empty.
	 */
	String          lastText;

	public AddressPresenter(BaseView baseView) {
		this.baseView = baseView;
	}

	@Override public void onPoiSearched(PoiResult result, int rcode) {
		Log.i("SearchPresenter", "stopCountdown-------mRunning: " + running);
		// Only code 1000 is handled; any other code returns without telling the view. A null
		// result or query is replaced with an empty paged result so the view still receives a
		// Data.
		if (rcode == 1000) {
			if (result != null && result.getQuery() != null) {// 搜索poi的结果
				// A result for any query other than the latest one is stale, for example when the
				// text changed before the earlier search came back, and it is dropped.
				if (!result.getQuery().equals(query)) {// 是否是同一条
					return;
				}
			} else {
				result = PoiResult.createPagedResult(null,null,null,null,0,0,null);
			}
			Data data = new Data();
			// Inside this branch rcode is always 1000, so the code set here is always 0.
			data.setCode(rcode == 1000 ? 0 : rcode);
			data.setData(result);
			baseView.showData(data);
		}
	}

	@Override public void onPoiItemSearched(PoiItem poiItem, int i) {

	}

	/**
	 编辑地址
	 */
	public void editAddress(Address address, boolean showLoading) {
		showLoading(showLoading);

		if (model == null) {
			model = ApiManager.getInstance();
		}
		// The address goes to JSON, then to a map, then to a query-string body for the request.
		String body = CommUtils.buildQueryString(CommUtils.parseJsonMap(new Gson().toJson(address)));
		model.subscribe(model.editAddress(body),
				new ResultSubscriber("editAddress", new Class[]{Address.class, boolean.class},
						new Object[]{address, showLoading}),
				getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE),
				true);
	}

	// 供 PollObserver 调用私有的 searchPoi
	static void startPoiSearch(AddressPresenter addressPresenter, String city, String text) {
		addressPresenter.searchPoi(city, text);
	}

	/**
	 根据城市id获取城市信息
	 */
	public void getCity(int itemId, boolean showLoading) {
		showLoading(showLoading);
		model = model == null ? ApiManager.getInstance() : model;
		model.subscribe(model.queryLevel(itemId),
				new ResultSubscriber("getCity", new Class[]{int.class, boolean.class},
						new Object[]{itemId, showLoading}),
				getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE),
				true);
	}

	/**
	 读取城市列表
	 */
	public void getCity(boolean showLoading) {
		showLoading(showLoading);
		model = model == null ? ApiManager.getInstance() : model;
		// This overload and getCity(int, boolean) give ResultSubscriber the same method name; only
		// the type and argument arrays tell the two calls apart.
		model.subscribe(model.queryBasicConfig(),
				new ResultSubscriber("getCity", new Class[]{boolean.class}, new Object[]{showLoading}),
				getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE),
				true);
	}

	public void setCity(String city) {
		this.city = city;
	}

	/**
	 获取所有地址
	 */
	public void getAllAddress(long userId, boolean showLoading) {
		showLoading(showLoading);
		if (model == null) {
			model = ApiManager.getInstance();
		}
		model.subscribe(model.listAllAddresses(userId),
				new ResultSubscriber("getAllAddress", new Class[]{long.class, boolean.class},
						new Object[]{userId, showLoading}),
				getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE),
				true);
	}

	/**
	 添加地址
	 */
	public void addAddress(Address address, boolean showLoading) {
		showLoading(showLoading);
		if (model == null) {
			model = ApiManager.getInstance();
		}
		String body = CommUtils.buildQueryString(CommUtils.parseJsonMap(new Gson().toJson(address)));
		model.subscribe(model.addAddress(body),
				new ResultSubscriber("addAddress", new Class[]{Address.class, boolean.class},
						new Object[]{address, showLoading}),
				getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE),
				true);
	}

	/**
	 * Ticks every second on an io scheduler and are delivered on the main thread so PollObserver
	 * can read the TextView. Only unsubscribing the returned Subscription stops the ticks;
	 * stopPolling just sets running to false.
	 */
	public Subscription watchText(TextView editText, boolean isRunning) {
		running = isRunning;
		return Observable.interval(1L, TimeUnit.SECONDS, Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new PollObserver(this,editText));
	}

	/**
	 * PoiSearchFunc runs on an io thread and only starts the async search; the value it passes on
	 * is null, and the POI result itself arrives later through onPoiSearched.
	 */
	private void searchPoi(final String city, String text) {
		Observable.just(text)
				.map(new PoiSearchFunc(this,city))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new PoiResultSubscriber(this));
	}

	public void stopPolling() {
		running = false;
	}

	/**
	 * Both onCompleted and onError hide loading and then unsubscribe, and every call to baseView
	 * is guarded by a null check.
	 */
	private class ResultSubscriber extends RequestSubscriber {

		//使用构造函数传递参数
		public ResultSubscriber(final String methodName, Class[] type, Object[] params) {
			super(AddressPresenter.class.getName(), methodName, AddressPresenter.this, type, params);
		}

		@Override public void onCompleted() {
			if (AddressPresenter.this.baseView != null) {
				AddressPresenter.this.baseView.hideLoading();
			}
			unsubscribe();
		}

		@Override public void onError(Throwable e) {

			if (AddressPresenter.this.baseView != null) {
				AddressPresenter.this.baseView.hideLoading();
				AddressPresenter.this.baseView.showError(e.getMessage());
			}
			// A failure inside the shared error display is printed and swallowed, so the
			// unsubscribe below still runs.
			try {
				e.printStackTrace();
				RequestSubscriber.showError(e);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			unsubscribe();
		}

		@Override public void onNext(CommData bean) {
			// super.onNext runs for every bean first; a bean with code 993 stops there and never
			// reaches showResult, as does any bean once baseView is null.
			super.onNext(bean);
			if (bean.getCode() == 993) {
				return;
			}
			if (AddressPresenter.this.baseView == null) {
				return;
			}
			AddressPresenter.this.baseView.showResult(bean);
		}
	}

	/**
	 * Parses the JSON city list on an io thread with CityListParser and hands the resulting Data
	 * to CityListSubscriber on the main thread.
	 */
	public void parseCityList(String cityList) {
		Observable.just(cityList)
				.map(new CityListParser(this))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new CityListSubscriber(this));
	}

}
