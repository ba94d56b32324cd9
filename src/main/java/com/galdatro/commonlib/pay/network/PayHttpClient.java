/*
 * Singleton that wraps a Retrofit PayService, builds request bodies from its arguments and returns
 * the resulting RxJava Observables. init must run first: it builds the OkHttp client with the
 * header interceptor and the log interceptor, sets the base URL and creates payService. Until then
 * every request method returns null. subscribe runs a returned Observable on the io scheduler and
 * delivers its results on the Android main thread.
 */
package com.galdatro.commonlib.pay.network;

import com.galdatro.commonlib.comm.api.NetworkLogInterceptor;
import com.galdatro.commonlib.comm.config.UrlConfig;
import com.galdatro.commonlib.pay.model.AliPayData;
import com.galdatro.commonlib.pay.model.AliPayResultData;
import com.galdatro.commonlib.pay.model.PayData;
import com.galdatro.commonlib.pay.model.PayOrderDto;
import com.galdatro.commonlib.pay.model.WXPayResultData;
import com.galdatro.commonlib.pay.model.WechatPayData;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscriber;

import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class PayHttpClient {

    private Retrofit retrofit;

    private PayService payService;


    /**
     * The JVM initialises INSTANCE once, the first time getInstance touches this holder class.
     */
    private static class InstanceHolder {
        private static final PayHttpClient INSTANCE = new PayHttpClient();
    }

    public static PayHttpClient getInstance() {
        return PayHttpClient.InstanceHolder.INSTANCE;
    }

    private PayHttpClient() {
    }

    /**
     * Each call builds a new client and replaces payService. Only the connect timeout is set, to
     * 20 seconds. CommonParamsInterceptor is added before the logger, so the logged requests
     * already carry its headers.
     */
    public void init() {
        OkHttpClient.Builder factory = new OkHttpClient.Builder();
        factory.connectTimeout(20L, TimeUnit.SECONDS);
        factory.addInterceptor(new CommonParamsInterceptor(this));
        factory.addInterceptor(new NetworkLogInterceptor());
        retrofit = new Retrofit.Builder()
                .client(factory.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(UrlConfig.onlineCarBaseUrl)
                .build();
        payService = retrofit.create(PayService.class);
    }


    /**
     * body is sent as-is as a form body, so it must already be encoded, for example "a=1&b=2".
     */
    public Observable makePaymentOrder(String body) {
        if (payService == null) {
            return null;
        }

        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.makePaymentOrderInfo(jsonBody);
    }

    /**
     * The only JSON request here: Gson serialises the order ids and coupon id, and by default
     * leaves out fields that are null, such as a null couponId.
     */
    public Observable payWalletCoupon(List<Long> ids, Long couponId) {
        if (payService == null) {
            return  null;
        }
        PayOrderDto payOrderDto = new PayOrderDto();
        payOrderDto.setOrderIdList(ids);
        payOrderDto.setCouponId(couponId);
        String ret = new Gson().toJson(payOrderDto);
        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), ret);
        return payService.payWalletCoupon(jsonBody);
    }

    /**
     * orderIds is not URL-encoded: orderIds "11,12" with payWay 3 gives the body
     * "result=11,12&payWay=3".
     */
    public Observable notifyPaymentResult(String orderIds, int payWay) {
        if (payService == null) {
            return null;
        }
        String body = "result=" + orderIds + "&payWay=" + payWay;

        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.notifyPaymentResult(jsonBody);
    }

    /**
     * Posts to the same path as makePaymentOrder; only the response type declared in PayService
     * differs.
     */
    public Observable makeUnionPayOrder(String body) {
        if (payService == null) {
            return null;
        }

        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.makeUnionPayOrderInfo(jsonBody);
    }

    /**
     * Same path again, parsed as CcbPayData.
     */
    public Observable makeCcbPayOrder(String body) {
        if (payService == null) {
            return null;
        }

        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.makeCcbPayOrderInfo(jsonBody);
    }

    public Observable<PayData<WechatPayData>> makeWechatPayOrder(String body) {
        if (payService == null) {
            return null;
        }

        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.makeWechatOrderInfo(jsonBody);
    }

    public Observable<PayData<AliPayData>> makeAliPayOrder(String body) {
        if (payService == null) {
            return null;
        }

        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.makeAliPayOrderInfo(jsonBody);
    }

    /**
     * Same path and body format as notifyPaymentResult.
     */
    public Observable notifyPayResult(String orderIds, int payWay) {
        if (payService == null) {
            return null;
        }

        String body = "result=" + orderIds + "&payWay=" + payWay;

        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.notifyPayResult(jsonBody);
    }

    /**
     * orderIds is the whole form body, not wrapped in "result=", so the caller supplies the
     * complete encoded form.
     */
    public Observable<AliPayResultData> notifyAliPayResult(String orderIds) {
        if (payService == null) {
            return null;
        }

        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), orderIds);

        return payService.notifyAliPayResult(jsonBody);
    }

    /**
     * Like the other request methods, this returns null before init.
     */
    public Observable getOpenWxpayScoreParams() {
        if (payService == null) {
            return null;
        }
        return payService.getOpenWxpayScoreParams();
    }

    public Observable<PayData<WXPayResultData>> queryWxPayStatus(String body) {
        if (payService == null) {
            return null;
        }

        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.queryWxPayStatus(jsonBody);
    }

    /**
     * call must not be null, so check the null returned before init first. The request runs on the
     * io scheduler and the subscriber's callbacks run on the main thread.
     */
    public <T> void subscribe(Observable<T> call, Subscriber<T> subscriber) {
        call.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
