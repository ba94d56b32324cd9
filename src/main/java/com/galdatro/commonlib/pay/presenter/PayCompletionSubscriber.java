/*
 * Reacts to a stream of Long values: each value is only logged, and an error only prints its stack
 * trace.
 */
package com.galdatro.commonlib.pay.presenter;

import android.util.Log;

import rx.Observer;

class PayCompletionSubscriber implements Observer<Long> {

    PayCompletionSubscriber(PayPresenter presenter, String payOrderId) {
        this.presenter = presenter;
        this.payOrderId = payOrderId;
    }

    final PayPresenter presenter;

    final String payOrderId;

    @Override
    public void onNext(Long s) {
        Log.d("PayPresenter", "onNext: " + s);
    }

    @Override
    public void onCompleted() {
        // Polling starts only on normal completion, for the order id given at construction; an
        // error ends the stream without any poll.
        presenter.pollCcbPayResult(payOrderId, 0, false);
    }

    @Override
    public void onError(Throwable t) {
        t.printStackTrace();
    }
}
