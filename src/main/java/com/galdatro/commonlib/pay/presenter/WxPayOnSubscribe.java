/*
 * Sends a WeChat pay request built from WechatPayData when subscribed, copying the app id, partner
 * id, prepay id, nonce, timestamp, package and signature into a PayReq. It never calls onNext or
 * onCompleted, so the Observable in PayPresenter.payByWechat stays open and emits nothing.
 */
package com.galdatro.commonlib.pay.presenter;

import android.app.Activity;

import com.galdatro.commonlib.pay.model.WechatPayData;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import rx.Subscriber;

import java.util.Map;

class WxPayOnSubscribe implements rx.Observable.OnSubscribe<Map<String, String>> {
    final PayPresenter presenter;
    final Activity activity;
    final WechatPayData data;


    WxPayOnSubscribe(PayPresenter presenter, Activity activity, WechatPayData data) {
        this.presenter = presenter;
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void call(Subscriber<? super Map<String, String>> subscriber) {
        IWXAPI api;
        // The third argument true turns on the SDK's signature check for the app.
        api = WXAPIFactory.createWXAPI(activity, data.getAppId(), true);

        PayReq req = new PayReq();
        req.appId = data.getAppId();
        req.partnerId = data.getPartnerId();
        req.prepayId = data.getPrePayId();
        req.nonceStr = data.getNonceStr();
        req.timeStamp = data.getTimestamp();
        req.packageValue = data.getPackAge();
        req.sign = data.getSign();

        api.sendReq(req);
    }
}
