/*
 * Runs the login screen's network calls: password login, requesting a verification code, and code
 * login, with replies routed back to a BaseView. Each public method shows loading, sends one
 * ApiManager request with a new LoginSubscriber, and binds the request to the view's lifecycle so
 * it stops at the PAUSE event. The subscriber hides loading when the request ends and shows either
 * the result or the error.
 */
package com.galdatro.commonlib.presenter.login;

import android.util.Log;

import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;
import com.galdatro.commonlib.comm.util.CommUtils;

import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;

import rx.Subscriber;
import rx.Subscription;

public class LoginPresenter extends BasePresenter {
	private ApiManager api = ApiManager.getInstance();
	private BaseView view;
	private Subscription subscription;


	public LoginPresenter(BaseView view) {
		this.view = view;
	}

	@Override
	public void start() {

	}

	@Override
	public void onDestroy() {
		Log.i("LoginPresenter", "-->loginPresenter  onDestroy");

	}

	/**
	 * Returns the view itself only when it implements LifecycleProvider, and null otherwise, so
	 * every request method needs such a view.
	 */
	protected LifecycleProvider getHostActivity(){
        LifecycleProvider activity=null;
        if ((null!=view)&&(view instanceof LifecycleProvider)){
            activity=(LifecycleProvider)view;
        }
        return activity;
    }

	public void loginWithCredentials(String phone, String rawPassword, String source) {
		view.showLoading();
		// Only the value from CommUtils.md5Hex is sent to api.login, never rawPassword.
		String password = CommUtils.md5Hex(rawPassword);
		api.subscribe(api.login(phone,password,source), new LoginSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void requestLoginCode(String phone, String codeType) {
		view.showLoading();
		api.subscribe(api.sendVerifyCode(phone,codeType), new LoginSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void loginWithCode(String phone, String code, String source, String regionCode) {
		view.showLoading();
		api.subscribe(api.sendSms(phone,code,source,regionCode), new LoginSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	/**
	 * Shared by all three requests: onNext passes each reply to showResult, and both end paths
	 * hide loading before anything else can fail.
	 */
	private class LoginSubscriber<T> extends Subscriber {
		@Override
		public void onCompleted() {
			view.hideLoading();
			if(null!=subscription)
				subscription.unsubscribe();
		}

		@Override
		public void onError(Throwable e) {
			if(null!=subscription)
				subscription.unsubscribe();
			view.hideLoading();
			RequestSubscriber.showError(e);
		}

		@Override
		public void onNext(Object o) {
			view.showResult(o);
		}
	}
}
