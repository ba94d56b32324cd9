/*
 * Fetches and adds contacts through the ApiManager singleton and delivers each response to the
 * BaseView given at construction. Both requests show loading as asked, record their method name
 * and arguments with RequestSubscriber, and subscribe until the PAUSE event of the view's
 * lifecycle provider. The subscriber drops code 993 responses and passes others unchanged to the
 * view. It hides loading and unsubscribes on completion or error.
 */
package com.galdatro.commonlib.presenter.passenger;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.contacts.Contacts;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.google.gson.Gson;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.Map;

public class PassengerPresenter extends BasePresenter
{
	/**
	 * This stays null until a request method runs, and each of those methods reassigns it from
	 * getInstance before use.
	 */
	private ApiManager apiClient;

	public PassengerPresenter(BaseView baseView){
		this.baseView = baseView;
	}

	/**
	 * 根據用戶類型獲取聯系人
	 */
	public void getContacts(long userId,byte contactType,boolean showLoading){
		showLoading(showLoading);
		apiClient = ApiManager.getInstance();
		apiClient.subscribe(apiClient.listContacts(userId, contactType), new PassengerRequestSubscriber("getContacts",
				new Class[]{long.class, byte.class, boolean.class}, new Object[]{userId,contactType,showLoading}),
				getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true
		);
	}


	/**
	 * 添加聯系人
	 */
	public void addContacts(Contacts newPs, boolean showLoading){
		showLoading(showLoading);
		apiClient = ApiManager.getInstance();
		// The contact is serialized with Gson, parsed into a string map by CommUtils.parseJsonMap
		// and encoded as a query string, so only the fields Gson writes reach the request.
		String json = new Gson().toJson(newPs);
		Map<String,String> reqParams = CommUtils.parseJsonMap(json);
		apiClient.subscribe(apiClient.addContact(CommUtils.buildQueryString(reqParams)),
				new PassengerRequestSubscriber("addContacts", new Class[]{Contacts.class,boolean.class}, new Object[]{newPs,showLoading}),
				getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true
		);
	}

	/**
	 * This subscriber has no empty constructor, so every request records its method and arguments.
	 */
	private class PassengerRequestSubscriber extends RequestSubscriber{

		public PassengerRequestSubscriber(String method,Class[]argsType,Object[]args){
			this(PassengerPresenter.class.getName(), method, PassengerPresenter.this,argsType,args);
		}


		private PassengerRequestSubscriber(String className, String method, Object o, Class[] argsType, Object[] args) {
			super(className, method, o, argsType, args);
		}

		@Override
		public void onNext(CommData commData) {
			super.onNext(commData);
			// responses with code 993 are not passed on to the view
			if(commData.getCode() == 993){
				return;
			}
			if (baseView == null) {
				return;
			}
			baseView.showResult(commData);
		}

		@Override
		public void onCompleted() {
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
			// The try keeps an exception from logging or showError from skipping unsubscribe.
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
