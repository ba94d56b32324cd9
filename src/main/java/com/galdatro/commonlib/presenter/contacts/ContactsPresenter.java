package com.galdatro.commonlib.presenter.contacts;

import android.util.Log;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;

import g.m;
import g.n;

public class ContactsPresenter extends BasePresenter {

	private ApiManager  model = ApiManager.getInstance();
	private n            subscription;
	private BaseView     baseView;

	public ContactsPresenter(BaseView baseView) {
		this.baseView = baseView;
	}

	@Override public void start() {

	}

	@Override public void onDestroy() {

		Log.i("ContactsPresenter", "-->ContactsPresenter  onDestroy");
	}

	/**
	 * Returns null unless baseView implements c.i.a.a_2. addContact and deleteContact need a
	 * non-null value here.
	 */
	protected c.i.a.a_2 getActivityView() {
		if (baseView != null && baseView instanceof c.i.a.a_2) {
			return (c.i.a.a_2) baseView;
		}
		return null;
	}

	/**
	 添加
	 */
	public void addContact(long userId, String name, String phone) {
		// Loading is shown before subscribing, and ContactsSubscriber hides it on both completion
		// and error.
		baseView.showLoading();
		model.subscribe(model.updatePassenger(userId, name, phone),
				new ContactsSubscriber(),
				getActivityView().c(c.i.a.a.a_2.PAUSE),
				true);
	}

	/**
	 删除
	 */
	public void deleteContact(long id) {
		baseView.showLoading();
		model.subscribe(model.getById(id),
				new ContactsSubscriber(),
				getActivityView().c(c.i.a.a.a_2.PAUSE),
				true);
	}

	/**
	 * onNext hands the raw response to showResult without checking any result code.
	 */
	private class ContactsSubscriber<T> extends m {
		@Override public void onCompleted() {
			baseView.hideLoading();
			if (subscription != null) {
				subscription.unsubscribe();
			}
		}

		/**
		 * Unsubscribes before hiding loading and showing the error, which is the reverse of the
		 * order in onCompleted.
		 */
		@Override public void onError(Throwable e) {
			if (subscription != null) {
				subscription.unsubscribe();
			}
			baseView.hideLoading();
			RequestSubscriber.showError(e);
		}

		@Override public void onNext(Object object) {
			baseView.showResult(object);
		}
	}
}
