package com.galdatro.commonlib.presenter.address;

import rx.Subscriber;

/**
 * PoiSearchFunc only starts the search; the result reaches the view through
 * AddressPresenter.onPoiSearched, so nothing is delivered here.
 */
class PoiResultSubscriber extends Subscriber<Object> {
	final AddressPresenter presenter;

	PoiResultSubscriber(AddressPresenter presenter) {
		this.presenter = presenter;
	}

	@Override public void onCompleted() {
	}

	@Override public void onError(Throwable e) {
		e.printStackTrace();
	}

	@Override public void onNext(Object o) {
	}
}
