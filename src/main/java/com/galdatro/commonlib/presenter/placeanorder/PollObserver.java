package com.galdatro.commonlib.presenter.placeanorder;

import android.text.TextUtils;

import rx.Observer;
import timber.log.Timber;


//轮询回调
class PollObserver implements Observer<Long> {
    final PlaceanorderPresenter presenter;
    final String                orderId;
    final String                defaultMethod;
    final long                  timeout;

    PollObserver(PlaceanorderPresenter presenter, String orderId, String defaultMethod, long timeout) {
        this.presenter = presenter;
        this.orderId = orderId;
        this.defaultMethod = defaultMethod;
        this.timeout = timeout;
    }

    @Override
    public void onNext(Long aLong) {
        // Ticks that arrive while polling is false are dropped, not queued.
        if (!presenter.polling)
            return;
        // A non-empty presenter requestMethod overrides defaultMethod; null or empty falls back to
        // it.
        presenter.sendStatus(orderId, TextUtils.isEmpty(presenter.requestMethod) ? defaultMethod : presenter
                .requestMethod, timeout);
    }

    @Override
    public void onCompleted() {
        Timber.v("PlaceanorderPresenter --------- onCompleted: ");
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }
}
