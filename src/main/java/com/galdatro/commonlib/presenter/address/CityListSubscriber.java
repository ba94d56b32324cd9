/*
 * Rx subscriber for the city list request: each Data item goes to the presenter's current view,
 * and errors go to RequestSubscriber.showError instead of the view.
 */
package com.galdatro.commonlib.presenter.address;

import cn.welvilio.app.model.base.Data;

import com.galdatro.commonlib.city.City;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;

import rx.Subscriber;

import java.util.List;

/**
 * Hands the parsed city list to the view.
 */
class CityListSubscriber extends Subscriber<Data<List<City>>> {
	final AddressPresenter presenter;

	CityListSubscriber(AddressPresenter presenter) {
		this.presenter = presenter;
	}

	@Override public void onCompleted() {
	}

	@Override public void onError(Throwable e) {
		RequestSubscriber.showError(e);
	}

	@Override public void onNext(Data<List<City>> data) {
		// Skips delivery when the view is already gone, so a late answer does nothing.
		if (presenter.baseView != null) {
			presenter.baseView.showData(data);
		}
	}
}
