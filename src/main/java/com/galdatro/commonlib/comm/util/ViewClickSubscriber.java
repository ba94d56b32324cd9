/*
 * RxJava observer that calls the stored click listener with the stored view for every emitted
 * item, ignoring errors and completion.
 */
package com.galdatro.commonlib.comm.util;

import android.view.View;

import rx.Observer;

final class ViewClickSubscriber implements Observer<Void> {

	final View view;
	final View.OnClickListener listener;

	ViewClickSubscriber(View.OnClickListener listener, View view) {
		this.listener = listener;
		this.view = view;
	}

	@Override
	public void onCompleted() {

	}

	@Override
	public void onError(Throwable throwable) {

	}

	@Override
	public void onNext(Void aVoid) {
		listener.onClick(view);
	}
}
