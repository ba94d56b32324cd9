/*
 * Handles payments through the ccbnetpay SDK. payWithPayment saves the trade number, clears paying
 * and gives the SDK this handler's CcbResultListener, which feeds onPayResult. The first of
 * onPayResult or onPayError after that tags the result map with payId, serialises it with Gson and
 * asks the presenter to poll. handleResult normalises CANCEL and FAIL codes before delivering
 * them.
 */
package com.galdatro.commonlib.pay.channel;

import android.app.Activity;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.pay.BasePayHandler;
import com.galdatro.commonlib.pay.callback.PayCallback;
import com.galdatro.commonlib.pay.model.CcbPayData;
import com.google.gson.Gson;

import java.util.Map;

public class CcbPayHandler extends BasePayHandler {

    /**
     * Package-visible so CcbResultListener can read it when building its result maps.
     */
    String tradeNo;
    /**
     * Makes sure only the first onPayResult or onPayError call submits. It is reset each time
     * payWithPayment starts a new payment, so a reused handler can submit again.
     */
    private boolean paying;
    /**
     * One listener per handler, created with it and passed to every payByCcb call.
     */
    com.ccb.ccbnetpay.message.CcbPayResultListener resultListener = new CcbResultListener(this);

    @Override
    public void onPayMessage(String msg) {
        presenter.requestCcbPay(msg);
    }

    @Override
    public void onPayResult(Object data, boolean relative) {
        if (paying) return;
        paying = true; //只处理第一次回调的结果
        @SuppressWarnings("unchecked")
        Map<String, String> result = (Map<String, String>)data;
        // Changes the caller's map in place. payId is the tradeNo saved by the most recent
        // payWithPayment.
        result.put("payId", tradeNo);
        String json = new Gson().toJson(result);
        // Success results poll with from 0, while onPayError passes the caller's from value
        // through.
        presenter.pollCcbPayResult(json, 0, relative);
    }

    @Override
    public void payWithPayment(Object data, boolean relative) {
        CcbPayData ccbPayData = (CcbPayData) data;
        tradeNo = ccbPayData.getTradeNo();
        paying = false;
        presenter.payByCcb((Activity) context, ccbPayData, resultListener, relative);
    }

    @Override
    public void onPayError(Object error, boolean relative, int from) {
        if (paying) return;
        paying = true;
        @SuppressWarnings("unchecked")
        Map<String, String> result = (Map<String, String>)error;
        result.put("payId", tradeNo);
        String json = new Gson().toJson(result);
        presenter.pollCcbPayResult(json, from, relative);
    }

    @Override
    public void handleResult(PayCallback<Object> callback, Object data) {
        // Matching ignores case, so "cancel" becomes "CANCEL" with a toast; other values such as
        // "success" are delivered unchanged without a toast.
        String result = (String)data;
        if ("CANCEL".equalsIgnoreCase(result)) {
            result = "CANCEL";
            ViewUtils.showToast(context.getString(R.string.pay_cancel));
        }
        if ("FAIL".equalsIgnoreCase(result)) {
            result = "FAIL";
            ViewUtils.showToast(context.getString(R.string.pay_failed));
        }
        callback.deliverResult(result);
    }
}
