/*
 * Observer for the UnionPay countdown: it logs each remaining count, and on completion runs one
 * pollUnionPayResult query with retryCount 0 and onlyOne false, so no new countdown starts; errors
 * are only printed.
 */
package com.galdatro.commonlib.pay.presenter;

import android.util.Log;

class UnionPayRetrySubscriber implements rx.Observer<Long> {
    final PayPresenter presenter;
    final String orderInfo;

    UnionPayRetrySubscriber(PayPresenter presenter, String orderInfo) {
        this.presenter = presenter;
        this.orderInfo = orderInfo;
    }

    @Override
    public void onCompleted() {
        presenter.pollUnionPayResult(orderInfo, 0, false);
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
