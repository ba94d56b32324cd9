/*
 * Gives the main screens one presenter that turns each query into an ApiManager request and sends
 * the reply back to a BaseView. Every query method follows the same path: it may show loading,
 * builds the request, pairs it with a MainSubscriber, and passes both to api.subscribe with a
 * binding that stops the request when the host activity pauses. MainSubscriber filters and
 * reshapes replies before calling showResult or showData, and hides loading on completion or
 * error. startCountdown is separate: it drives a one-second interval and uses CountdownTask and
 * CountdownSubscriber to start and finish a countdown on a TextView.
 */
package com.galdatro.commonlib.presenter.main;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.main.HomeLinkTypeDto;
import cn.welvilio.app.model.order.OrderDetailsData;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.google.gson.Gson;

import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.Observable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MainPresenter extends BasePresenter<CommData> {

	private final ApiManager api = ApiManager.getInstance();


	/**
	 * baseView is inherited from BasePresenter; replies read it later, which is why MainSubscriber
	 * null-checks it.
	 */
	public MainPresenter(BaseView<CommData> baseView) {
		this.baseView = baseView;
	}
	/**
	 * Plain query: no loading indicator and an untagged MainSubscriber, so a normal reply reaches
	 * showResult.
	 */
	public void queryStationsByKeyword(String keyword) {
		api.subscribe(api.getCityData(keyword), new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}
	public void queryOrderStatus(String startDate, Long endDate) {
		api.subscribe(api.queryRegionOrder(startDate, endDate),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}


	/**
	 * Null startSite becomes "" before it is put into the map. Doubles become strings by
	 * concatenation, so lng 116.4 becomes "116.4". defaultRadius is sent under the key "type". The
	 * same map is kept as the subscriber's argument under the tag queryStation.
	 */
	@SuppressWarnings("unchecked")
	public void queryNearbyStartStations(String startSite, double lng, double lat, int defaultRadius) {
		Map<String, String> params = new HashMap<>();
		if(null==startSite)
			startSite="";
		params.put("startSite",startSite);
		params.put("lng", lng+"");
		params.put("lat", lat+"");
		params.put("type", defaultRadius+"");
		api.subscribe(api.queryCharterStations(params),
				new MainSubscriber("queryStation",new Class[]{Map.class},new Object[]{params}),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	/**
	 * Prefers the view when it is a LifecycleProvider. A Fragment view is replaced by its host
	 * activity cast to BaseCompatActivity, and that gives null while the fragment is detached
	 * because getActivity() then returns null.
	 */
	protected LifecycleProvider getHostActivity(){
		LifecycleProvider activity=null;
		if ((null!=baseView)&&(baseView instanceof LifecycleProvider)){
			activity=(LifecycleProvider)baseView;
		}
		if(null!=baseView&&baseView instanceof Fragment) {
			activity=(BaseCompatActivity)((Fragment) baseView).getActivity();
		}
		return activity;
	}


	/**
	 * Uses an untagged subscriber, so unlike loadHomeLinks the reply is not wrapped in a
	 * HomeLinkTypeDto.
	 */
	public void queryHomeLinks(Byte linkType, String id, Byte sourceType, String regionCode) {
		api.subscribe(api.queryClient(linkType, id, sourceType, regionCode),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	/**
	 * This method and queryCityBusinessList call different endpoints but use the same tag and
	 * argument, so their subscribers record identical call details.
	 */
	public void queryCityBusiness(String keyword) {
		api.subscribe(api.getRegionFacility(keyword),
				new MainSubscriber("queryCityBusiness",new Class[]{String.class},new Object[]{keyword}),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryCityBusinessList(String keyword) {
		api.subscribe(api.queryCityBusiness(keyword),
				new MainSubscriber("queryCityBusiness",new Class[]{String.class},new Object[]{keyword}),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryStationsByCity(String city) {
		api.subscribe(api.getRegionData(city),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryStationByCode(String code) {
		api.subscribe(api.getCityInfo(code),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	/**
	 * Shows loading before the request; MainSubscriber hides it in onCompleted or onError.
	 */
	public void joinActivity(Long activityId) {
		showLoading(true);
		api.subscribe(api.takePartInActivity(activityId),
				new MainSubscriber("takePart",new Class[]{Long.class},new Object[]{activityId}),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void redeemCoupon(String code) {
		showLoading(true);
		api.subscribe(api.useCoupon(code),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);

	}

	public void queryFareByCities(String originCity, String destCity) {
		api.subscribe(api.queryDestStation(originCity, destCity),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryStationsInRegion(String regionCode, String startCode) {
		api.subscribe(api.queryStartStations(regionCode,startCode),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	/**
	 * One of three fare-estimate entry points, each calling a different ApiManager method
	 * (estimateFareRaw, estimateFare, estimateFareBody). Only queryPriceForQuery tags its
	 * subscriber.
	 */
	public void queryEstimateFare(EstimateFareQuery query) {
		baseView.showLoading();
		api.subscribe(api.estimateFareRaw(query),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}
	public void queryMessageByType(Byte ID) {
		api.subscribe(api.readMessage(ID),
				new MainSubscriber("message",new Class[]{Byte.class},new Object[]{ID}),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryTransferRoutes(String originCity, String destCity) {
		api.subscribe(api.queryDestStations(originCity, destCity),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}
	/**
	 * Serializes the Address to JSON with Gson, turns it into a map, then into a query string.
	 * Unlike the other methods, it gets its lifecycle binding from the inherited
	 * getLifecycleProvider.
	 */
	public void updateAddress(Address address, boolean loading) {
		showLoading(loading);
		String params = CommUtils.buildQueryString(CommUtils.parseJsonMap((new Gson()).toJson(address)));
		api.subscribe(api.editAddress(params),
				new MainSubscriber("editAddress",new Class[]{Address.class,boolean.class},new Object[]{address,loading}),
				getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryAddressDetail(String addressCode) {
		api.subscribe(api.queryLoginLog(addressCode),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryMessagePage(int pageNum,byte messageType, String regionCode) {
		showLoading(true);
		api.subscribe(api.getMessages(pageNum, messageType, regionCode),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryFareBetween(String fromDate, String toDate) {
		api.subscribe(api.queryStartStation(fromDate,toDate),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	/**
	 * Null regionCode becomes "". The coordinates and defaultRadius are stringified as in
	 * queryNearbyStartStations, and the map is recorded under the tag queryCurrentStation.
	 */
	@SuppressWarnings("unchecked")
	public void queryCurrentStationAt(String regionCode, double lng, double lat, int defaultRadius) {
		Map<String, String> params = new HashMap<String, String>();
		if(null==regionCode) regionCode="";
		params.put("regionCode", regionCode);
		params.put("lng", lng+"");
		params.put("lat", lat+"");
		params.put("type", defaultRadius+"");
		api.subscribe(api.queryCurrentCharterStation(params),
				new MainSubscriber("queryCurrentStation",new Class[]{Map.class},new Object[]{params}),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);

	}
	public void queryPriceForQuery(EstimateFareQuery query) {
		baseView.showLoading();
		api.subscribe(api.estimateFare(query),
				new MainSubscriber("price",new Class[]{EstimateFareQuery.class},new Object[]{query}),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	/**
	 * Tagged with empty parameter and argument arrays, since the request takes no inputs.
	 */
	public void queryInterCityOrders() {
		api.subscribe(api.getInterCityOrderHistory(),
				new MainSubscriber("interCityOrder",new Class[]{},new Object[]{}),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void listAllAddresses(long passengerId, boolean loading) {
		showLoading(loading);
		api.subscribe(api.listAllAddresses(passengerId),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryAroundStations(String lng, String lat) {

		api.subscribe(api.queryLocation(lng,lat),
				new MainSubscriber("queryAround",new Class[]{String.class,String.class},new Object[]{lng,lat}),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryBreakoutCities(String regionCode) {
		api.subscribe(api.findRecommendBoardingPoints(regionCode),
				new MainSubscriber("queryBreakoutCity",new Class[]{String.class},new Object[]{regionCode}),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryOrderDetailByNo(String orderNo) {
		api.subscribe(api.getOrderDetailsByNumber(orderNo),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryCancelFeeConfig() {
		baseView.showLoading();
		api.subscribe(api.getCancelFeeConfig(),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	/**
	 * Same Address serialization as updateAddress, but it calls addAddress with an untagged
	 * subscriber and uses getHostActivity.
	 */
	public void saveAddress(Address address, boolean loading) {
		showLoading(loading);
		String params = CommUtils.buildQueryString(CommUtils.parseJsonMap((new Gson()).toJson(address)));
		api.subscribe(api.addAddress(params),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}
	public void queryRoutes(String currentCode, String faCode, boolean loading) {
		showLoading(loading);
		api.subscribe(api.queryRoute(currentCode, faCode),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	/**
	 * Only this path sets linkType, so only its replies can become HomeLinkTypeDto. sourceType is
	 * unboxed to byte, so a null sourceType throws NullPointerException here. For example,
	 * sourceType 2 with reply code 0 reaches the view as a HomeLinkTypeDto of type 2.
	 */
	public void loadHomeLinks(Byte linkType, String id, Byte sourceType,String imei) {
		MainSubscriber mainSubscriber=new MainSubscriber("homeLinkdto", new Class[]{Byte.class, String.class,Byte.class, String.class}, new Object[]{linkType,id,sourceType, imei});
		mainSubscriber.setLinkType(sourceType);
		api.subscribe(api.queryClient(linkType,id,sourceType, imei),
				mainSubscriber,
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryOngoingOrders() {
		api.subscribe(api.queryBasicInfo(),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	/**
	 * regionCode is not sent to queryBasicConfig; it goes only into the subscriber's arguments.
	 * The tag queryCityList makes onNext deliver through showData.
	 */
	public void queryCityList(String regionCode) {
		api.subscribe(api.queryBasicConfig(),
				new MainSubscriber("queryCityList", new Class[]{String.class}, new Object[]{regionCode}),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryRailList(String code, Byte type) {
		api.subscribe(api.queryRegionOrderType(code, type),
				new MainSubscriber("railList", new Class[]{String.class, Byte.class}, new Object[]{code, type}),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryTimeRange(long fromDate, long toDate) {
		api.subscribe(api.queryLineStation(fromDate,toDate),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryStationPair(String arriveCode, String code, String fareCode) {
		baseView.showLoading();
		api.subscribe(api.queryTrips(arriveCode, code, fareCode),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryRouteBetween(String currentCity, String destCity) {
		baseView.showLoading();
		api.subscribe(api.queryFlight(currentCity, destCity),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryFareEstimate(EstimateFareQuery query) {
		api.subscribe(api.estimateFareBody(query),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void precheckCharterOrder(OrderDetailsData detail) {
		api.subscribe(api.submitOrderDetails(detail),
				new MainSubscriber(),
				getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}


	/**
	 * Extends RequestSubscriber. The tagged constructors hand it a class name, method name,
	 * receiver, parameter types and arguments describing the presenter call that issued the
	 * request.
	 */
	private class MainSubscriber<T> extends RequestSubscriber {
		/**
		 * -1 means unset; onNext wraps a reply only when this is above zero.
		 */
		private byte linkType=-1;
		public MainSubscriber() {
			super();
		}

		/**
		 * RequestSubscriber.onNext always runs first, even for replies that are filtered out
		 * below.
		 */
		@Override
		public void onNext(CommData data) {
			super.onNext(data);
			// Replies with code 993 stop after the superclass handling and never reach the view.
			if (993 == data.getCode()) {
				return;
			}
			if (null == baseView) {
				return;
			}
			// url is inherited from RequestSubscriber and is stamped onto the reply, and the
			// branches below compare it with the tags.
			data.setRequestMethod(url);
			// Needs all three conditions: linkType set, code 0 and the homeLinkdto method. The
			// reply is then cast to Data and its payload rewrapped with the link type.
			if(linkType > 0 && data.getCode()==0 && "homeLinkdto".equals(data.getRequestMethod())) {
				Data linkData = (Data)data;
				HomeLinkTypeDto homeLinkdto = new HomeLinkTypeDto();
				homeLinkdto.setType(linkType);
				homeLinkdto.setData(linkData.getData());
				baseView.showResult(homeLinkdto);
				return;
			}
			// City-list replies use showData instead of showResult.
			if ("queryCityList".equals(url)) {
				baseView.showData(data);
				return;
			}
			baseView.showResult(data);
		}

		@Override
		public void onCompleted() {
			if(null!=baseView)
				baseView.hideLoading();
			this.unsubscribe();
		}

		/**
		 * The view is told first. Stack trace printing and RequestSubscriber's showError sit
		 * inside a try, so a failure while reporting cannot stop the unsubscribe that follows.
		 */
		@Override
		public void onError(Throwable e) {
			if (null != baseView) {
				baseView.hideLoading();
				baseView.showError(e.getMessage());
			}
			try {
				e.printStackTrace();
				showError(e);
			}catch (Exception e1){
				e1.printStackTrace();
			}
			this.unsubscribe();
		}


		/**
		 * Fills in MainPresenter's class name and this presenter as the receiver, so callers give
		 * only a tag, parameter types and arguments.
		 */
		public MainSubscriber(String tag, Class[] paramTypes, Object[] args) {
			this(MainPresenter.class.getName(), tag, MainPresenter.this, paramTypes, args);
		}

		public MainSubscriber(String className, String methodName, Object receiver, Class[] paramTypes, Object[] args) {
			super(className, methodName, receiver, paramTypes, args);
		}
		public void setLinkType(byte linkType){
			this.linkType=linkType;
		}

	}

	/**
	 * interval(0, 1, SECONDS).take(length) emits the first tick at once and then one per second,
	 * completing after length ticks; length 60 gives ticks 0 to 59. doOnSubscribe starts the
	 * helper when subscribe is called, and observeOn moves completion to the main thread.
	 * Unsubscribing the returned Subscription early skips onCompleted, so finish is never called.
	 */
	public Subscription startCountdown(Context context, TextView tv, int length) {
		// one-second ticks drive the countdown shown on the view
		return Observable.interval(0L,1L,TimeUnit.SECONDS).take(length).doOnSubscribe(new CountdownTask(this, context, tv))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new CountdownSubscriber(this,context,tv));
	}

}
