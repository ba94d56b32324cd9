/*
 * Loads intercity bus schedules and trips from ApiManager for the BaseView given to the
 * constructor. Each public method shows the loading indicator, creates a new ShiftsSubscriber and
 * subscribes the API call, bound to the view's lifecycle until PAUSE. Every method but
 * loadLineDetail first sets a mark on the subscriber: the trip date, station id or fence id of
 * that request. When a successful result carries a BusListData, the subscriber copies the mark
 * onto it before passing the Data to showResult. This lets the view match a page of results to the
 * query that produced it.
 */
package com.galdatro.commonlib.presenter.shifts;

import android.text.TextUtils;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.wallet.WayLineLocationAddressVo;

import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;

import rx.Subscriber;
import rx.Subscription;

import java.util.HashMap;
import java.util.Map;

/**
 * 班线班次相关业务
 */
public class ShiftsPresenter extends BasePresenter {

	private ApiManager api = ApiManager.getInstance();
	private BaseView view = null;
	// Never assigned here; only checked before unsubscribing
	private Subscription subscription;

	public ShiftsPresenter(BaseView searchView) {
		super();
		this.view = searchView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

	}

	@Override
	public void start() {
		super.start();
	}

	/**
	 * Returns the view as a LifecycleProvider when it implements that interface, and null
	 * otherwise.
	 */
	protected LifecycleProvider getLifecycle() {
		if (view != null && view instanceof LifecycleProvider) {
			return (LifecycleProvider) view;
		}
		return null;
	}

	public void searchBusShifts(String srcCityName, String destCityName, String tripDate, String beginTime, String endTime, int pageNum) {
		view.showLoading();
		ShiftsSubscriber sub = new ShiftsSubscriber();
		sub.setMark(tripDate);
		// The query goes out as a string map. srcCityName, destCityName and tripDate are put in
		// unchanged, null included, since HashMap accepts null values.
		Map<String, String> map = new HashMap<>();
		map.put("srcCityName", srcCityName);
		map.put("destCityName", destCityName);
		map.put("tripDate", tripDate);
		// Null begin and end times are sent as empty strings rather than left as null.
		if (beginTime == null) {
			beginTime = "";
		}
		map.put("beginTime", beginTime);
		if (endTime == null) {
			endTime = "";
		}
		map.put("endTime", endTime);
		// The page number is sent as decimal text, so 2 becomes "2".
		map.put("pageNum", String.valueOf(pageNum));
		api.subscribe(api.querySchedules(map), sub,
				getLifecycle().bindUntilEvent(ActivityEvent.PAUSE),  true);
	}

	public void loadShiftsPage(String fenceId, String lineId, String stationId, int pageNum) {
		view.showLoading();
		ShiftsSubscriber sub = new ShiftsSubscriber();
		// Here the station id, not the trip date, is the mark attached to the returned list.
		sub.setMark(stationId);
		api.subscribe(api.queryFenceByDate(fenceId, lineId, stationId, pageNum), sub,
				getLifecycle().bindUntilEvent(ActivityEvent.PAUSE),  true);
	}
	
	public void loadShifts(String fenceId, String lineId, String staId, String edtStaId, String tripTime, int pageNum) {
		view.showLoading();
		ShiftsSubscriber sub = new ShiftsSubscriber();
		sub.setMark(fenceId);
		api.subscribe(api.queryTripList(fenceId, lineId, staId, edtStaId, tripTime, pageNum), sub,
				getLifecycle().bindUntilEvent(ActivityEvent.PAUSE),  true);
	}

	public void submitWayLine(WayLineLocationAddressVo vo) {
		view.showLoading();
		ShiftsSubscriber sub = new ShiftsSubscriber();
		sub.setMark(vo.getTripDate());
		api.subscribe(api.filterIntercitySchedule(vo), sub,
				getLifecycle().bindUntilEvent(ActivityEvent.PAUSE),  true);
	}
	
	/**
	 * No mark is set, so onNext forwards the result without altering any BusListData it contains.
	 */
	public void loadLineDetail(String lineId, String startTime, String endTime, String fenceId, String vehicleId) {
		view.showLoading();
		ShiftsSubscriber sub = new ShiftsSubscriber();
		api.subscribe(api.queryTripsByStations(lineId, startTime, endTime, fenceId, vehicleId), sub,
				getLifecycle().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	/**
	 * Each request gets its own subscriber, so the mark set through setMark belongs only to
	 * that request's result.
	 */
	public class ShiftsSubscriber extends Subscriber<Data> {

		private String mark = null;

		@Override
		public void onNext(Data data) {
			// The mark is applied only when it is non-empty and the response code is 0. A mark
			// taken from a null or empty id, or a response with code 1, leaves the data as
			// received.
			if (!TextUtils.isEmpty(mark) && data.getCode() == 0) {
				Object obj = data.getData();
				if (obj instanceof BusListData) {
					BusListData busLineData = (BusListData) obj;
					busLineData.setMark(mark);
					data.setData(busLineData);
				}
			}
			view.showResult(data);
		}

		@Override
		public void onCompleted() {
			view.hideLoading();
			if (subscription != null) {
				subscription.unsubscribe();
			}
		}

		@Override
		public void onError(Throwable e) {
			if (subscription != null) {
				subscription.unsubscribe();
			}
			view.hideLoading();
			RequestSubscriber.showError(e);
		}

		/**
		 * Must be called before the subscriber is passed to api.subscribe, because onNext reads
		 * the mark when the result arrives.
		 */
		public void setMark(String mark) {
			this.mark = mark;
		}
	}
}
