/*
 * Drives payment flows for a PayListener view. Request methods ask the backend, through the shared
 * PayHttpClient, to create an order or report a result; pay methods hand a created order to the
 * Alipay, WeChat, CCB or UnionPay SDK; poll methods either count down on the main thread and then
 * query once, or query at once. Backend replies reach ResultSubscriber, which forwards them to the
 * view, while onStart and onFinish bracket the loading state. onDestroy drops the view and the
 * client, and the request and poll paths fetch the client again when it is null.
 */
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

    /**
     * Notified through onStart, onFinish and deliverResult; onDestroy sets it to null, but each
     * ResultSubscriber copies the reference when built and keeps the old one.
     */
    private PayListener view;

    /**
     * Shared client from PayHttpClient.getInstance; the request and poll methods fetch it again
     * after onDestroy has nulled it.
     */
    private PayHttpClient payManager;

    public PayPresenter(PayListener view) {
        this.view = view;
        this.payManager = PayHttpClient.getInstance();
    }

    @SuppressWarnings("AliDeprecation")
    public void requestAliPay(final String content) {
        timber.log.Timber.i(String.format("PayPresenter: ---requestAlipay--content:  %s", content));
        view.onStart();
        if (payManager == null) payManager = PayHttpClient.getInstance();
        // The subscriber receives this call's name, parameter types and arguments for
        // RequestSubscriber's constructor; hideLoading stays true here, so onCompleted calls
        // view.onFinish.
        payManager.subscribe(payManager.makeAliPayOrder(content), new ResultSubscriber(
                this, "requestAliPay", new Class[]{String.class}, new Object[]{content}));

    }

    public void requestCcbPay(String content) {
        timber.log.Timber.i(String.format("PayPresenter: ---requestCcbpay--content:  %s", content));
        view.onStart();
        if (payManager == null) payManager = PayHttpClient.getInstance();
        // setHideLoading(false) makes onCompleted leave the view in its loading state; onFinish
        // then comes only from onError or a later call such as onPaymentResult.
        payManager.subscribe(payManager.makeCcbPayOrder(content), new ResultSubscriber(
                this, "requestCcbpay", new Class[]{String.class}, new Object[]{content})
                .setHideLoading(false));

    }

    public void requestWxPay(final String content) {
        timber.log.Timber.i(String.format("PayPresenter: ---requestWXPay--content:  %s", content));
        view.onStart();
        if (payManager == null) payManager = PayHttpClient.getInstance();

        // As in requestCcbPay, completion leaves the view loading.
        payManager.subscribe(payManager.makeWechatPayOrder(content), new ResultSubscriber(
                this, "requestWXPay", new Class[]{String.class}, new Object[]{content})
                .setHideLoading(false));

    }

    public void requestUnionPay(final String content) {
        timber.log.Timber.i(String.format("PayPresenter: ---requestAliPay--content:  %s", content));
        view.onStart();
        if (payManager == null) payManager = PayHttpClient.getInstance();
        payManager.subscribe(payManager.makeUnionPayOrder(content), new ResultSubscriber(
                this, "requestUnionpay", new Class[]{String.class}, new Object[]{content})
                .setHideLoading(false));

    }

    public void requestWalletPay(final String content, boolean showLoading) {
        // With showLoading false no onStart is sent, yet completion still leaves onFinish
        // uncalled.
        if (showLoading)
            view.onStart();
        if (payManager == null) payManager = PayHttpClient.getInstance();
        payManager.subscribe(payManager.makePaymentOrder(content), new ResultSubscriber(
                this, "requestWalletPay", new Class[]{String.class}, new Object[]{content})
                .setHideLoading(false));
    }

    public void requestWalletCouponPay(List<Long> orderIds, Long couponId) {
        view.onStart();
        if (payManager == null) payManager = PayHttpClient.getInstance();
        // Parameter types List and Long are recorded for the subscriber; unlike the other wallet
        // call, onFinish runs on completion.
        payManager.subscribe(payManager.payWalletCoupon(orderIds, couponId), new ResultSubscriber(
                this, "requestWalletCouponPay", new Class[]{List.class, Long.class}, new Object[]{orderIds, couponId}));
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public void pollPayResult(final String content, int retryCount, boolean onlyOne) {
        // With retryCount 3 the interval emits ticks 0 to 3 at once and then one second apart,
        // mapped to 3, 2, 1, 0; on completion AliPayRetrySubscriber calls back here with onlyOne
        // false.
        if (onlyOne) {
            view.onStart();
            // count down once per second, then query the result a single time
            rx.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(retryCount + 1).map(new AliPayCountdownMapper(this, retryCount)).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new AliPayRetrySubscriber(this, content));
        } else {
            // Direct query path; retryCount and onlyOne are only recorded as the subscriber's
            // arguments.
            if (payManager == null) payManager = PayHttpClient.getInstance();
            payManager.subscribe(payManager.notifyAliPayResult(content), new ResultSubscriber(
                    this, "reportResult", new Class[]{String.class, int.class, boolean.class}, new Object[]{content, retryCount, onlyOne}));
        }
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public void pollWxPayResult(final String content, int retryCount, boolean onlyOne) {
        timber.log.Timber.i(String.format("PayPresener: ----reportWXPayResult--count:  %s", retryCount));
        if (onlyOne) {
            view.onStart();
            // Same countdown as pollPayResult, mapped by WxPayCountdownMapper and ending in
            // WxPayRetrySubscriber, which re-enters here with retryCount 0 and onlyOne false.
            rx.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(retryCount + 1).map(new WxPayCountdownMapper(this, retryCount)).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new WxPayRetrySubscriber(this, content));
        } else {
            if (payManager == null) payManager = PayHttpClient.getInstance();
            payManager.subscribe(payManager.queryWxPayStatus(content), new ResultSubscriber(
                    this, "reportWXPayResult", new Class[]{String.class, int.class, boolean.class}, new Object[]{content, retryCount, onlyOne}));
        }

    }

    public void pollCcbPayResult(final String content, int retryCount, boolean onlyOne) {
        if (onlyOne) {
            view.onStart();
            // The countdown is mapped by CcbCountdownMapper, and its completion is handled by
            // PayCompletionSubscriber.
            rx.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(retryCount + 1).map(new CcbCountdownMapper(this, retryCount)).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new PayCompletionSubscriber(this, content));
        } else {
            if (payManager == null) payManager = PayHttpClient.getInstance();
            // PayType.ccbpay's code goes to notifyPayResult as the second argument, while
            // pollUnionPayResult unboxes the unionpay code with intValue for notifyPaymentResult.
            payManager.subscribe(payManager.notifyPayResult(content, PayType.ccbpay.getCode()), new ResultSubscriber(
                    this, "reportCcbPayResult", new Class[]{String.class, int.class, boolean.class}, new Object[]{content, retryCount, onlyOne}));
        }
    }


    @SuppressWarnings("ResultOfMethodCallIgnored")
    public void pollUnionPayResult(final String content, int retryCount, boolean onlyOne) {
        if (onlyOne) {
            view.onStart();
            // UnionPayRetrySubscriber re-enters here with retryCount 0 and onlyOne false once the
            // countdown completes.
            rx.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(retryCount + 1).map(new RemainingTimeMapper(this, retryCount)).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new UnionPayRetrySubscriber(this, content));
        } else {
            if (payManager == null) payManager = PayHttpClient.getInstance();
            payManager.subscribe(payManager.notifyPaymentResult(content, PayType.unionpay.getCode().intValue()), new ResultSubscriber(
                    this, "reportUnionPayResult", new Class[]{String.class, int.class, boolean.class}, new Object[]{content, retryCount, onlyOne}));
        }
    }

    public void onPaymentResult(Object result) {
        // The cast comes before the null check, so a wrong type throws ClassCastException even
        // after onDestroy.
        PaymentData payData = (PaymentData) result;
        if (view == null) return;
        view.onFinish();
        // The view receives a new PayData holding only getResult's value; no other field of the
        // PaymentData is copied.
        PayData data = new PayData();
        data.setData(payData.getResult());
        view.deliverResult(data);
    }

    @Override
    public void onDestroy() {
        // Clearing both stops later onPaymentResult deliveries; subscribers already created keep
        // their own view reference.
        this.view = null;
        this.payManager = null;
    }

    @Override
    public void start() {

    }

    /**
     * Observer for backend and SDK replies: it logs each item, passes it to
     * RequestSubscriber.onNext when forwardNext is set, holds back PayData with code 993, and
     * delivers the rest to the captured view.
     */
    private static class ResultSubscriber<T> extends RequestSubscriber {
        private PayListener view;
        /**
         * False for SDK results, which are Maps, because forwarding casts the item to CommData.
         */
        private boolean forwardNext = true;
        /**
         * When false, onCompleted leaves the view loading; onError calls onFinish either way.
         */
        private boolean hideLoading = true;

        @Override
        public void onCompleted() {
            // Unsubscribes before the view check, so the subscription is released even when no
            // view is held.
            unsubscribe();
            if (view == null) return;
            if (hideLoading) view.onFinish();
        }

        @Override
        public void onError(Throwable e) {
            if (view == null) return;
            view.onFinish();
            // showError may itself throw, so it is wrapped and its exception only printed, and
            // unsubscribe still runs afterwards.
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
            timber.log.Timber.i(String.format("PayPresenter: ----onNext--obj: %s", t));
            // Forwarding runs before the 993 check, so RequestSubscriber still sees such replies;
            // a non-CommData item with forwardNext true throws ClassCastException here.
            if (forwardNext) super.onNext((CommData) t);
            if (t instanceof PayData) {
                PayData payData = (PayData) t;
                // Replies with code 993 stop here and never reach the view.
                if (payData.getCode() == 993) return;
            }

            if (view == null) return;
            view.deliverResult(t);
        }

        public ResultSubscriber(Object target, String methodName, Class[] methodParamTypes, Object[] methodParams) {
            // Delegates to the five-argument constructor with PayPresenter as the class name, then
            // copies the presenter's current view; target must be a PayPresenter or the cast
            // throws.
            this(PayPresenter.class.getName(), methodName, target, methodParamTypes, methodParams);
            PayPresenter presenter = (PayPresenter) target;
            this.view = presenter.view;
            this.forwardNext = true;
        }

        /**
         * Used for SDK results: no method name or arguments are recorded, and RequestSubscriber's
         * no-argument constructor runs implicitly.
         */
        public ResultSubscriber(Object target, boolean forwardNext) {
            PayPresenter presenter = (PayPresenter) target;
            this.view = presenter.view;
            this.forwardNext = forwardNext;
        }

        /**
         * Leaves view null, so a subscriber built only through this constructor delivers nothing;
         * the four-argument constructor sets view afterwards.
         */
        public ResultSubscriber(String className, String methodName, Object target, Class[] methodParamTypes, Object[] methodParams) {
            super(className, methodName, target, methodParamTypes, methodParams);
        }

        /**
         * Returns this, so it can be chained onto the constructor inside a subscribe call.
         */
        public ResultSubscriber setHideLoading(boolean hideLoading) {
            this.hideLoading = hideLoading;
            return this;
        }
    }

    public void payByAliPay(final Activity activity, final String payOrderInfo, boolean showPayLoading) {
        // The view's loading starts only when showPayLoading is false; when it is true, the flag
        // goes to the SDK instead.
        if (!showPayLoading)
            view.onStart();

        // The SDK call runs on the io scheduler and its result map comes back on the main thread
        // to a non-forwarding subscriber that delivers it to the view and leaves loading shown.
        rx.Observable.create(new AliPayOnSubscribe(this, activity, payOrderInfo, showPayLoading)).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultSubscriber<>(this, false).setHideLoading(false));
    }

    public void payByWechat(final Activity activity, WechatPayData data, boolean showPayLoading) {
        // data must be non-null, or this line throws before onStart is sent.
        PrefsUtils.putString(activity.getApplicationContext(), "appId", data.getAppId());
        if (!showPayLoading)
            view.onStart();

        // WxPayOnSubscribe never emits or completes, so this subscriber receives nothing and the
        // view stays in its loading state.
        rx.Observable.create(new WxPayOnSubscribe(this, activity, data)).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultSubscriber<>(this, false).setHideLoading(false));
    }

    public void payByCcb(final Activity activity, CcbPayData data, final com.ccb.ccbnetpay.message.CcbPayResultListener listener, boolean showPayLoading) {
        // Starts empty so that a decode failure still passes a string to the builder; URLDecoder
        // turns %XX escapes and '+' into characters, e.g. a%3Db+c becomes a=b c.
        String orderInfo = "";
        try {
            orderInfo = URLDecoder.decode(data.getOrderInfo(), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        timber.log.Timber.i(orderInfo);
        com.ccb.ccbnetpay.platform.CcbPayPlatform.Builder builder = new com.ccb.ccbnetpay.platform.CcbPayPlatform.Builder();
        builder.setActivity(activity);
        builder.setListener(listener);
        builder.setParams(orderInfo);
        builder.setPayStyle(com.ccb.ccbnetpay.platform.Platform.PayStyle.APP_OR_H5_PAY);
        // The result goes to the caller's listener rather than to the view, and no onStart or
        // onFinish is sent.
        builder.build().pay();
    }

    public void payByUnionPay(final Activity activity, UnionPayData data, boolean showPayLoading) {
        // The order string is taken from appPayRequest; this presenter's view gets no onStart or
        // result on this path.
        com.unionpay.UPPayAssistEx.startPay(activity, null, null, (String) data.getAppPayRequest().get(""), "");
    }

    public void requestWxpayScoreParams(boolean onlyOne) {
        // onlyOne only decides whether onStart is sent; it is also recorded as the subscriber's
        // argument.
        if (onlyOne) {
            view.onStart();
        }
        if (payManager == null) payManager = PayHttpClient.getInstance();
        payManager.subscribe(payManager.getOpenWxpayScoreParams(), new ResultSubscriber(
                this, "getOpenWxpayScoreParams", new Class[]{boolean.class}, new Object[]{onlyOne}));
    }

    public void initPayClient(Map<String, String> requestParams) {
        payManager.init();
    }
}
