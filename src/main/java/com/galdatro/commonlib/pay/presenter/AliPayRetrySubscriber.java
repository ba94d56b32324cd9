/*
 * Waits for the countdown from AliPayCountdownMapper to finish, logging each remaining count, then
 * asks PayPresenter.pollPayResult for one backend query with onlyOne false so no new countdown
 * starts; an error only prints its trace.
 */
package com.galdatro.commonlib.pay.presenter;

import android.util.Log;

class AliPayRetrySubscriber implements rx.Observer<Long> {
    final PayPresenter presenter;
    final String orderInfo;

    AliPayRetrySubscriber(PayPresenter presenter, String orderInfo) {
        this.presenter = presenter;
        this.orderInfo = orderInfo;
    }

    @Override
    public void onCompleted() {
        presenter.pollPayResult(orderInfo, 0, false);
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onNext(Long aLong) {
        Log.d("PayPresenter", "onNext: " + aLong);
    }
}
