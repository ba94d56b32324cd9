/*
 * Retrofit declarations for the payment backend. The paths are relative to the base URL set in
 * PayHttpClient.init, and responses are parsed by Gson and returned as RxJava Observables. Five
 * methods post to the same makeOrderInfo path and differ only in the type used to parse the
 * returned data, so callers pick the method matching the channel they requested. Two methods post
 * to the same clientNotify path.
 */
package com.galdatro.commonlib.pay.network;

import com.galdatro.commonlib.pay.model.AliPayData;
import com.galdatro.commonlib.pay.model.AliPayResultData;
import com.galdatro.commonlib.pay.model.CcbPayData;
import com.galdatro.commonlib.pay.model.PayData;
import com.galdatro.commonlib.pay.model.PaymentData;
import com.galdatro.commonlib.pay.model.UnionPayData;
import com.galdatro.commonlib.pay.model.WXPayResultData;
import com.galdatro.commonlib.pay.model.WalletPayData;
import com.galdatro.commonlib.pay.model.WechatPayData;
import com.galdatro.commonlib.pay.model.WxpayScoreParams;

import okhttp3.RequestBody;

import rx.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface PayService {

    @POST("payment/pay/makeOrderInfo")
    Observable<PayData<PaymentData>> makePaymentOrderInfo(@Body RequestBody jsonBody);

    @POST("payment/pay/payOrderCouponNew")
    Observable<PayData<WalletPayData>> payWalletCoupon(@Body RequestBody jsonBody);

    @POST("payment/pay/clientNotify")
    Observable<PayData<String>> notifyPaymentResult(@Body RequestBody jsonBody);

    @POST("payment/pay/makeOrderInfo")
    Observable<PayData<UnionPayData>> makeUnionPayOrderInfo(@Body RequestBody jsonBody);

    @POST("payment/pay/makeOrderInfo")
    Observable<PayData<CcbPayData>> makeCcbPayOrderInfo(@Body RequestBody jsonBody);

    @POST("payment/pay/makeOrderInfo")
    Observable<PayData<WechatPayData>> makeWechatOrderInfo(@Body RequestBody jsonBody);

    /**
     * The only endpoint whose response is not wrapped in PayData.
     */
    @POST("payment/ali/clientNotify")
    Observable<AliPayResultData> notifyAliPayResult(@Body RequestBody jsonBody);

    @POST("payment/pay/clientNotify")
    Observable<PayData<String>> notifyPayResult(@Body RequestBody jsonBody);

    @POST("payment/pay/makeOrderInfo")
    Observable<PayData<AliPayData>> makeAliPayOrderInfo(@Body RequestBody jsonBody);

    /**
     * The only GET, and the only call with no body.
     */
    @GET("payment/pay/getOpenWxpayScoreParams")
    Observable<PayData<WxpayScoreParams>> getOpenWxpayScoreParams();

    @POST("payment/pay/weixin/queryPayStatus")
    Observable<PayData<WXPayResultData>> queryWxPayStatus(@Body RequestBody jsonBody);


}
