package com.galdatro.commonlib.pay.presenter;

import android.app.Activity;

import cn.welvilio.app.model.base.CommData;

import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.pay.model.CcbPayData;
import com.galdatro.commonlib.pay.model.PayData;
import com.galdatro.commonlib.pay.model.PaymentData;
import com.galdatro.commonlib.pay.model.UnionPayData;
import com.galdatro.commonlib.pay.model.WechatPayData;
import com.galdatro.commonlib.pay.network.PayHttpClient;
import com.galdatro.commonlib.pay.type.PayType;
import com.galdatro.commonlib.pay.callback.PayListener;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class PayPresenter extends BasePresenter {

    private PayListener view;

    private PayHttpClient payManager;

    public PayPresenter(PayListener view) {
        this.view = view;
        this.payManager = PayHttpClient.getInstance();
    }

    @SuppressWarnings("AliDeprecation")
    public void requestAliPay(final String content) {
        h.a.b_2.c(String.format("PayPresenter: ---requestAlipay--content:  %s", content));
        view.onStart();
        if (payManager == null) payManager = PayHttpClient.getInstance();
        payManager.subscribe(payManager.makeAliPayOrder(content), new ResultSubscriber(
                this, "requestAliPay", new Class[]{String.class}, new Object[]{content}));

    }

    public void requestCcbPay(String content) {
        h.a.b_2.c(String.format("PayPresenter: ---requestCcbpay--content:  %s", content));
        view.onStart();
        if (payManager == null) payManager = PayHttpClient.getInstance();
        payManager.subscribe(payManager.makeCcbPayOrder(content), new ResultSubscriber(
                this, "requestCcbpay", new Class[]{String.class}, new Object[]{content})
                .setHideLoading(false));

    }

    public void requestWxPay(final String content) {
        h.a.b_2.c(String.format("PayPresenter: ---requestWXPay--content:  %s", content));
        view.onStart();
        if (payManager == null) payManager = PayHttpClient.getInstance();

        payManager.subscribe(payManager.makeWechatPayOrder(content), new ResultSubscriber(
                this, "requestWXPay", new Class[]{String.class}, new Object[]{content})
                .setHideLoading(false));

    }

    public void requestUnionPay(final String content) {
        h.a.b_2.c(String.format("PayPresenter: ---requestAliPay--content:  %s", content));
        view.onStart();
        if (payManager == null) payManager = PayHttpClient.getInstance();
        payManager.subscribe(payManager.makeUnionPayOrder(content), new ResultSubscriber(
                this, "requestUnionpay", new Class[]{String.class}, new Object[]{content})
                .setHideLoading(false));

    }

    public void requestWalletPay(final String content, boolean showLoading) {
        if (showLoading)
            view.onStart();
        if (payManager == null) payManager = PayHttpClient.getInstance();
        payManager.subscribe(payManager.makePaymentOrder(content), new ResultSubscriber(
                this, "requestWalletPay", new Class[]{String.class}, new Object[]{content})
                .setHideLoading(false));
    }

    public void requestWalletCouponPay(List<Long> list, Long userId) {
        view.onStart();
        if (payManager == null) payManager = PayHttpClient.getInstance();
        payManager.subscribe(payManager.payWalletCoupon(list, userId), new ResultSubscriber(
                this, "requestWalletCouponPay", new Class[]{List.class, Long.class}, new Object[]{list, userId}));
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public void pollPayResult(final String content, int retryCount, boolean onlyOne) {
        if (onlyOne) {
            view.onStart();
            // count down once per second, then query the result a single time
            g.g_2.a(0L, 1L, TimeUnit.SECONDS).a(retryCount + 1).d(new AliPayCountdownMapper(this, retryCount)).a(g.a.b.a_2.a()).a(new AliPayRetrySubscriber(this, content));
        } else {
            if (payManager == null) payManager = PayHttpClient.getInstance();
            payManager.subscribe(payManager.notifyAliPayResult(content), new ResultSubscriber(
                    this, "reportResult", new Class[]{String.class, int.class, boolean.class}, new Object[]{content, retryCount, onlyOne}));
        }
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public void pollWxPayResult(final String content, int retryCount, boolean onlyOne) {
        h.a.b_2.c(String.format("PayPresener: ----reportWXPayResult--count:  %s", retryCount));
        if (onlyOne) {
            view.onStart();
            g.g_2.a(0L, 1L, TimeUnit.SECONDS).a(retryCount + 1).d(new WxPayCountdownMapper(this, retryCount)).a(g.a.b.a_2.a()).a(new WxPayRetrySubscriber(this, content));
        } else {
            if (payManager == null) payManager = PayHttpClient.getInstance();
            payManager.subscribe(payManager.queryWxPayStatus(content), new ResultSubscriber(
                    this, "reportWXPayResult", new Class[]{String.class, int.class, boolean.class}, new Object[]{content, retryCount, onlyOne}));
        }

    }

    public void pollCcbPayResult(final String content, int retryCount, boolean onlyOne) {
        if (onlyOne) {
            view.onStart();
            g.g_2.a(0L, 1L, TimeUnit.SECONDS).a(retryCount + 1).d(new CcbCountdownMapper(this, retryCount)).a(g.a.b.a_2.a()).a(new PayCompletionSubscriber(this, content));
        } else {
            if (payManager == null) payManager = PayHttpClient.getInstance();
            payManager.subscribe(payManager.notifyPayResult(content, PayType.ccbpay.getCode()), new ResultSubscriber(
                    this, "reportCcbPayResult", new Class[]{String.class, int.class, boolean.class}, new Object[]{content, retryCount, onlyOne}));
        }
    }


    @SuppressWarnings("ResultOfMethodCallIgnored")
    public void pollUnionPayResult(final String content, int retryCount, boolean onlyOne) {
        if (onlyOne) {
            view.onStart();
            g.g_2.a(0L, 1L, TimeUnit.SECONDS).a(retryCount + 1).d(new RemainingTimeMapper(this, retryCount)).a(g.a.b.a_2.a()).a(new UnionPayRetrySubscriber(this, content));
        } else {
            if (payManager == null) payManager = PayHttpClient.getInstance();
            payManager.subscribe(payManager.notifyPaymentResult(content, PayType.unionpay.getCode().intValue()), new ResultSubscriber(
                    this, "reportUnionPayResult", new Class[]{String.class, int.class, boolean.class}, new Object[]{content, retryCount, onlyOne}));
        }
    }

    public void onPaymentResult(Object result) {
        PaymentData payData = (PaymentData) result;
        if (view == null) return;
        view.onFinish();
        PayData data = new PayData();
        data.setData(payData.getResult());
        view.deliverResult(data);
    }

    @Override
    public void onDestroy() {
        this.view = null;
        this.payManager = null;
    }

    @Override
    public void start() {

    }

    private static class ResultSubscriber<T> extends RequestSubscriber {
        private PayListener view;
        private boolean forwardNext = true;
        private boolean hideLoading = true;

        @Override
        public void onCompleted() {
            unsubscribe();
            if (view == null) return;
            if (hideLoading) view.onFinish();
        }

        @Override
        public void onError(Throwable e) {
            if (view == null) return;
            view.onFinish();
            try {
                e.printStackTrace();
                showError(e);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            unsubscribe();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object t) {
            h.a.b_2.c(String.format("PayPresenter: ----onNext--obj: %s", t));
            if (forwardNext) super.onNext((CommData) t);
            if (t instanceof PayData) {
                PayData payData = (PayData) t;
                if (payData.getCode() == 993) return;
            }

            if (view == null) return;
            view.deliverResult(t);
        }

        public ResultSubscriber(Object target, String methodName, Class[] methodParamTypes, Object[] methodParams) {
            this(PayPresenter.class.getName(), methodName, target, methodParamTypes, methodParams);
            PayPresenter presenter = (PayPresenter) target;
            this.view = presenter.view;
            this.forwardNext = true;
        }

        public ResultSubscriber(Object target, boolean forwardNext) {
            PayPresenter presenter = (PayPresenter) target;
            this.view = presenter.view;
            this.forwardNext = forwardNext;
        }

        public ResultSubscriber(String className, String methodName, Object target, Class[] methodParamTypes, Object[] methodParams) {
            super(className, methodName, target, methodParamTypes, methodParams);
        }

        public ResultSubscriber setHideLoading(boolean hideLoading) {
            this.hideLoading = hideLoading;
            return this;
        }
    }

    public void payByAliPay(final Activity activity, final String payOrderInfo, boolean isDonation) {
        if (!isDonation)
            view.onStart();

        g.g_2.a(new AliPayOnSubscribe(this, activity, payOrderInfo, isDonation)).b(g.g.a_2.b()).a(g.a.b.a_2.a()).a(new ResultSubscriber<>(this, false).setHideLoading(false));
    }

    public void payByWechat(final Activity activity, WechatPayData data, boolean isDonation) {
        PrefsUtils.putString(activity.getApplicationContext(), "appId", data.getAppId());
        if (!isDonation)
            view.onStart();

        g.g_2.a(new WxPayOnSubscribe(this, activity, data)).b(g.g.a_2.b()).a(g.a.b.a_2.a()).a(new ResultSubscriber<>(this, false).setHideLoading(false));
    }

    public void payByCcb(final Activity activity, CcbPayData data, final c.e.a.b.a_2 listener, boolean isDonation) {
        String orderInfo = "";
        try {
            orderInfo = URLDecoder.decode(data.getOrderInfo(), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        h.a.b_2.c(orderInfo);
        c.e.a.c.d_2.a_2 builder = new c.e.a.c.d_2.a_2();
        builder.a(activity);
        builder.a(listener);
        builder.a(orderInfo);
        builder.a(c.e.a.c.h_2.a_2.APP_OR_H5_PAY);
        builder.a().c();
    }

    public void payByUnionPay(final Activity activity, UnionPayData data, boolean isDonation) {
        com.unionpay.a_2.a(activity, null, null, (String) data.getAppPayRequest().get(""), "");
    }

    public void requestWxpayScoreParams(boolean onlyOne) {
        if (onlyOne) {
            view.onStart();
        }
        if (payManager == null) payManager = PayHttpClient.getInstance();
        payManager.subscribe(payManager.getOpenWxpayScoreParams(), new ResultSubscriber(
                this, "getOpenWxpayScoreParams", new Class[]{boolean.class}, new Object[]{onlyOne}));
    }

    public void handleAliPayResult(Map<String, String> result) {
        payManager.clear();
    }
}
