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

import d.C;
import d.F;
import d.M;

import g.g_2;
import g.m;

import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Every request method returns null until init has run, so callers must check before subscribing.
 */
public class PayHttpClient {

    private Retrofit retrofit;

    private PayService payService;


    /**
     * The holder class delays construction until the first getInstance call, and JVM class
     * initialisation makes that construction happen once across threads.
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
     * Each call builds a new Retrofit and service and replaces the old ones. The base URL is read
     * here, so later changes to UrlConfig.onlineCarBaseUrl apply only after init runs again.
     */
    public void init() {
        F.a_2 factory = new F.a_2();
        factory.a(20L, TimeUnit.SECONDS);
        factory.a(new CommonParamsInterceptor(this));
        factory.a(new NetworkLogInterceptor());
        retrofit = new Retrofit.Builder()
                .client(factory.a())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(UrlConfig.onlineCarBaseUrl)
                .build();
        payService = retrofit.create(PayService.class);
    }


    public g_2 makePaymentOrder(String body) {
        if (payService == null) {
            return null;
        }

        // The body is sent as given, so the caller must pass an already form-encoded string such
        // as "a=1&b=2".
        M jsonBody = M.create(C.a("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.makePaymentOrderInfo(jsonBody);
    }

    public g_2 payWalletCoupon(List<Long> ids, Long couponId) {
        if (payService == null) {
            return  null;
        }
        PayOrderDto payOrderDto = new PayOrderDto();
        payOrderDto.setOrderIdList(ids);
        payOrderDto.setCouponId(couponId);
        // This is the only call sent as JSON; its fields come from PayOrderDto through Gson.
        String ret = new Gson().toJson(payOrderDto);
        M jsonBody = M.create(C.a("application/json; charset=utf-8"), ret);
        return payService.payWalletCoupon(jsonBody);
    }

    public g_2 notifyPaymentResult(String orderIds, int payWay) {
        if (payService == null) {
            return null;
        }
        // The values are joined without encoding. For example, orderIds "101,102" with payWay 3
        // gives "result=101,102&payWay=3".
        String body = "result=" + orderIds + "&payWay=" + payWay;

        M jsonBody = M.create(C.a("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.notifyPaymentResult(jsonBody);
    }

    public g_2 makeUnionPayOrder(String body) {
        if (payService == null) {
            return null;
        }

        M jsonBody = M.create(C.a("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.makeUnionPayOrderInfo(jsonBody);
    }

    public g_2 makeCcbPayOrder(String body) {
        if (payService == null) {
            return null;
        }

        M jsonBody = M.create(C.a("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.makeCcbPayOrderInfo(jsonBody);
    }

    public g_2<PayData<WechatPayData>> makeWechatPayOrder(String body) {
        if (payService == null) {
            return null;
        }

        M jsonBody = M.create(C.a("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.makeWechatOrderInfo(jsonBody);
    }

    public g_2<PayData<AliPayData>> makeAliPayOrder(String body) {
        if (payService == null) {
            return null;
        }

        M jsonBody = M.create(C.a("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.makeAliPayOrderInfo(jsonBody);
    }

    /**
     * Posts the same body to the same path and response type as notifyPaymentResult.
     */
    public g_2 notifyPayResult(String orderIds, int payWay) {
        if (payService == null) {
            return null;
        }

        String body = "result=" + orderIds + "&payWay=" + payWay;

        M jsonBody = M.create(C.a("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.notifyPayResult(jsonBody);
    }

    public g_2<AliPayResultData> notifyAliPayResult(String orderIds) {
        if (payService == null) {
            return null;
        }

        // orderIds becomes the whole form body, with no result= prefix.
        M jsonBody = M.create(C.a("application/x-www-form-urlencoded;charset=utf-8"), orderIds);

        return payService.notifyAliPayResult(jsonBody);
    }

    /**
     * This method has no null check: before init it throws NullPointerException instead of
     * returning null.
     */
    public g_2 getOpenWxpayScoreParams() {
        return payService.getOpenWxpayScoreParams();
    }

    public g_2<PayData<WXPayResultData>> queryWxPayStatus(String body) {
        if (payService == null) {
            return null;
        }

        M jsonBody = M.create(C.a("application/x-www-form-urlencoded;charset=utf-8"), body);

        return payService.queryWxPayStatus(jsonBody);
    }

    /**
     * call must not be null; the request methods above return null before init.
     */
    public <T> void subscribe(g_2<T> call, m<T> subscriber) {
        call.b(g.g.a_2.b())
                .c(g.g.a_2.b())
                .a(g.a.b.a_2.a())
                .a(subscriber);
    }
}
