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

import d.M;

import g.g_2;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Paths are relative to the base URL set in PayHttpClient.init.
 */
public interface PayService {

    /**
     * payment/pay/makeOrderInfo is declared once for each response model. These declarations
     * differ only in the type Gson parses the response into.
     */
    @POST("payment/pay/makeOrderInfo")
    g_2<PayData<PaymentData>> makePaymentOrderInfo(@Body M jsonBody);

    @POST("payment/pay/payOrderCouponNew")
    g_2<PayData<WalletPayData>> payWalletCoupon(@Body M jsonBody);

    /**
     * notifyPayResult uses the same path and response type as this method.
     */
    @POST("payment/pay/clientNotify")
    g_2<PayData<String>> notifyPaymentResult(@Body M jsonBody);

    @POST("payment/pay/makeOrderInfo")
    g_2<PayData<UnionPayData>> makeUnionPayOrderInfo(@Body M jsonBody);

    @POST("payment/pay/makeOrderInfo")
    g_2<PayData<CcbPayData>> makeCcbPayOrderInfo(@Body M jsonBody);

    @POST("payment/pay/makeOrderInfo")
    g_2<PayData<WechatPayData>> makeWechatOrderInfo(@Body M jsonBody);

    /**
     * This is the only call with its own notify path, and its response is not wrapped in PayData.
     */
    @POST("payment/ali/clientNotify")
    g_2<AliPayResultData> notifyAliPayResult(@Body M jsonBody);

    @POST("payment/pay/clientNotify")
    g_2<PayData<String>> notifyPayResult(@Body M jsonBody);

    @POST("payment/pay/makeOrderInfo")
    g_2<PayData<AliPayData>> makeAliPayOrderInfo(@Body M jsonBody);

    /**
     * This is the only GET here, and it sends no body.
     */
    @GET("payment/pay/getOpenWxpayScoreParams")
    g_2<PayData<WxpayScoreParams>> getOpenWxpayScoreParams();

    @POST("payment/pay/weixin/queryPayStatus")
    g_2<PayData<WXPayResultData>> queryWxPayStatus(@Body M jsonBody);


}
