/*
 * Final observer of the countdown stream in MainPresenter.startCountdown; it ignores ticks and
 * errors, and when the stream completes it calls finish on a CountdownHelper built for the
 * TextView.
 */
package com.galdatro.commonlib.presenter.main;

import android.content.Context;
import android.widget.TextView;

import com.galdatro.commonlib.base.widget.CountdownHelper;
import rx.Observer;


class CountdownSubscriber implements Observer<Long> {
	final MainPresenter presenter;
	final Context context;
	final TextView view;

	CountdownSubscriber(MainPresenter presenter, Context context, TextView tv) {
		this.presenter = presenter;
		this.context = context;
		this.view = tv;
	}

	@Override
	public void onCompleted() {
		// Builds a new helper with the same arguments CountdownTask uses to start it, then calls
		// finish on it.
		CountdownHelper.create(context,view,view,160,false).finish();
	}

	@Override
	public void onError(Throwable e) {

	}

	@Override
	public void onNext(Long data) {

	}

}
