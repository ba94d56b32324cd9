/*
 * Sends contact edit and delete requests through ApiManager, showing loading first and passing
 * each reply to the view through ContactsSubscriber. Both requests end at ActivityEvent.PAUSE via
 * the lifecycle provider taken from baseView.
 */
package com.galdatro.commonlib.presenter.contacts;

import android.util.Log;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;

import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;

import rx.Subscriber;
import rx.Subscription;

public class ContactsPresenter extends BasePresenter {

	/**
	 * Fetched once at construction, unlike the lazy fetch in AddressPresenter.
	 */
	private ApiManager  model = ApiManager.getInstance();
	private Subscription            subscription;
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
	 * Returns null unless baseView implements LifecycleProvider. editContact and deleteContact need a
	 * non-null value here.
	 */
	protected LifecycleProvider getActivityView() {
		if (baseView != null && baseView instanceof LifecycleProvider) {
			return (LifecycleProvider) baseView;
		}
		return null;
	}

	/**
	 修改
	 */
	public void editContact(long contactId, String phone, String name) {
		baseView.showLoading();
		model.subscribe(model.updatePassenger(contactId, phone, name),
				new ContactsSubscriber(),
				getActivityView().bindUntilEvent(ActivityEvent.PAUSE),
				true);
	}

	/**
	 删除
	 */
	public void deleteContact(long id) {
		baseView.showLoading();
		model.subscribe(model.removeContact(id),
				new ContactsSubscriber(),
				getActivityView().bindUntilEvent(ActivityEvent.PAUSE),
				true);
	}

	/**
	 * Hides loading on both completion and error, and hands each reply unchanged to
	 * baseView.showResult; errors also go to RequestSubscriber.showError. baseView must be
	 * non-null whenever these callbacks run.
	 */
	private class ContactsSubscriber<T> extends Subscriber {
		@Override public void onCompleted() {
			baseView.hideLoading();
			if (subscription != null) {
				subscription.unsubscribe();
			}
		}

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
