/*
 * Runs the Alipay SDK payment call when subscribed, emits the SDK's result map once and then
 * completes. PayPresenter.payByAliPay subscribes it on the io scheduler and observes the map on
 * the main thread, where a non-forwarding ResultSubscriber delivers it to the view.
 */
package com.galdatro.commonlib.pay.presenter;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import rx.Subscriber;

import java.util.Map;

class AliPayOnSubscribe implements rx.Observable.OnSubscribe<Map<String, String>> {
    final PayPresenter presenter;
    final Activity activity;
    final String payOrderInfo;
    final boolean showPayLoading;


    AliPayOnSubscribe(PayPresenter presenter, Activity activity, String payOrderInfo, boolean showPayLoading) {
        this.presenter = presenter;
        this.activity = activity;
        this.payOrderInfo = payOrderInfo;
        this.showPayLoading = showPayLoading;
    }

    @Override
    public void call(Subscriber<? super Map<String, String>> subscriber) {
        PayTask alipay = new PayTask(activity);
        // showPayLoading is passed through to the SDK, which decides whether to show its own
        // loading.
        Map<String, String> result = alipay.payV2(payOrderInfo, showPayLoading);
        timber.log.Timber.i(String.format("PayPresener: ----payByAliPay: %s", result.toString()));
        subscriber.onNext(result);
        subscriber.onCompleted();
    }
}
