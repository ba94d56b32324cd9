/*
 * Handles ticks of the ten-second interval from PlaceanorderPresenter.startPolling. Each tick is
 * ignored while the presenter's polling flag is false; otherwise it calls sendStatus with the
 * order id, the chosen location and the fixed start time. Completion is only logged and errors are
 * only printed.
 */
package com.galdatro.commonlib.presenter.placeanorder;

import android.text.TextUtils;

import rx.Observer;
import timber.log.Timber;


//轮询回调
class PollObserver implements Observer<Long> {
    final PlaceanorderPresenter presenter;
    final String                orderId;
    final String                defaultLocation;
    /**
     * Sent unchanged on every tick rather than the current time.
     */
    final long                  startTime;

    PollObserver(PlaceanorderPresenter presenter, String orderId, String defaultLocation, long startTime) {
        this.presenter = presenter;
        this.orderId = orderId;
        this.defaultLocation = defaultLocation;
        this.startTime = startTime;
    }

    @Override
    public void onNext(Long aLong) {
        if (!presenter.polling)
            return;
        // A non-empty presenter targetLocation overrides defaultLocation; null or empty falls back to
        // it.
        presenter.sendStatus(orderId, TextUtils.isEmpty(presenter.targetLocation) ? defaultLocation : presenter
                .targetLocation, startTime);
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
