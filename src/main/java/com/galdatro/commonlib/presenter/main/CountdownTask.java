/*
 * Subscribe-time action for MainPresenter.startCountdown, run through doOnSubscribe before the
 * first tick, that starts a CountdownHelper on the given TextView.
 */
package com.galdatro.commonlib.presenter.main;

import android.content.Context;
import android.widget.TextView;

import com.galdatro.commonlib.base.widget.CountdownHelper;
import rx.functions.Action0;


class CountdownTask implements Action0 {
	final MainPresenter presenter;
	final Context context;
	final TextView view;

	CountdownTask(MainPresenter presenter, Context context, TextView tv) {
		this.presenter = presenter;
		this.context = context;
		this.view = tv;
	}

	@Override
	public void call() {
		CountdownHelper.create(context,view,view,160,false).start();
	}
}
