/*
 * Runs the account-settings requests: the passenger-auth query, logout, verification codes,
 * account cancellation, real-name submission and avatar upload. Each shows a loading state, then
 * subscribes the ApiManager call with a fresh SettingSubscriber bound to the view's lifecycle
 * until PAUSE. The subscriber stamps its url onto each CommData result before handing it to the
 * view. It hides loading on completion or error, and reports errors both to the view and through
 * RequestSubscriber.showError.
 */
package com.galdatro.commonlib.presenter.setting;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.user.RealDto;

import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.io.File;

/**
 * 设置相关业务
 */
public class SettingPresenter extends BasePresenter<CommData> {

	private ApiManager api = ApiManager.getInstance();

	public SettingPresenter(BaseView baseView) {
		this.baseView = baseView;
	}

	/**
	 * Returns baseView as a LifecycleProvider when it implements that interface, and null
	 * otherwise.
	 */
	protected LifecycleProvider getLifecycle() {
		if (baseView != null && baseView instanceof LifecycleProvider) {
			return (LifecycleProvider) baseView;
		}
		return null;
	}

	public void fetchProfile() {
		baseView.showLoading();
		api.subscribe(api.queryPassengerAuth(), new SettingSubscriber(),
				getLifecycle().bindUntilEvent(ActivityEvent.PAUSE),  true);
	}

	public void logout(boolean flag) {
		// Unlike the other requests, loading goes through the inherited showLoading with the
		// caller's flag rather than straight to baseView.showLoading.
		showLoading(flag);
		api.subscribe(api.logout(), new SettingSubscriber(),
				getLifecycle().bindUntilEvent(ActivityEvent.PAUSE),  true);
	}

	/**
	 * 发送验证码
	 */
	public void sendVerifyCode(String from, String key) {
		baseView.showLoading();
		// Only this request passes "sendCode" as the url argument, together with the parameter
		// types and values of this call and this presenter, to RequestSubscriber; onNext later
		// writes that url into the result's request method.
		api.subscribe(api.sendVerifyCode(from, key), new SettingSubscriber(
						"sendCode", new Class[] { String.class, String.class },
						new Object[] { from, key }),
				getLifecycle().bindUntilEvent(ActivityEvent.PAUSE),  true);
	}

	public void cancelAccount(String source, String code) {
		baseView.showLoading();
		api.subscribe(api.cancelAccount(source, code),
				new SettingSubscriber(),
				getLifecycle().bindUntilEvent(ActivityEvent.PAUSE),  true);
	}

	/**
	 * 更新实名制信息
	 */
	public void submitRealNameAuth(RealDto dto) {
		baseView.showLoading();
		api.subscribe(api.submitRealName(dto), new SettingSubscriber(),
				getLifecycle().bindUntilEvent(ActivityEvent.PAUSE),  true);
	}

	public void uploadAvatar(File file) {
		baseView.showLoading();
		api.subscribe(api.uploadFile(file), new SettingSubscriber(),
				getLifecycle().bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	private class SettingSubscriber<T> extends RequestSubscriber {

		public SettingSubscriber() {
		}

		public SettingSubscriber(String url, Class[] parameterTypes,
				Object[] parameterValues) {
			// Fills in the presenter's class name as the name and this SettingPresenter as the
			// object before delegating to the five-argument constructor.
			this(SettingPresenter.class.getName(), url, SettingPresenter.this,
					parameterTypes, parameterValues);
		}

		public SettingSubscriber(String name, String url, Object obj,
				Class[] parameterTypes, Object[] parameterValues) {
			super(name, url, obj, parameterTypes, parameterValues);
		}

		@Override
		public void onNext(CommData data) {
			// RequestSubscriber's own handling runs first; the view is then skipped entirely if it
			// has been cleared.
			super.onNext(data);
			if (baseView == null) {
				return;
			}
			// Tags the result with the subscriber's url so the view can tell which request
			// produced it.
			data.setRequestMethod(url);
			baseView.showResult(data);
		}

		@Override
		public void onCompleted() {
			if (baseView != null) {
				baseView.hideLoading();
			}
			// The subscriber unsubscribes itself once the stream ends, on both the completion and
			// the error path.
			unsubscribe();
		}

		@Override
		public void onError(Throwable e) {
			if (baseView != null) {
				baseView.hideLoading();
				baseView.showError(e.getMessage());
			}
			// Reporting is wrapped so that an exception thrown while printing or showing the error
			// is only printed, and the unsubscribe below still runs.
			try {
				e.printStackTrace();
				RequestSubscriber.showError(e);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			unsubscribe();
		}
	}

}
