/*
 * Handles WeChat payments: onPayMessage requests the order only when WeChat is installed,
 * payWithPayment puts the order pay id into the receiver's extra params and starts the SDK
 * payment, and handleResult turns the trade state into SUCCESS, CANCEL or FAIL. Result and error
 * callbacks do nothing for this channel.
 */
package com.galdatro.commonlib.pay.channel;

import android.app.Activity;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.pay.BasePayHandler;
import com.galdatro.commonlib.pay.callback.PayCallback;
import com.galdatro.commonlib.pay.model.WXPayResultData;
import com.galdatro.commonlib.pay.model.WechatPayData;

public class WechatPayHandler extends BasePayHandler {

    @Override
    public void onPayMessage(String msg) {
        //微信支付
        if (!CommUtils.isWeChatInstalled(context.getApplicationContext())) {
            ViewUtils.showConfirmDialog(context, "", context.getString(R.string.not_install_weixin_pay), R.string.dialog_ok, R.string.string_null);
            return;
        }
        presenter.requestWxPay(msg);
    }

    @Override
    public void onPayResult(Object result, boolean relative) {

    }

    @Override
    public void payWithPayment(Object data, boolean relative) {
        WechatPayData payData = (WechatPayData) data;
        String payId = payData.getOrderPayId();
        // The pay id travels as "payId=<id>" in the inherited receiver's extra params rather than
        // in a field of this handler.
        receiver.setExtraParams("payId=" + payId);
        presenter.payByWechat((Activity) context, payData, relative);
    }

    @Override
    public void onPayError(Object error, boolean relative, int from) {

    }

    @Override
    public void handleResult(PayCallback<Object> callback, Object data) {
        WXPayResultData resultData = (WXPayResultData) data;
        String tradeState = resultData.getTradeState();
        // This initial value is overwritten in every branch below.
        String code = "SUCCESS";
        // Comparisons are case-sensitive: only "SUCCESS" succeeds, only "CANCEL" cancels, and
        // anything else, including null, is FAIL.
        if ("SUCCESS".equals(tradeState)) {
            code = "SUCCESS";
        } else {
            if ("CANCEL".equals(tradeState)) {
                code = "CANCEL";
                ViewUtils.showToast(context.getString(R.string.pay_cancel));
            } else {
                code = "FAIL";
                ViewUtils.showToast(context.getString(R.string.pay_failed));
            }
        }
        callback.deliverResult(code);
    }
}
