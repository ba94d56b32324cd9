/*
 * Sends intercity requests (passengers, line history, provinces and cities, line fares, orders)
 * through the ApiManager singleton and passes each response to a BaseView. Every public method
 * follows the same path: most first call showLoading(true), then subscribe the ApiManager
 * observable with a CityRequestSubscriber bound until the PAUSE event of the view's lifecycle
 * provider. The subscriber filters responses and forwards results or error messages to the view.
 * It then hides loading and unsubscribes itself on completion or error. Each request calls
 * getLifecycleView, so the view must be a LifecycleProvider or a Fragment hosted by a
 * BaseCompatActivity.
 */
package com.galdatro.commonlib.presenter.newcity;

import androidx.fragment.app.Fragment;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.intercity.SaveOrderDto;
import cn.welvilio.app.model.main.HomeLinkTypeDto;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.HashMap;
import java.util.Map;

public class CityPreSenter extends BasePresenter<CommData>
{
	/**
	 * This field is kept here as well as in BasePresenter, and the constructor assigns both so the
	 * subscriber and the base class act on the same view.
	 */
	private BaseView<CommData> baseView;
	private ApiManager apiClient = ApiManager.getInstance();

	public CityPreSenter(BaseView<CommData> baseView){
		this.baseView = baseView;
		super.baseView = baseView;
	}

	public void modifyPassenger(HashMap<String,String> params){
		showLoading(true);
		// Only modify, history and delete pass a method name, argument types and values to
		// RequestSubscriber; the other requests use the empty constructor and record none.
		apiClient.subscribe(apiClient.modifyUserInfo(params), new CityRequestSubscriber("modify",new Class[]{Map.class},new Object[]{params}),
				getLifecycleView().bindUntilEvent(ActivityEvent.PAUSE)
				, true
		);
	}

	public void loadPassengers(){
		// Unlike the other requests this shows no loading, though onCompleted and onError still
		// call hideLoading.
		apiClient.subscribe(apiClient.queryUserByUserId(), new CityRequestSubscriber(),
				getLifecycleView().bindUntilEvent(ActivityEvent.PAUSE)
				, true
		);
	}
	public void loadHistory(){
		showLoading(true);
		apiClient.subscribe(apiClient.queryLineHistory(), new CityRequestSubscriber("history",null,null),
				getLifecycleView().bindUntilEvent(ActivityEvent.PAUSE)
				, true
		);
	}
	public void addPassenger(HashMap<String,String> value){
		showLoading(true);
		apiClient.subscribe(apiClient.insertUserInfo(value), new CityRequestSubscriber(),
				getLifecycleView().bindUntilEvent(ActivityEvent.PAUSE)
				, true
		);
	}

	public void loadCityList(){
		showLoading(true);
		apiClient.subscribe(apiClient.queryAllProvince(), new CityRequestSubscriber(),
				getLifecycleView().bindUntilEvent(ActivityEvent.PAUSE)
				, true
		);
	}

	public void deletePassenger(long id){
		showLoading(true);
		apiClient.subscribe(apiClient.deleteUserInfo(id),
				new CityRequestSubscriber("delete",new Class[]{Long.class},new Object[]{id}),
				getLifecycleView().bindUntilEvent(ActivityEvent.PAUSE)
				, true
		);
	}

	public void queryCity(String id){
		showLoading(true);
		apiClient.subscribe(apiClient.queryAllCityByProvince(id), new CityRequestSubscriber(),
				getLifecycleView().bindUntilEvent(ActivityEvent.PAUSE)
				, true
		);
	}

	public void queryCityRange(String start, String to){
		showLoading(true);
		apiClient.subscribe(apiClient.queryCityLinesByRegion(start, to), new CityRequestSubscriber(),
				getLifecycleView().bindUntilEvent(ActivityEvent.PAUSE)
				, true
		);
	}

	public void estimateLineFare(Map<String,String> params){
		showLoading(true);
		apiClient.subscribe(apiClient.estimateLineFare(params), new CityRequestSubscriber(),
				getLifecycleView().bindUntilEvent(ActivityEvent.PAUSE)
				, true
		);
	}

	public void saveCityName(long lineRegion,String name){
		showLoading(true);
		apiClient.subscribe(apiClient.queryLineRegion(lineRegion, name), new CityRequestSubscriber(),
				getLifecycleView().bindUntilEvent(ActivityEvent.PAUSE), true);
	}


	public void saveOrder(SaveOrderDto value){

		showLoading(true);
		apiClient.subscribe(apiClient.saveIntercityOrder(value), new CityRequestSubscriber(),
				getLifecycleView().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	/**
	 * The view itself when it is a lifecycle provider; for a fragment, its hosting activity.
	 */
	protected LifecycleProvider getLifecycleView(){
		// The Fragment check runs second, so a Fragment that is also a LifecycleProvider is bound
		// through its activity. A view that is neither yields null, so callers need one of the two
		// kinds.
		LifecycleProvider provider = null;
		if(baseView!=null && baseView instanceof LifecycleProvider){
			provider = (LifecycleProvider)baseView;
		}
		if(baseView!=null && baseView instanceof Fragment){
			// The hosting activity must be a BaseCompatActivity or the cast throws
			// ClassCastException, and getActivity returns null for a fragment not attached to an
			// activity.
			provider = (BaseCompatActivity) (((Fragment) (baseView)).getActivity());
		}
		return provider;
	}

	private class CityRequestSubscriber<T> extends RequestSubscriber
	{
		/**
		 * The default of -1 keeps the HomeLinkTypeDto branch in onNext off, since that branch runs
		 * only for a positive value.
		 */
		private byte type = -1;

		public CityRequestSubscriber(String method, Class[] argsType, Object[]args){
			this(CityPreSenter.class.getName(), method, CityPreSenter.this, argsType, args);
		}


		public CityRequestSubscriber(String className, String method, Object o, Class[] argsType, Object[] args) {
			super(className, method, o, argsType, args);
		}

		public CityRequestSubscriber(){

		}

		@Override
		public void onNext(CommData commData) {
			// The base handling runs before the 993 check, so it sees every response, including
			// ones the view never receives.
			super.onNext(commData);
			// responses with code 993 are not passed on to the view
			if(commData.getCode() == 993){
				return;
			}
			if (baseView == null) {
				return;
			}
			// The response is tagged with the subscriber's url field so the view can tell which
			// request it answers, and the wrapping test below reads it back.
			commData.setRequestMethod(url);
			// For example, type 3, code 0 and request method homeLinkdto send a HomeLinkTypeDto
			// carrying type 3 and the Data payload. Any other combination sends the CommData
			// unchanged.
			if(type > 0 && commData.getCode() == 0
					&& "homeLinkdto".equals(commData.getRequestMethod())){
				Data data = (Data) commData;
				HomeLinkTypeDto dto = new HomeLinkTypeDto();
				dto.setType(type);
				dto.setData(data.getData());
				baseView.showResult(dto);
			}
			else {
				baseView.showResult(commData);
			}
		}

		@Override
		public void onCompleted() {
			// Loading is hidden even for requests that never showed it.
			if (baseView != null) {
				baseView.hideLoading();
			}
			unsubscribe();
		}

		@Override
		public void onError(Throwable e) {
			if (baseView != null) {
				baseView.hideLoading();
				baseView.showError(e.getMessage());
			}
			// Printing and the static showError run inside a try so that an exception from them
			// still lets unsubscribe run.
			try {
				e.printStackTrace();
				RequestSubscriber.showError(e);
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			unsubscribe();
		}
	}

}
